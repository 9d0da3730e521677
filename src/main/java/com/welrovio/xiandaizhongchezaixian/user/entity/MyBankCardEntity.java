/*
 * Holds a list of bank-card records, each a set of string fields with getters and setters, wrapped
 * in Instant Run hooks. Every accessor first reads the class's static $change; when it is null the
 * field is read or written directly, otherwise the call goes to that IncrementalChange under a
 * name-plus-descriptor key so reloaded code can replace the body. Constructors run initialize,
 * which dispatches construction the same way, and access$super lets reloaded code reach an
 * instance's Object methods by hashed name.
 */
package com.welrovio.xiandaizhongchezaixian.user.entity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class MyBankCardEntity {
	/**
	 * One card record. The flag-like fields is_default and is_xianfeng are strings, so their
	 * values are whatever text was set, not booleans.
	 */
	public static class UserBankcardsEntity {
		/**
		 * While null, every accessor of this nested class works on its own field; once set, each
		 * call on every instance is routed to it. Volatile makes a value set on one thread visible
		 * to the next accessor call on another.
		 */
		public transient static volatile IncrementalChange $change;

		private String cardno_fmt;
		private String id;
		private String is_default;
		private String bank_name_fmt;
		private String bank_logo;
		private String is_xianfeng;

		public UserBankcardsEntity() {
			initialize();
		}

		public String getCardno_fmt() {
			// $change is read once into a local so the null test and the dispatch use the same
			// hook even if the field is swapped meanwhile.
			IncrementalChange change = $change;
			// The key is the method name plus its JVM descriptor, here no arguments and a String
			// result; dispatch relies on it matching the reloaded method exactly.
			return change != null ? (String) change.access$dispatch("getCardno_fmt.()Ljava/lang/String;", this)
					: cardno_fmt;
		}

		public void setCardno_fmt(String cardno_fmt) {
			IncrementalChange change = $change;
			// When dispatched, the field is not written here; the replacement code decides what to
			// store.
			if (change != null) change.access$dispatch("setCardno_fmt.(Ljava/lang/String;)V", this, cardno_fmt);
			else
				this.cardno_fmt = cardno_fmt;
		}

		public String getId() {
			IncrementalChange change = $change;
			return change != null ? (String) change.access$dispatch("getId.()Ljava/lang/String;", this) : id;
		}

		public void setId(String id) {
			IncrementalChange change = $change;
			if (change != null) change.access$dispatch("setId.(Ljava/lang/String;)V", this, id);
			else this.id = id;
		}

		public String getIs_default() {
			IncrementalChange change = $change;
			return change != null ? (String) change.access$dispatch("getIs_default.()Ljava/lang/String;", this) : is_default;
		}

		public void setIs_default(String is_default) {
			IncrementalChange change = $change;
			if (change != null) change.access$dispatch("setIs_default.(Ljava/lang/String;)V", this, is_default);
			else this.is_default = is_default;
		}

		public String getBank_name_fmt() {
			IncrementalChange change = $change;
			return change != null ? (String) change.access$dispatch("getBank_name_fmt.()Ljava/lang/String;", this)
					: bank_name_fmt;
		}

		public void setBank_name_fmt(String bank_name_fmt) {
			IncrementalChange change = $change;
			if (change != null) change.access$dispatch("setBank_name_fmt.(Ljava/lang/String;)V", this, bank_name_fmt);
			else this.bank_name_fmt = bank_name_fmt;
		}

		public String getBank_logo() {
			IncrementalChange change = $change;
			return change != null ? (String) change.access$dispatch("getBank_logo.()Ljava/lang/String;", this) : bank_logo;
		}

		public void setBank_logo(String bank_logo) {
			IncrementalChange change = $change;
			if (change != null) change.access$dispatch("setBank_logo.(Ljava/lang/String;)V", this, bank_logo);
			else this.bank_logo = bank_logo;
		}

		public String getIs_xianfeng() {
			IncrementalChange change = $change;
			return change != null ? (String) change.access$dispatch("getIs_xianfeng.()Ljava/lang/String;", this) : is_xianfeng;
		}

		public void setIs_xianfeng(String is_xianfeng) {
			IncrementalChange change = $change;
			if (change != null) change.access$dispatch("setIs_xianfeng.(Ljava/lang/String;)V", this, is_xianfeng);
			else this.is_xianfeng = is_xianfeng;
		}

		/**
		 * Used by reloaded code: skips the public constructor's initialize call and lets
		 * initFromArgs choose the path from the constructor name in args[0].
		 */
		UserBankcardsEntity(Object[] args, InstantReloadException reloadException) {
			initFromArgs(args, reloadException);
		}

		// Instant Run hook: routes a hashed method name to the matching Object method
		public static Object access$super(UserBankcardsEntity entity, String methodName, Object... args) {
			try {
				Object result;
				// Cases are hashCode values of the requested method name; any name not listed
				// reaches default and throws InstantReloadException naming it, its hash and the
				// class.
				switch (methodName.hashCode()) {
					case -2128160755:
						result = entity.super$toString();
						break;
					case -1600833221:
						// Arguments arrive boxed as Objects; the Number casts let any numeric
						// wrapper supply the timeout and nanos.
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
						// Primitive results are boxed because the hook returns Object; void
						// targets return null.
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
								methodName, Integer.valueOf(methodName.hashCode()),
								"com/welrovio/xiandaizhongchezaixian/user/entity/MyBankCardEntity$UserBankcardsEntity"));
				}
				return result;
			} catch (Throwable thrown) {
				// Checked exceptions from wait, finalize or clone pass out through rethrow$ as
				// they are, not wrapped.
				throw rethrow$(thrown);
			}
		}

		/**
		 * With no hook this does nothing and the object keeps null fields. With one, it first gets
		 * constructor arguments from init$args and feeds them to initFromArgs, then runs init$body
		 * on this instance.
		 */
		private void initialize() {
			IncrementalChange change = $change;
			if (change != null) {
				Object[] args = new Object[1];
				args[0] = args;
				initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
						null);
			}
			if (change != null) {
				change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/user/entity/MyBankCardEntity$UserBankcardsEntity;)V",
						this);
			}
		}

		/**
		 * args[0] must be a String naming the target constructor; a non-String or null first
		 * element, or an unknown name, ends in an exception rethrown unchanged. One recognised
		 * name does nothing, the other runs initialize.
		 */
		private void initFromArgs(Object[] args, InstantReloadException reloadException) {
			try {
				String constructorName = (String) args[0];
				switch (constructorName.hashCode()) {
					case -1968665286:
						break;
					case -581077448:
						initialize();
						break;
					default:
						throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
								constructorName, Integer.valueOf(constructorName.hashCode()),
								"com/welrovio/xiandaizhongchezaixian/user/entity/MyBankCardEntity$UserBankcardsEntity"));
				}
			} catch (Throwable thrown) {
				throw rethrow$(thrown);
			}
		}

		// Rethrows any throwable without declaring it
		private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
			// The cast to T is erased, so the original throwable propagates unchanged while the
			// method still declares a RuntimeException result, letting callers write throw
			// rethrow$(e) without declaring checked exceptions.
			throw (T) thrown;
		}

		/**
		 * The super$ methods expose Object's own implementations to access$super, which as a
		 * static method cannot use super on the instance it receives.
		 */
		private String super$toString() {
			return super.toString();
		}

		private void super$wait(long timeout, int nanos) throws InterruptedException {
			super.wait(timeout, nanos);
		}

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

		private int super$hashCode() {
			return super.hashCode();
		}

		private boolean super$equals(Object other) {
			return super.equals(other);
		}

		private Object super$clone() throws CloneNotSupportedException {
			return super.clone();
		}

	}

	/**
	 * Separate from the nested class's $change, so the outer class and each card record are hooked
	 * independently.
	 */
	public transient static volatile IncrementalChange $change;

	/**
	 * Null until setUser_bankcards is called; the getter hands back the stored reference itself,
	 * so changes to the list are seen by every holder.
	 */
	private List<UserBankcardsEntity> user_bankcards;

	public MyBankCardEntity() {
		initialize();
	}

	public List<UserBankcardsEntity> getUser_bankcards() {
		IncrementalChange change = $change;
		// The unchecked cast expects the hook to return a List of card records; anything else
		// fails only when an element is used.
		return change != null ? (List<UserBankcardsEntity>) change.access$dispatch("getUser_bankcards.()Ljava/util/List;", this)
				: user_bankcards;
	}

	public void setUser_bankcards(List<UserBankcardsEntity> user_bankcards) {
		IncrementalChange change = $change;
		if (change != null) change.access$dispatch("setUser_bankcards.(Ljava/util/List;)V", this, user_bankcards);
		else this.user_bankcards = user_bankcards;
	}

	MyBankCardEntity(Object[] args, InstantReloadException reloadException) {
		initFromArgs(args, reloadException);
	}

	// Instant Run hook: routes a hashed method name to the matching Object method
	public static Object access$super(MyBankCardEntity entity, String methodName, Object... args) {
		try {
			Object result;
			// Same hash-to-method table as the nested class; only the class name in the default
			// error message differs.
			switch (methodName.hashCode()) {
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
					// An unknown name is reported with its hash and this outer class's internal
					// name.
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodName, Integer.valueOf(methodName.hashCode()),
							"com/welrovio/xiandaizhongchezaixian/user/entity/MyBankCardEntity"));
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	private void initialize() {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] args = new Object[1];
			args[0] = args;
			initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
		}
		if (change != null) {
			change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/user/entity/MyBankCardEntity;)V", this);
		}
	}

	private void initFromArgs(Object[] args, InstantReloadException reloadException) {
		try {
			// Expects the constructor name as a String in the first slot; a short or empty array
			// fails with an index error that is rethrown.
			String constructorName = (String) args[0];
			switch (constructorName.hashCode()) {
				case -1968665286:
					break;
				// The do-nothing case shares its hash with the nested class, but the name that
				// reruns initialize hashes to a different value here.
				case -1589724323:
					initialize();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							constructorName, Integer.valueOf(constructorName.hashCode()),
							"com/welrovio/xiandaizhongchezaixian/user/entity/MyBankCardEntity"));
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Same sneaky-throw helper as in the nested class, kept separate because that one is
		// private to it.
		throw (T) thrown;
	}

	private String super$toString() {
		return super.toString();
	}

	private void super$wait(long timeout, int nanos) throws InterruptedException {
		super.wait(timeout, nanos);
	}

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

	/**
	 * Returns the runtime class of this instance, as Object.getClass does.
	 */
	private Class super$getClass() {
		return super.getClass();
	}

	private void super$wait() throws InterruptedException {
		super.wait();
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	/**
	 * Object.clone throws CloneNotSupportedException here because this class does not implement
	 * Cloneable.
	 */
	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

}
