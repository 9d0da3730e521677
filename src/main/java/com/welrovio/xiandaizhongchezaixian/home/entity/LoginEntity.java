/*
 * Holds a login result as text fields plus a nested user record, with getters and setters that
 * each first check the static $change hook. When $change is null, every accessor reads or writes
 * its own field, and construction leaves the Strings null and has_pay_pwd false. When $change is
 * set, each call is passed to its access$dispatch with a key string and the arguments, and the
 * field here is neither read nor written. Both classes share one layout: a no-argument constructor
 * that runs initDefault, a constructor taking an argument array that goes straight to
 * initFromArgs, a static access$super that maps a name to private super$ wrappers over Object's
 * methods, and rethrow to pass any Throwable up unchanged.
 */
package com.welrovio.xiandaizhongchezaixian.home.entity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Top-level record; the user's own values sit in the nested UserEntity held by the user field.
 */
public class LoginEntity {
	/**
	 * Static, so one value governs every instance of this class. volatile makes a value set by one
	 * thread visible to accessors on others, and transient keeps it out of Java serialization.
	 */
	public transient static volatile IncrementalChange $change;

	/**
	 * Every value here except user is kept as text; nothing in this class parses, trims or checks
	 * them, so callers get back exactly what was set, null included.
	 */
	private String total;
	private String filehost;
	private String load_earnings;
	private String token;
	/**
	 * Null until setUser is called; getUser never creates one.
	 */
	private UserEntity user;

	/**
	 * With $change null, initDefault does nothing, so the new object keeps Java's defaults.
	 */
	public LoginEntity() {
		initDefault();
	}

	public String getTotal() {
		// Copied to a local so the null test and the dispatch use one value, even if another
		// thread swaps $change between them.
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			// The key is the method name, a dot, then its JVM type descriptor. The result is cast
			// to String, so a non-String return throws ClassCastException here.
			return (String) incrementalChange.access$dispatch("getTotal.()Ljava/lang/String;", this);
		}
		return total;
	}

	public void setTotal(String total) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			// When dispatched, this.total is not assigned here; any change to the field is left to
			// the handler.
			incrementalChange.access$dispatch("setTotal.(Ljava/lang/String;)V", this, total);
		} else
			this.total = total;
	}

	public String getFilehost() {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			return (String) incrementalChange.access$dispatch("getFilehost.()Ljava/lang/String;", this);
		}
		return filehost;
	}

	public void setFilehost(String filehost) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange.access$dispatch("setFilehost.(Ljava/lang/String;)V", this, filehost);
		} else
			this.filehost = filehost;
	}

	public String getLoad_earnings() {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			return (String) incrementalChange.access$dispatch("getLoad_earnings.()Ljava/lang/String;", this);
		}
		return load_earnings;
	}

	public void setLoad_earnings(String load_earnings) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange.access$dispatch("setLoad_earnings.(Ljava/lang/String;)V", this, load_earnings);
		} else
			this.load_earnings = load_earnings;
	}

	public String getToken() {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			return (String) incrementalChange.access$dispatch("getToken.()Ljava/lang/String;", this);
		}
		return token;
	}

	public void setToken(String token) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange.access$dispatch("setToken.(Ljava/lang/String;)V", this, token);
		} else
			this.token = token;
	}

	public UserEntity getUser() {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			// The descriptor names the nested class by its binary name, LoginEntity$UserEntity, as
			// JVM signatures require.
			return (UserEntity) incrementalChange.access$dispatch("getUser.()Lcom/welrovio/xiandaizhongchezaixian/home/entity/LoginEntity$UserEntity;", this);
		}
		return user;
	}

	public void setUser(UserEntity user) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange.access$dispatch("setUser.(Lcom/welrovio/xiandaizhongchezaixian/home/entity/LoginEntity$UserEntity;)V", this, user);
		} else
			this.user = user;
	}

	/**
	 * Skips initDefault and hands args straight to initFromArgs, so args[0] must be a String
	 * matching one of its cases or construction throws InstantReloadException.
	 */
	LoginEntity(Object[] args, InstantReloadException e) {
		initFromArgs(args, e);
	}

	// Lets hot-swapped code reach the Object methods of this instance
	public static Object access$super(LoginEntity entity, String name, Object... args) {
		try {
			Object result;
			// Dispatches on name.hashCode() alone; the name itself is never compared, so the
			// branch taken rests entirely on the hash.
			switch (name.hashCode()) {
			case -2128160755:
				result = entity.super$toString();
				break;
			case -1600833221:
				// Both arguments are taken as Number and narrowed to long and int, so a boxed
				// Integer or Long both work. Too few arguments throws
				// ArrayIndexOutOfBoundsException, which rethrow passes on.
				entity.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
				// Void methods report null as their result.
				result = null;
				break;
			case -1554832987:
				entity.super$finalize();
				result = null;
				break;
			case -1166127280:
				entity.super$notify();
				result = null;
				break;
			case -1021472056:
				entity.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case -712101345:
				entity.super$notifyAll();
				result = null;
				break;
			case 201261558:
				result = entity.super$getClass();
				break;
			case 244142972:
				entity.super$wait();
				result = null;
				break;
			case 1403628309: {
				int hashCode = entity.super$hashCode();
				// Primitive results are boxed because the method returns Object.
				result = new Integer(hashCode);
				break;
			}
			case 1814730534: {
				boolean equals = entity.super$equals(args[0]);
				result = new Boolean(equals);
				break;
			}
			case 2025021518:
				result = entity.super$clone();
				break;
			default:
				// An unmatched name throws with the name, its hash and the class's slash-separated
				// internal name. The catch below rethrows it unchanged rather than wrapping it.
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()), "com/welrovio/xiandaizhongchezaixian/home/entity/LoginEntity"));
			}
			return result;
		} catch (Throwable thrown) {
			// Checked exceptions from wait, finalize or clone leave this method undeclared by
			// going through rethrow.
			throw rethrow(thrown);
		}
	}

	/**
	 * Does nothing when $change is null.
	 */
	private void initDefault() {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			Object[] args = new Object[1];
			// The array holds itself as its only element and is sent to init$args. The array
			// returned must have a String first element naming a case in initFromArgs.
			args[0] = args;
			initFromArgs((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
		}
		// Tests the same local again, so init$body runs only when init$args also ran, and only
		// after initFromArgs has returned.
		if (incrementalChange != null) {
			incrementalChange.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/home/entity/LoginEntity;)V", this);
		}
	}

	/**
	 * Selects on the hash of args[0]: one case does nothing, one calls initDefault again, and any
	 * other throws InstantReloadException. A null args[0] throws NullPointerException and a
	 * non-String throws ClassCastException; rethrow passes both on.
	 */
	private void initFromArgs(Object[] args, InstantReloadException e) {
		try {
			String name = (String) args[0];
			switch (name.hashCode()) {
			case -1968665286:
				break;
			case -246624860:
				initDefault();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()), "com/welrovio/xiandaizhongchezaixian/home/entity/LoginEntity"));
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Throws any Throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original Throwable is thrown as it is. At
		// the call sites T is inferred as RuntimeException, so callers need no throws clause. The
		// RuntimeException return type lets them write throw rethrow(...), although the method
		// never returns.
		throw (T) thrown;
	}

	/**
	 * Nested user record with the same accessor and $change pattern as the outer class.
	 */
	public static class UserEntity {
		/**
		 * A separate static field from LoginEntity.$change, so setting one leaves the other
		 * class's accessors unaffected.
		 */
		public transient static volatile IncrementalChange $change;

		private String face;
		private String sex;
		/**
		 * The only non-String field; it is false until set.
		 */
		private boolean has_pay_pwd;
		private String sta;
		private String tryout_money;
		private String id;
		private String username;
		private String quota;
		private String lock_money;
		private String area;
		private String mulanbi;
		private String email;
		private String real_name;
		private String money;
		private String is_investors;
		/**
		 * Like the outer fields, the amounts and flags here are held as Strings and never
		 * converted in this class.
		 */
		private String mobile;

		/**
		 * Runs the same two-step init$args and init$body sequence as the outer class, with this
		 * class's own keys.
		 */
		public UserEntity() {
			initDefault();
		}

		public String getFace() {
			IncrementalChange incrementalChange = $change;
			if (incrementalChange != null) {
				return (String) incrementalChange.access$dispatch("getFace.()Ljava/lang/String;", this);
			}
			return face;
		}

		public void setFace(String face) {
			IncrementalChange incrementalChange = $change;
			if (incrementalChange != null) {
				incrementalChange.access$dispatch("setFace.(Ljava/lang/String;)V", this, face);
			} else
				this.face = face;
		}

		public String getSex() {
			IncrementalChange incrementalChange = $change;
			if (incrementalChange != null) {
				return (String) incrementalChange.access$dispatch("getSex.()Ljava/lang/String;", this);
			}
			return sex;
		}

		public void setSex(String sex) {
			IncrementalChange incrementalChange = $change;
			if (incrementalChange != null) {
				incrementalChange.access$dispatch("setSex.(Ljava/lang/String;)V", this, sex);
			} else
				this.sex = sex;
		}

		public boolean isHas_pay_pwd() {
			IncrementalChange incrementalChange = $change;
			if (incrementalChange != null) {
				// The dispatched result is cast to Boolean and unboxed, so a null result throws
				// NullPointerException here.
				return ((Boolean) incrementalChange.access$dispatch("isHas_pay_pwd.()Z", this)).booleanValue();
			}
			return has_pay_pwd;
		}

		public void setHas_pay_pwd(boolean has_pay_pwd) {
			IncrementalChange incrementalChange = $change;
			if (incrementalChange != null) {
				// The primitive is boxed because access$dispatch takes Object arguments.
				incrementalChange.access$dispatch("setHas_pay_pwd.(Z)V", this, new Boolean(has_pay_pwd));
			} else
				this.has_pay_pwd = has_pay_pwd;
		}

		public String getSta() {
			IncrementalChange incrementalChange = $change;
			if (incrementalChange != null) {
				return (String) incrementalChange.access$dispatch("getSta.()Ljava/lang/String;", this);
			}
			return sta;
		}

		public void setSta(String sta) {
			IncrementalChange incrementalChange = $change;
			if (incrementalChange != null) {
				incrementalChange.access$dispatch("setSta.(Ljava/lang/String;)V", this, sta);
			} else
				this.sta = sta;
		}

		public String getTryout_money() {
			IncrementalChange incrementalChange = $change;
			if (incrementalChange != null) {
				return (String) incrementalChange.access$dispatch("getTryout_money.()Ljava/lang/String;", this);
			}
			return tryout_money;
		}

		public void setTryout_money(String tryout_money) {
			IncrementalChange incrementalChange = $change;
			if (incrementalChange != null) {
				incrementalChange.access$dispatch("setTryout_money.(Ljava/lang/String;)V", this, tryout_money);
			} else
				this.tryout_money = tryout_money;
		}

		public String getId() {
			IncrementalChange incrementalChange = $change;
			if (incrementalChange != null) {
				return (String) incrementalChange.access$dispatch("getId.()Ljava/lang/String;", this);
			}
			return id;
		}

		public void setId(String id) {
			IncrementalChange incrementalChange = $change;
			if (incrementalChange != null) {
				incrementalChange.access$dispatch("setId.(Ljava/lang/String;)V", this, id);
			} else
				this.id = id;
		}

		public String getUsername() {
			IncrementalChange incrementalChange = $change;
			if (incrementalChange != null) {
				return (String) incrementalChange.access$dispatch("getUsername.()Ljava/lang/String;", this);
			}
			return username;
		}

		public void setUsername(String username) {
			IncrementalChange incrementalChange = $change;
			if (incrementalChange != null) {
				incrementalChange.access$dispatch("setUsername.(Ljava/lang/String;)V", this, username);
			} else
				this.username = username;
		}

		public String getQuota() {
			IncrementalChange incrementalChange = $change;
			if (incrementalChange != null) {
				return (String) incrementalChange.access$dispatch("getQuota.()Ljava/lang/String;", this);
			}
			return quota;
		}

		public void setQuota(String quota) {
			IncrementalChange incrementalChange = $change;
			if (incrementalChange != null) {
				incrementalChange.access$dispatch("setQuota.(Ljava/lang/String;)V", this, quota);
			} else
				this.quota = quota;
		}

		public String getLock_money() {
			IncrementalChange incrementalChange = $change;
			if (incrementalChange != null) {
				return (String) incrementalChange.access$dispatch("getLock_money.()Ljava/lang/String;", this);
			}
			return lock_money;
		}

		public void setLock_money(String lock_money) {
			IncrementalChange incrementalChange = $change;
			if (incrementalChange != null) {
				incrementalChange.access$dispatch("setLock_money.(Ljava/lang/String;)V", this, lock_money);
			} else
				this.lock_money = lock_money;
		}

		public String getArea() {
			IncrementalChange incrementalChange = $change;
			if (incrementalChange != null) {
				return (String) incrementalChange.access$dispatch("getArea.()Ljava/lang/String;", this);
			}
			return area;
		}

		public void setArea(String area) {
			IncrementalChange incrementalChange = $change;
			if (incrementalChange != null) {
				incrementalChange.access$dispatch("setArea.(Ljava/lang/String;)V", this, area);
			} else
				this.area = area;
		}

		public String getMulanbi() {
			IncrementalChange incrementalChange = $change;
			if (incrementalChange != null) {
				return (String) incrementalChange.access$dispatch("getMulanbi.()Ljava/lang/String;", this);
			}
			return mulanbi;
		}

		public void setMulanbi(String mulanbi) {
			IncrementalChange incrementalChange = $change;
			if (incrementalChange != null) {
				incrementalChange.access$dispatch("setMulanbi.(Ljava/lang/String;)V", this, mulanbi);
			} else
				this.mulanbi = mulanbi;
		}

		public String getEmail() {
			IncrementalChange incrementalChange = $change;
			if (incrementalChange != null) {
				return (String) incrementalChange.access$dispatch("getEmail.()Ljava/lang/String;", this);
			}
			return email;
		}

		public void setEmail(String email) {
			IncrementalChange incrementalChange = $change;
			if (incrementalChange != null) {
				incrementalChange.access$dispatch("setEmail.(Ljava/lang/String;)V", this, email);
			} else
				this.email = email;
		}

		public String getReal_name() {
			IncrementalChange incrementalChange = $change;
			if (incrementalChange != null) {
				return (String) incrementalChange.access$dispatch("getReal_name.()Ljava/lang/String;", this);
			}
			return real_name;
		}

		public void setReal_name(String real_name) {
			IncrementalChange incrementalChange = $change;
			if (incrementalChange != null) {
				incrementalChange.access$dispatch("setReal_name.(Ljava/lang/String;)V", this, real_name);
			} else
				this.real_name = real_name;
		}

		public String getMoney() {
			IncrementalChange incrementalChange = $change;
			if (incrementalChange != null) {
				return (String) incrementalChange.access$dispatch("getMoney.()Ljava/lang/String;", this);
			}
			return money;
		}

		public void setMoney(String money) {
			IncrementalChange incrementalChange = $change;
			if (incrementalChange != null) {
				incrementalChange.access$dispatch("setMoney.(Ljava/lang/String;)V", this, money);
			} else
				this.money = money;
		}

		public String getIs_investors() {
			IncrementalChange incrementalChange = $change;
			if (incrementalChange != null) {
				return (String) incrementalChange.access$dispatch("getIs_investors.()Ljava/lang/String;", this);
			}
			return is_investors;
		}

		public void setIs_investors(String is_investors) {
			IncrementalChange incrementalChange = $change;
			if (incrementalChange != null) {
				incrementalChange.access$dispatch("setIs_investors.(Ljava/lang/String;)V", this, is_investors);
			} else
				this.is_investors = is_investors;
		}

		public String getMobile() {
			IncrementalChange incrementalChange = $change;
			if (incrementalChange != null) {
				return (String) incrementalChange.access$dispatch("getMobile.()Ljava/lang/String;", this);
			}
			return mobile;
		}

		public void setMobile(String mobile) {
			IncrementalChange incrementalChange = $change;
			if (incrementalChange != null) {
				incrementalChange.access$dispatch("setMobile.(Ljava/lang/String;)V", this, mobile);
			} else
				this.mobile = mobile;
		}

		/**
		 * Same contract as the outer array constructor: args[0] must be a String whose hash
		 * matches a case in this class's initFromArgs.
		 */
		UserEntity(Object[] args, InstantReloadException e) {
			initFromArgs(args, e);
		}

		// Lets hot-swapped code reach the Object methods of this instance
		public static Object access$super(UserEntity entity, String name, Object... args) {
			try {
				Object result;
				switch (name.hashCode()) {
				case -2128160755:
					result = entity.super$toString();
					break;
				case -1600833221:
					entity.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					entity.super$finalize();
					result = null;
					break;
				case -1166127280:
					entity.super$notify();
					result = null;
					break;
				case -1021472056:
					entity.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					entity.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = entity.super$getClass();
					break;
				case 244142972:
					entity.super$wait();
					result = null;
					break;
				case 1403628309: {
					int hashCode = entity.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = entity.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = entity.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()),
							"com/welrovio/xiandaizhongchezaixian/home/entity/LoginEntity$UserEntity"));
				}
				return result;
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		private void initDefault() {
			IncrementalChange incrementalChange = $change;
			if (incrementalChange != null) {
				Object[] args = new Object[1];
				args[0] = args;
				// The descriptor passed to init$body below names this class as
				// LoginEntity$UserEntity.
				initFromArgs((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
			}
			if (incrementalChange != null) {
				incrementalChange.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/home/entity/LoginEntity$UserEntity;)V", this);
			}
		}

		private void initFromArgs(Object[] args, InstantReloadException e) {
			try {
				String name = (String) args[0];
				switch (name.hashCode()) {
				case -1968665286:
					break;
				// This case constant differs from the one in the outer initFromArgs, so each class
				// accepts only its own names.
				case -1185671908:
					initDefault();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()),
							"com/welrovio/xiandaizhongchezaixian/home/entity/LoginEntity$UserEntity"));
				}
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		// Throws any Throwable without declaring it
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}

		/**
		 * Private wrappers that call Object's implementations on this instance, so the static
		 * access$super in the same class can reach them. They call super, so an override added to
		 * this class would be bypassed.
		 */
		private String super$toString() {
			return super.toString();
		}

		private void super$wait(long timeout, int nanos) throws InterruptedException {
			super.wait(timeout, nanos);
		}

		/**
		 * Object.finalize does nothing; throws Throwable comes from its signature.
		 */
		private void super$finalize() throws Throwable {
			super.finalize();
		}

		private void super$notify() {
			super.notify();
		}

		private void super$wait(long timeout) throws InterruptedException {
			super.wait(timeout);
		}

		private void super$notifyAll() {
			super.notifyAll();
		}

		private Class super$getClass() {
			return super.getClass();
		}

		private void super$wait() throws InterruptedException {
			super.wait();
		}

		/**
		 * Object.hashCode gives the identity hash, not one built from the fields.
		 */
		private int super$hashCode() {
			return super.hashCode();
		}

		/**
		 * Object.equals is identity: it is true only when other is this same instance, whatever
		 * the fields hold.
		 */
		private boolean super$equals(Object other) {
			return super.equals(other);
		}

		/**
		 * UserEntity does not implement Cloneable, so Object.clone throws
		 * CloneNotSupportedException, which access$super passes on.
		 */
		private Object super$clone() throws CloneNotSupportedException {
			return super.clone();
		}
	}

	/**
	 * Outer counterparts of the UserEntity wrappers; access$super of LoginEntity reaches only
	 * these.
	 */
	private String super$toString() {
		return super.toString();
	}

	private void super$wait(long timeout, int nanos) throws InterruptedException {
		super.wait(timeout, nanos);
	}

	/**
	 * Object.finalize is a no-op; the broad throws clause is kept from its signature.
	 */
	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$notify() {
		super.notify();
	}

	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private void super$notifyAll() {
		super.notifyAll();
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private void super$wait() throws InterruptedException {
		super.wait();
	}

	/**
	 * Identity hash from Object, independent of total, token and the other fields.
	 */
	private int super$hashCode() {
		return super.hashCode();
	}

	/**
	 * True only for the same instance; two LoginEntity objects with equal fields are not equal
	 * here.
	 */
	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	/**
	 * LoginEntity does not implement Cloneable, so Object.clone throws CloneNotSupportedException,
	 * which access$super passes on.
	 */
	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
