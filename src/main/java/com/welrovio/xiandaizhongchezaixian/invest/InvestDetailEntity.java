/*
 * Holds an investment detail record as a tree of serializable beans: an int key and a KeyMainBean,
 * which carries text fields, a CountloanBean, a DealBean, a DuserBean, a CarinfoBean and a list of
 * FilelistBean entries. Every getter and setter first reads its class's static volatile $change.
 * When that is null, the plain field is read or written. When it is set, the call goes to
 * IncrementalChange.access$dispatch with a signature string and the instance, so a swapped-in
 * class version handles it. Each class also pairs a no-argument constructor running initInstance
 * with an array-taking constructor feeding initFromArgs, plus a static access$super that reaches
 * Object's methods through private super* wrappers.
 */
package com.welrovio.xiandaizhongchezaixian.invest;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;
import java.util.List;

/**
 * Root of the record: an int key plus one KeyMainBean. It implements Serializable, so the whole
 * tree can go through Java serialization, provided every object it references at that moment is
 * serializable too, including the List held in filelist.
 */
public class InvestDetailEntity implements Serializable {
    // Instant Run patch for this class; null while no hot-swapped version is loaded
    public static transient volatile IncrementalChange $change;

    /**
     * Primitive, so it reads 0 before any setKey call; an unset key cannot be told apart from an
     * explicit 0.
     */
    private int key;
    /**
     * Null until setKeyMain runs or deserialization fills it, so callers must null-check
     * getKeyMain before reaching into deal, duser or carinfo.
     */
    private KeyMainBean keyMain;

    /**
     * Copies the volatile $change into a local once, so the null test and the dispatch act on the
     * same object even if another thread installs or clears a patch in between. With a patch
     * present, the boxed result is cast to Number and unboxed; a null result there would throw
     * NullPointerException.
     */
    public int getKey() {
        IncrementalChange change = $change;
        return change != null ? ((Number) change.access$dispatch("getKey.()I", this)).intValue() : key;
    }

    /**
     * The int is wrapped in an Integer because access$dispatch takes Object varargs. When a patch
     * is present this body never writes the field itself; whatever the patch does decides whether
     * key changes.
     */
    public void setKey(int key) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setKey.(I)V", this, new Integer(key));
        } else {
            this.key = key;
        }
    }

    /**
     * The dispatch key is the method name followed by its JVM descriptor, with the nested type
     * written as InvestDetailEntity$KeyMainBean and slashes in place of package dots. It is the
     * only thing naming the method to the dispatcher, so the string has to track any rename of the
     * method, class or package.
     */
    public KeyMainBean getKeyMain() {
        IncrementalChange change = $change;
        return change != null
                ? (KeyMainBean) change.access$dispatch(
                "getKeyMain.()Lcom/welrovio/xiandaizhongchezaixian/invest/InvestDetailEntity$KeyMainBean;",
                this) : keyMain;
    }

    /**
     * Stores the caller's object itself, not a copy, so later changes the caller makes to that
     * KeyMainBean are seen through getKeyMain; passing null removes the link.
     */
    public void setKeyMain(KeyMainBean keyMain) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch(
                    "setKeyMain.(Lcom/welrovio/xiandaizhongchezaixian/invest/InvestDetailEntity$KeyMainBean;)V",
                    this, keyMain);
        } else {
            this.keyMain = keyMain;
        }
    }

    /**
     * Static nested class, so it needs no enclosing InvestDetailEntity instance and can be built
     * and filled on its own before being attached with setKeyMain. It aggregates four single-bean
     * links, one list of FilelistBean entries and four text fields.
     */
    public static class KeyMainBean implements Serializable {
        /**
         * Each class in the tree has its own $change, so a patch loaded for one class redirects
         * only that class's accessors; the other classes keep reading and writing their fields
         * directly.
         */
        public static transient volatile IncrementalChange $change;

        /**
         * Identifier kept as text; setLoan_id checks neither format nor emptiness.
         */
        private String loan_id;
        private CountloanBean countloan;
        /**
         * Amount stored as text, like every money value in this tree, so any arithmetic needs the
         * caller to parse it and to cope with null or non-numeric text.
         */
        private String self_money;
        private String self_tryout_money;
        private DealBean deal;
        private DuserBean duser;
        /**
         * Name text held directly on this bean, apart from the full_name field that DuserBean
         * carries.
         */
        private String user_real_name;
        private CarinfoBean carinfo;
        /**
         * May be null or empty; getFilelist hands back the very list object that was set, with
         * elements in whatever order the setter's caller gave.
         */
        private List<FilelistBean> filelist;

        /**
         * Same dispatch shape as getKey, but the patched result is cast straight to String, so a
         * patch returning any other type fails here with ClassCastException.
         */
        public String getLoan_id() {
            IncrementalChange change = $change;
            return change != null ? (String) change.access$dispatch("getLoan_id.()Ljava/lang/String;",
                    this) : loan_id;
        }

        public void setLoan_id(String loan_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change.access$dispatch("setLoan_id.(Ljava/lang/String;)V", this, loan_id);
            } else {
                this.loan_id = loan_id;
            }
        }

        /**
         * Returns the shared CountloanBean reference, not a copy; changes made through it are seen
         * by every holder of this KeyMainBean.
         */
        public CountloanBean getCountloan() {
            IncrementalChange change = $change;
            return change != null
                    ? (CountloanBean) change.access$dispatch(
                    "getCountloan.()Lcom/welrovio/xiandaizhongchezaixian/invest/InvestDetailEntity$KeyMainBean$CountloanBean;",
                    this) : countloan;
        }

        public void setCountloan(CountloanBean countloan) {
            IncrementalChange change = $change;
            if (change != null) {
                change.access$dispatch(
                        "setCountloan.(Lcom/welrovio/xiandaizhongchezaixian/invest/InvestDetailEntity$KeyMainBean$CountloanBean;)V",
                        this, countloan);
            } else {
                this.countloan = countloan;
            }
        }

        public String getSelf_money() {
            IncrementalChange change = $change;
            return change != null ? (String) change.access$dispatch("getSelf_money.()Ljava/lang/String;",
                    this) : self_money;
        }

        public void setSelf_money(String self_money) {
            IncrementalChange change = $change;
            if (change != null) {
                change.access$dispatch("setSelf_money.(Ljava/lang/String;)V", this, self_money);
            } else {
                this.self_money = self_money;
            }
        }

        /**
         * Returns the stored text unparsed; null until setSelf_tryout_money runs.
         */
        public String getSelf_tryout_money() {
            IncrementalChange change = $change;
            return change != null ? (String) change.access$dispatch("getSelf_tryout_money.()Ljava/lang/String;",
                    this) : self_tryout_money;
        }

        public void setSelf_tryout_money(String self_tryout_money) {
            IncrementalChange change = $change;
            if (change != null) {
                change.access$dispatch("setSelf_tryout_money.(Ljava/lang/String;)V", this, self_tryout_money);
            } else {
                this.self_tryout_money = self_tryout_money;
            }
        }

        /**
         * Null until a DealBean is attached; callers reading the deal's amounts or times must
         * check for that first.
         */
        public DealBean getDeal() {
            IncrementalChange change = $change;
            return change != null
                    ? (DealBean) change.access$dispatch(
                    "getDeal.()Lcom/welrovio/xiandaizhongchezaixian/invest/InvestDetailEntity$KeyMainBean$DealBean;",
                    this) : deal;
        }

        public void setDeal(DealBean deal) {
            IncrementalChange change = $change;
            if (change != null) {
                change.access$dispatch(
                        "setDeal.(Lcom/welrovio/xiandaizhongchezaixian/invest/InvestDetailEntity$KeyMainBean$DealBean;)V",
                        this, deal);
            } else {
                this.deal = deal;
            }
        }

        public DuserBean getDuser() {
            IncrementalChange change = $change;
            return change != null
                    ? (DuserBean) change.access$dispatch(
                    "getDuser.()Lcom/welrovio/xiandaizhongchezaixian/invest/InvestDetailEntity$KeyMainBean$DuserBean;",
                    this) : duser;
        }

        public void setDuser(DuserBean duser) {
            IncrementalChange change = $change;
            if (change != null) {
                change.access$dispatch(
                        "setDuser.(Lcom/welrovio/xiandaizhongchezaixian/invest/InvestDetailEntity$KeyMainBean$DuserBean;)V",
                        this, duser);
            } else {
                this.duser = duser;
            }
        }

        public String getUser_real_name() {
            IncrementalChange change = $change;
            return change != null
                    ? (String) change.access$dispatch("getUser_real_name.()Ljava/lang/String;", this) : user_real_name;
        }

        public void setUser_real_name(String user_real_name) {
            IncrementalChange change = $change;
            if (change != null) {
                change.access$dispatch("setUser_real_name.(Ljava/lang/String;)V", this, user_real_name);
            } else {
                this.user_real_name = user_real_name;
            }
        }

        /**
         * Null until a CarinfoBean is attached, as with the other single-bean links on this class.
         */
        public CarinfoBean getCarinfo() {
            IncrementalChange change = $change;
            return change != null
                    ? (CarinfoBean) change.access$dispatch(
                    "getCarinfo.()Lcom/welrovio/xiandaizhongchezaixian/invest/InvestDetailEntity$KeyMainBean$CarinfoBean;",
                    this) : carinfo;
        }

        public void setCarinfo(CarinfoBean carinfo) {
            IncrementalChange change = $change;
            if (change != null) {
                change.access$dispatch(
                        "setCarinfo.(Lcom/welrovio/xiandaizhongchezaixian/invest/InvestDetailEntity$KeyMainBean$CarinfoBean;)V",
                        this, carinfo);
            } else {
                this.carinfo = carinfo;
            }
        }

        /**
         * access$dispatch returns Object, so the cast to List<FilelistBean> is unchecked: only the
         * List type is verified at run time, and a wrong element type surfaces as
         * ClassCastException only when an element is read as FilelistBean.
         */
        public List<FilelistBean> getFilelist() {
            IncrementalChange change = $change;
            return change != null
                    ? (List<FilelistBean>) change.access$dispatch("getFilelist.()Ljava/util/List;",
                    this) : filelist;
        }

        /**
         * Keeps the given list object, so adding to or removing from it afterwards changes what
         * getFilelist returns; the list must itself be Serializable if this bean is to be
         * serialized.
         */
        public void setFilelist(List<FilelistBean> filelist) {
            IncrementalChange change = $change;
            if (change != null) {
                change.access$dispatch("setFilelist.(Ljava/util/List;)V", this, filelist);
            } else {
                this.filelist = filelist;
            }
        }

        /**
         * Pairs an id with a sum, both as text, under the same accessor and dispatch pattern as
         * the enclosing classes.
         */
        public static class CountloanBean implements Serializable {
            /**
             * Separate from KeyMainBean.$change; null means this bean's accessors use its fields
             * directly.
             */
            public static transient volatile IncrementalChange $change;

            private String count_id;
            private String sum_money;

            public String getCount_id() {
                IncrementalChange change = $change;
                return change != null ? (String) change.access$dispatch("getCount_id.()Ljava/lang/String;",
                        this) : count_id;
            }

            public void setCount_id(String count_id) {
                IncrementalChange change = $change;
                if (change != null) {
                    change.access$dispatch("setCount_id.(Ljava/lang/String;)V", this, count_id);
                } else {
                    this.count_id = count_id;
                }
            }

            /**
             * Sum returned as stored text; a stored "1500.00" comes back as that exact string,
             * with no parsing or rounding.
             */
            public String getSum_money() {
                IncrementalChange change = $change;
                return change != null ? (String) change.access$dispatch("getSum_money.()Ljava/lang/String;",
                        this) : sum_money;
            }

            public void setSum_money(String sum_money) {
                IncrementalChange change = $change;
                if (change != null) {
                    change.access$dispatch("setSum_money.(Ljava/lang/String;)V", this, sum_money);
                } else {
                    this.sum_money = sum_money;
                }
            }

            /**
             * Constructor entered with a prepared argument array instead of through initInstance:
             * initFromArgs reads args[0] as a String and branches on its hash. If args is null or
             * its first slot is not a String, the resulting NullPointerException or
             * ClassCastException escapes unchanged through rethrow.
             */
            CountloanBean(Object[] args, InstantReloadException instantReloadException) {
                initFromArgs(args, instantReloadException);
            }

            /**
             * Public no-argument constructor. All fields start null, and initInstance adds nothing
             * unless a patch is already loaded when the bean is built.
             */
            public CountloanBean() {
                initInstance();
            }

            /**
             * Static bridge letting code outside the class run Object's own implementations on a
             * given bean. The choice is made by methodName.hashCode() alone, with no string
             * comparison, so any name sharing one of these hash values takes that branch.
             * Primitive arguments arrive boxed as Number and are unboxed; int and boolean results
             * are boxed, and void methods yield null.
             */
            public static Object access$super(CountloanBean bean, String methodName, Object... args) {
                try {
                    Object result;
                    switch (methodName.hashCode()) {
                        case -2128160755:
                            result = bean.superToString();
                            break;
                        case -1600833221:
                            // Two-argument wait: args[0] becomes the long timeout and args[1] the
                            // int nanos. Passing fewer than two args throws
                            // ArrayIndexOutOfBoundsException, which the catch below passes on
                            // unchanged.
                            bean.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                            result = null;
                            break;
                        case -1554832987:
                            bean.superFinalize();
                            result = null;
                            break;
                        case -1166127280:
                            bean.superNotify();
                            result = null;
                            break;
                        case -1021472056:
                            bean.superWait(((Number) args[0]).longValue());
                            result = null;
                            break;
                        case -712101345:
                            bean.superNotifyAll();
                            result = null;
                            break;
                        case 201261558:
                            result = bean.superGetClass();
                            break;
                        case 244142972:
                            bean.superWait();
                            result = null;
                            break;
                        case 1403628309:
                            // hashCode yields an int, boxed here because the method returns
                            // Object.
                            result = new Integer(bean.superHashCode());
                            break;
                        case 1814730534:
                            result = new Boolean(bean.superEquals(args[0]));
                            break;
                        case 2025021518:
                            // CountloanBean implements Serializable but not Cloneable, so
                            // Object.clone throws CloneNotSupportedException here unless bean's
                            // runtime class is a subclass that implements Cloneable.
                            result = bean.superClone();
                            break;
                        default:
                            // An unmatched hash ends here. The message carries the given name, its
                            // hash and this class's slash-separated internal name, which shows
                            // which class lacked a matching branch.
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    methodName, Integer.valueOf(methodName.hashCode()),
                                    "com/welrovio/xiandaizhongchezaixian/invest/InvestDetailEntity$KeyMainBean$CountloanBean"));
                    }
                    return result;
                } catch (Throwable undeclared) {
                    // Catching Throwable folds InterruptedException, CloneNotSupportedException
                    // and the InstantReloadException above into one path; rethrow sends each on as
                    // it is, without wrapping.
                    throw rethrow(undeclared);
                }
            }

            /**
             * Both tests read the same local copy of $change, so the two dispatch steps run
             * together or not at all, with init$args always before init$body. The first step
             * passes a one-element array whose only slot points back at the array, and hands the
             * array the patch returns to initFromArgs. The second step lets the patch run its body
             * on this.
             */
            private void initInstance() {
                IncrementalChange change = $change;
                if (change != null) {
                    Object[] args = new Object[1];
                    args[0] = args;
                    initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                            null);
                }
                if (change != null) {
                    change.access$dispatch(
                            "init$body.(Lcom/welrovio/xiandaizhongchezaixian/invest/InvestDetailEntity$KeyMainBean$CountloanBean;)V",
                            this);
                }
            }

            /**
             * Accepts only two hash values of args[0]: -1968665286 returns at once and 164682310
             * runs initInstance. Any other value throws InstantReloadException. A null array, an
             * empty array or a non-String first slot fails with the matching runtime exception,
             * and rethrow sends every one of these on.
             */
            private void initFromArgs(Object[] args, InstantReloadException instantReloadException) {
                try {
                    String signature = (String) args[0];
                    switch (signature.hashCode()) {
                        case -1968665286:
                            break;
                        case 164682310:
                            initInstance();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    signature, Integer.valueOf(signature.hashCode()),
                                    "com/welrovio/xiandaizhongchezaixian/invest/InvestDetailEntity$KeyMainBean$CountloanBean"));
                    }
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            /**
             * T is inferred at each call site, so the cast to T is unchecked and erased, and the
             * original throwable is thrown as is, whether checked or not. The RuntimeException
             * return type only lets callers write throw rethrow(x); no value is ever returned.
             */
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * Each private super* method from here on wraps one Object method through super, which
             * static access$super cannot call directly. None of these bean classes overrides
             * toString, equals or hashCode, so results are Object's identity-based ones: two beans
             * with equal field values still compare unequal.
             */
            private String superToString() {
                return super.toString();
            }

            /**
             * Object.wait requires the caller to hold the bean's monitor, or it throws
             * IllegalMonitorStateException; the notify wrappers below share that requirement.
             */
            private void superWait(long timeout, int nanos) throws InterruptedException {
                super.wait(timeout, nanos);
            }

            /**
             * Runs finalize on demand, separately from any call the garbage collector makes.
             */
            private void superFinalize() throws Throwable {
                super.finalize();
            }

            private void superNotify() {
                super.notify();
            }

            private void superWait(long timeout) throws InterruptedException {
                super.wait(timeout);
            }

            private void superNotifyAll() {
                super.notifyAll();
            }

            /**
             * getClass is final on Object, so going through super still reports the instance's
             * runtime class, not Object.class.
             */
            private Class superGetClass() {
                return super.getClass();
            }

            private void superWait() throws InterruptedException {
                super.wait();
            }

            private int superHashCode() {
                return super.hashCode();
            }

            private boolean superEquals(Object other) {
                return super.equals(other);
            }

            private Object superClone() throws CloneNotSupportedException {
                return super.clone();
            }
        }

        /**
         * Eighteen text fields describing the deal. Every value, including amounts, rate, times
         * and flags, is a String, so parsing and null handling fall to callers.
         */
        public static class DealBean implements Serializable {
            public static transient volatile IncrementalChange $change;

            private String user_id;
            private String cat_id;
            private String risk_measure;
            /**
             * Amount as text, set and returned unchanged.
             */
            private String borrow_amount;
            private String progress_point;
            /**
             * Flag held as text rather than boolean; no set of accepted values is enforced here.
             */
            private String is_wait;
            /**
             * The time fields are text with no format check, so comparing or ordering them needs
             * parsing by the caller.
             */
            private String start_time;
            private String repay_time;
            private String rate;
            private String image;
            private String min_loan_money;
            private String loan_type;
            private String create_time;
            private String end_time;
            private String name;
            /**
             * The spelling lable is used alike in the field, both accessors and both dispatch
             * strings.
             */
            private String lable;
            private String bid_restriction;
            /**
             * Remaining amount as text; it is stored independently, and nothing here derives it
             * from borrow_amount.
             */
            private String surplus_money;

            public String getUser_id() {
                IncrementalChange change = $change;
                return change != null ? (String) change.access$dispatch("getUser_id.()Ljava/lang/String;",
                        this) : user_id;
            }

            public void setUser_id(String user_id) {
                IncrementalChange change = $change;
                if (change != null) {
                    change.access$dispatch("setUser_id.(Ljava/lang/String;)V", this, user_id);
                } else {
                    this.user_id = user_id;
                }
            }

            public String getCat_id() {
                IncrementalChange change = $change;
                return change != null ? (String) change.access$dispatch("getCat_id.()Ljava/lang/String;",
                        this) : cat_id;
            }

            public void setCat_id(String cat_id) {
                IncrementalChange change = $change;
                if (change != null) {
                    change.access$dispatch("setCat_id.(Ljava/lang/String;)V", this, cat_id);
                } else {
                    this.cat_id = cat_id;
                }
            }

            public String getRisk_measure() {
                IncrementalChange change = $change;
                return change != null ? (String) change.access$dispatch("getRisk_measure.()Ljava/lang/String;",
                        this) : risk_measure;
            }

            public void setRisk_measure(String risk_measure) {
                IncrementalChange change = $change;
                if (change != null) {
                    change.access$dispatch("setRisk_measure.(Ljava/lang/String;)V", this, risk_measure);
                } else {
                    this.risk_measure = risk_measure;
                }
            }

            /**
             * Returns the raw text: a stored "1000.00" comes back exactly so, never parsed or
             * rounded.
             */
            public String getBorrow_amount() {
                IncrementalChange change = $change;
                return change != null ? (String) change.access$dispatch("getBorrow_amount.()Ljava/lang/String;",
                        this) : borrow_amount;
            }

            public void setBorrow_amount(String borrow_amount) {
                IncrementalChange change = $change;
                if (change != null) {
                    change.access$dispatch("setBorrow_amount.(Ljava/lang/String;)V", this, borrow_amount);
                } else {
                    this.borrow_amount = borrow_amount;
                }
            }

            public String getProgress_point() {
                IncrementalChange change = $change;
                return change != null ? (String) change.access$dispatch("getProgress_point.()Ljava/lang/String;",
                        this) : progress_point;
            }

            public void setProgress_point(String progress_point) {
                IncrementalChange change = $change;
                if (change != null) {
                    change.access$dispatch("setProgress_point.(Ljava/lang/String;)V", this, progress_point);
                } else {
                    this.progress_point = progress_point;
                }
            }

            public String getIs_wait() {
                IncrementalChange change = $change;
                return change != null ? (String) change.access$dispatch("getIs_wait.()Ljava/lang/String;",
                        this) : is_wait;
            }

            public void setIs_wait(String is_wait) {
                IncrementalChange change = $change;
                if (change != null) {
                    change.access$dispatch("setIs_wait.(Ljava/lang/String;)V", this, is_wait);
                } else {
                    this.is_wait = is_wait;
                }
            }

            public String getStart_time() {
                IncrementalChange change = $change;
                return change != null ? (String) change.access$dispatch("getStart_time.()Ljava/lang/String;",
                        this) : start_time;
            }

            public void setStart_time(String start_time) {
                IncrementalChange change = $change;
                if (change != null) {
                    change.access$dispatch("setStart_time.(Ljava/lang/String;)V", this, start_time);
                } else {
                    this.start_time = start_time;
                }
            }

            public String getRepay_time() {
                IncrementalChange change = $change;
                return change != null ? (String) change.access$dispatch("getRepay_time.()Ljava/lang/String;",
                        this) : repay_time;
            }

            public void setRepay_time(String repay_time) {
                IncrementalChange change = $change;
                if (change != null) {
                    change.access$dispatch("setRepay_time.(Ljava/lang/String;)V", this, repay_time);
                } else {
                    this.repay_time = repay_time;
                }
            }

            /**
             * Returned exactly as stored; this class does not fix whether the text is a percentage
             * or a fraction.
             */
            public String getRate() {
                IncrementalChange change = $change;
                return change != null ? (String) change.access$dispatch("getRate.()Ljava/lang/String;",
                        this) : rate;
            }

            public void setRate(String rate) {
                IncrementalChange change = $change;
                if (change != null) {
                    change.access$dispatch("setRate.(Ljava/lang/String;)V", this, rate);
                } else {
                    this.rate = rate;
                }
            }

            /**
             * Plain text only; nothing here loads or checks what it refers to.
             */
            public String getImage() {
                IncrementalChange change = $change;
                return change != null ? (String) change.access$dispatch("getImage.()Ljava/lang/String;",
                        this) : image;
            }

            public void setImage(String image) {
                IncrementalChange change = $change;
                if (change != null) {
                    change.access$dispatch("setImage.(Ljava/lang/String;)V", this, image);
                } else {
                    this.image = image;
                }
            }

            public String getMin_loan_money() {
                IncrementalChange change = $change;
                return change != null ? (String) change.access$dispatch("getMin_loan_money.()Ljava/lang/String;",
                        this) : min_loan_money;
            }

            public void setMin_loan_money(String min_loan_money) {
                IncrementalChange change = $change;
                if (change != null) {
                    change.access$dispatch("setMin_loan_money.(Ljava/lang/String;)V", this, min_loan_money);
                } else {
                    this.min_loan_money = min_loan_money;
                }
            }

            public String getLoan_type() {
                IncrementalChange change = $change;
                return change != null ? (String) change.access$dispatch("getLoan_type.()Ljava/lang/String;",
                        this) : loan_type;
            }

            public void setLoan_type(String loan_type) {
                IncrementalChange change = $change;
                if (change != null) {
                    change.access$dispatch("setLoan_type.(Ljava/lang/String;)V", this, loan_type);
                } else {
                    this.loan_type = loan_type;
                }
            }

            public String getCreate_time() {
                IncrementalChange change = $change;
                return change != null ? (String) change.access$dispatch("getCreate_time.()Ljava/lang/String;",
                        this) : create_time;
            }

            public void setCreate_time(String create_time) {
                IncrementalChange change = $change;
                if (change != null) {
                    change.access$dispatch("setCreate_time.(Ljava/lang/String;)V", this, create_time);
                } else {
                    this.create_time = create_time;
                }
            }

            public String getEnd_time() {
                IncrementalChange change = $change;
                return change != null ? (String) change.access$dispatch("getEnd_time.()Ljava/lang/String;",
                        this) : end_time;
            }

            public void setEnd_time(String end_time) {
                IncrementalChange change = $change;
                if (change != null) {
                    change.access$dispatch("setEnd_time.(Ljava/lang/String;)V", this, end_time);
                } else {
                    this.end_time = end_time;
                }
            }

            public String getName() {
                IncrementalChange change = $change;
                return change != null ? (String) change.access$dispatch("getName.()Ljava/lang/String;",
                        this) : name;
            }

            public void setName(String name) {
                IncrementalChange change = $change;
                if (change != null) {
                    change.access$dispatch("setName.(Ljava/lang/String;)V", this, name);
                } else {
                    this.name = name;
                }
            }

            public String getLable() {
                IncrementalChange change = $change;
                return change != null ? (String) change.access$dispatch("getLable.()Ljava/lang/String;",
                        this) : lable;
            }

            public void setLable(String lable) {
                IncrementalChange change = $change;
                if (change != null) {
                    change.access$dispatch("setLable.(Ljava/lang/String;)V", this, lable);
                } else {
                    this.lable = lable;
                }
            }

            public String getBid_restriction() {
                IncrementalChange change = $change;
                return change != null ? (String) change.access$dispatch("getBid_restriction.()Ljava/lang/String;",
                        this) : bid_restriction;
            }

            public void setBid_restriction(String bid_restriction) {
                IncrementalChange change = $change;
                if (change != null) {
                    change.access$dispatch("setBid_restriction.(Ljava/lang/String;)V", this, bid_restriction);
                } else {
                    this.bid_restriction = bid_restriction;
                }
            }

            public String getSurplus_money() {
                IncrementalChange change = $change;
                return change != null ? (String) change.access$dispatch("getSurplus_money.()Ljava/lang/String;",
                        this) : surplus_money;
            }

            public void setSurplus_money(String surplus_money) {
                IncrementalChange change = $change;
                if (change != null) {
                    change.access$dispatch("setSurplus_money.(Ljava/lang/String;)V", this, surplus_money);
                } else {
                    this.surplus_money = surplus_money;
                }
            }

            /**
             * Same role as the array-taking constructor of CountloanBean: initFromArgs, not
             * initInstance, decides what runs, keyed on the hash of args[0].
             */
            DealBean(Object[] args, InstantReloadException instantReloadException) {
                initFromArgs(args, instantReloadException);
            }

            /**
             * new DealBean() leaves all eighteen fields null; with $change null, initInstance does
             * nothing.
             */
            public DealBean() {
                initInstance();
            }

            /**
             * The eleven case values and the Object method each one selects are identical across
             * all seven classes in this tree; only the class named in the failure message and the
             * parameter type differ.
             */
            public static Object access$super(DealBean bean, String methodName, Object... args) {
                try {
                    Object result;
                    switch (methodName.hashCode()) {
                        case -2128160755:
                            result = bean.superToString();
                            break;
                        case -1600833221:
                            bean.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                            result = null;
                            break;
                        case -1554832987:
                            bean.superFinalize();
                            result = null;
                            break;
                        case -1166127280:
                            bean.superNotify();
                            result = null;
                            break;
                        case -1021472056:
                            bean.superWait(((Number) args[0]).longValue());
                            result = null;
                            break;
                        case -712101345:
                            bean.superNotifyAll();
                            result = null;
                            break;
                        case 201261558:
                            result = bean.superGetClass();
                            break;
                        case 244142972:
                            bean.superWait();
                            result = null;
                            break;
                        case 1403628309:
                            result = new Integer(bean.superHashCode());
                            break;
                        case 1814730534:
                            // args[0] is compared to bean by identity through Object.equals, and
                            // the primitive result is boxed into a Boolean.
                            result = new Boolean(bean.superEquals(args[0]));
                            break;
                        case 2025021518:
                            result = bean.superClone();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    methodName, Integer.valueOf(methodName.hashCode()),
                                    "com/welrovio/xiandaizhongchezaixian/invest/InvestDetailEntity$KeyMainBean$DealBean"));
                    }
                    // Void branches left result as null, so callers get null for them and a boxed
                    // or object value only for the value-returning methods.
                    return result;
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            /**
             * Does nothing when $change is null, which is the normal path of new DealBean(); with
             * a patch, the args step runs before the body step.
             */
            private void initInstance() {
                IncrementalChange change = $change;
                if (change != null) {
                    Object[] args = new Object[1];
                    args[0] = args;
                    initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                            null);
                }
                if (change != null) {
                    change.access$dispatch(
                            "init$body.(Lcom/welrovio/xiandaizhongchezaixian/invest/InvestDetailEntity$KeyMainBean$DealBean;)V",
                            this);
                }
            }

            /**
             * Accepts -1968665286 as a no-op, like every class here, and 2095906899 to rerun
             * initInstance; that second value is the one that differs from class to class.
             */
            private void initFromArgs(Object[] args, InstantReloadException instantReloadException) {
                try {
                    String signature = (String) args[0];
                    switch (signature.hashCode()) {
                        case -1968665286:
                            break;
                        case 2095906899:
                            initInstance();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    signature, Integer.valueOf(signature.hashCode()),
                                    "com/welrovio/xiandaizhongchezaixian/invest/InvestDetailEntity$KeyMainBean$DealBean"));
                    }
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            /**
             * Same unchecked-cast rethrow as in the other classes; each class keeps its own
             * private copy.
             */
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * Yields Object's class-name-and-hash text, since DealBean has no toString of its own.
             */
            private String superToString() {
                return super.toString();
            }

            private void superWait(long timeout, int nanos) throws InterruptedException {
                super.wait(timeout, nanos);
            }

            private void superFinalize() throws Throwable {
                super.finalize();
            }

            private void superNotify() {
                super.notify();
            }

            private void superWait(long timeout) throws InterruptedException {
                super.wait(timeout);
            }

            private void superNotifyAll() {
                super.notifyAll();
            }

            private Class superGetClass() {
                return super.getClass();
            }

            private void superWait() throws InterruptedException {
                super.wait();
            }

            private int superHashCode() {
                return super.hashCode();
            }

            private boolean superEquals(Object other) {
                return super.equals(other);
            }

            /**
             * DealBean is not Cloneable, so this ends in CloneNotSupportedException unless the
             * runtime class is a Cloneable subclass.
             */
            private Object superClone() throws CloneNotSupportedException {
                return super.clone();
            }
        }

        /**
         * Five text fields about a person, each stored as given with no validation.
         */
        public static class DuserBean implements Serializable {
            public static transient volatile IncrementalChange $change;

            /**
             * Kept as text exactly as set; the class does not interpret its content.
             */
            private String hashouse_format;
            private String sex_format;
            private String marriage;
            private String full_name;
            private String registry;

            /**
             * Returns null until setHashouse_format runs; a patched result is cast to String.
             */
            public String getHashouse_format() {
                IncrementalChange change = $change;
                return change != null
                        ? (String) change.access$dispatch("getHashouse_format.()Ljava/lang/String;", this) : hashouse_format;
            }

            public void setHashouse_format(String hashouse_format) {
                IncrementalChange change = $change;
                if (change != null) {
                    change.access$dispatch("setHashouse_format.(Ljava/lang/String;)V", this, hashouse_format);
                } else {
                    this.hashouse_format = hashouse_format;
                }
            }

            public String getSex_format() {
                IncrementalChange change = $change;
                return change != null
                        ? (String) change.access$dispatch("getSex_format.()Ljava/lang/String;", this) : sex_format;
            }

            public void setSex_format(String sex_format) {
                IncrementalChange change = $change;
                if (change != null) {
                    change.access$dispatch("setSex_format.(Ljava/lang/String;)V", this, sex_format);
                } else {
                    this.sex_format = sex_format;
                }
            }

            public String getMarriage() {
                IncrementalChange change = $change;
                return change != null
                        ? (String) change.access$dispatch("getMarriage.()Ljava/lang/String;", this) : marriage;
            }

            public void setMarriage(String marriage) {
                IncrementalChange change = $change;
                if (change != null) {
                    change.access$dispatch("setMarriage.(Ljava/lang/String;)V", this, marriage);
                } else {
                    this.marriage = marriage;
                }
            }

            /**
             * Distinct from KeyMainBean's user_real_name; the two are stored separately and never
             * synchronised here.
             */
            public String getFull_name() {
                IncrementalChange change = $change;
                return change != null
                        ? (String) change.access$dispatch("getFull_name.()Ljava/lang/String;", this) : full_name;
            }

            public void setFull_name(String full_name) {
                IncrementalChange change = $change;
                if (change != null) {
                    change.access$dispatch("setFull_name.(Ljava/lang/String;)V", this, full_name);
                } else {
                    this.full_name = full_name;
                }
            }

            public String getRegistry() {
                IncrementalChange change = $change;
                return change != null
                        ? (String) change.access$dispatch("getRegistry.()Ljava/lang/String;", this) : registry;
            }

            public void setRegistry(String registry) {
                IncrementalChange change = $change;
                if (change != null) {
                    change.access$dispatch("setRegistry.(Ljava/lang/String;)V", this, registry);
                } else {
                    this.registry = registry;
                }
            }

            /**
             * Array-driven constructor; if initFromArgs throws, construction fails and the
             * exception reaches the caller unchanged.
             */
            DuserBean(Object[] args, InstantReloadException instantReloadException) {
                initFromArgs(args, instantReloadException);
            }

            /**
             * Only the no-argument path goes through initInstance directly.
             */
            public DuserBean() {
                initInstance();
            }

            /**
             * Same eleven-branch table as the other classes; an unknown name's hash ends in
             * InstantReloadException naming DuserBean.
             */
            public static Object access$super(DuserBean bean, String methodName, Object... args) {
                try {
                    Object result;
                    switch (methodName.hashCode()) {
                        case -2128160755:
                            result = bean.superToString();
                            break;
                        case -1600833221:
                            bean.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                            result = null;
                            break;
                        case -1554832987:
                            bean.superFinalize();
                            result = null;
                            break;
                        case -1166127280:
                            bean.superNotify();
                            result = null;
                            break;
                        case -1021472056:
                            bean.superWait(((Number) args[0]).longValue());
                            result = null;
                            break;
                        case -712101345:
                            bean.superNotifyAll();
                            result = null;
                            break;
                        case 201261558:
                            result = bean.superGetClass();
                            break;
                        case 244142972:
                            bean.superWait();
                            result = null;
                            break;
                        case 1403628309:
                            result = new Integer(bean.superHashCode());
                            break;
                        case 1814730534:
                            result = new Boolean(bean.superEquals(args[0]));
                            break;
                        case 2025021518:
                            result = bean.superClone();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    methodName, Integer.valueOf(methodName.hashCode()),
                                    "com/welrovio/xiandaizhongchezaixian/invest/InvestDetailEntity$KeyMainBean$DuserBean"));
                    }
                    return result;
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            /**
             * Both steps are skipped when $change was null at the moment of the single read at the
             * top.
             */
            private void initInstance() {
                IncrementalChange change = $change;
                if (change != null) {
                    Object[] args = new Object[1];
                    args[0] = args;
                    initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                            null);
                }
                if (change != null) {
                    change.access$dispatch(
                            "init$body.(Lcom/welrovio/xiandaizhongchezaixian/invest/InvestDetailEntity$KeyMainBean$DuserBean;)V",
                            this);
                }
            }

            /**
             * -1075968522 is this class's own value for rerunning initInstance; -1968665286 is the
             * shared no-op.
             */
            private void initFromArgs(Object[] args, InstantReloadException instantReloadException) {
                try {
                    String signature = (String) args[0];
                    switch (signature.hashCode()) {
                        case -1968665286:
                            break;
                        case -1075968522:
                            initInstance();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    signature, Integer.valueOf(signature.hashCode()),
                                    "com/welrovio/xiandaizhongchezaixian/invest/InvestDetailEntity$KeyMainBean$DuserBean"));
                    }
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            /**
             * Never returns normally; the declared RuntimeException exists only for throw
             * rethrow(x) at call sites.
             */
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

            private String superToString() {
                return super.toString();
            }

            private void superWait(long timeout, int nanos) throws InterruptedException {
                super.wait(timeout, nanos);
            }

            private void superFinalize() throws Throwable {
                super.finalize();
            }

            /**
             * Wakes one thread waiting on this bean's monitor; the caller must hold that monitor.
             */
            private void superNotify() {
                super.notify();
            }

            private void superWait(long timeout) throws InterruptedException {
                super.wait(timeout);
            }

            private void superNotifyAll() {
                super.notifyAll();
            }

            private Class superGetClass() {
                return super.getClass();
            }

            private void superWait() throws InterruptedException {
                super.wait();
            }

            /**
             * Identity hash from Object, since DuserBean defines no hashCode of its own.
             */
            private int superHashCode() {
                return super.hashCode();
            }

            private boolean superEquals(Object other) {
                return super.equals(other);
            }

            private Object superClone() throws CloneNotSupportedException {
                return super.clone();
            }
        }

        /**
         * Five text fields about a vehicle. kilometers and price look numeric, but they are held
         * as text, so callers parse them.
         */
        public static class CarinfoBean implements Serializable {
            public static transient volatile IncrementalChange $change;

            private String car_brand;
            /**
             * Stored as text with no conversion or range check; a negative or empty value is kept
             * as given.
             */
            private String kilometers;
            private String licence_time;
            private String car_city;
            /**
             * Price as text, like the money fields elsewhere in this tree.
             */
            private String price;

            public String getCar_brand() {
                IncrementalChange change = $change;
                return change != null
                        ? (String) change.access$dispatch("getCar_brand.()Ljava/lang/String;", this) : car_brand;
            }

            public void setCar_brand(String car_brand) {
                IncrementalChange change = $change;
                if (change != null) {
                    change.access$dispatch("setCar_brand.(Ljava/lang/String;)V", this, car_brand);
                } else {
                    this.car_brand = car_brand;
                }
            }

            public String getKilometers() {
                IncrementalChange change = $change;
                return change != null
                        ? (String) change.access$dispatch("getKilometers.()Ljava/lang/String;", this) : kilometers;
            }

            public void setKilometers(String kilometers) {
                IncrementalChange change = $change;
                if (change != null) {
                    change.access$dispatch("setKilometers.(Ljava/lang/String;)V", this, kilometers);
                } else {
                    this.kilometers = kilometers;
                }
            }

            public String getLicence_time() {
                IncrementalChange change = $change;
                return change != null
                        ? (String) change.access$dispatch("getLicence_time.()Ljava/lang/String;", this) : licence_time;
            }

            public void setLicence_time(String licence_time) {
                IncrementalChange change = $change;
                if (change != null) {
                    change.access$dispatch("setLicence_time.(Ljava/lang/String;)V", this, licence_time);
                } else {
                    this.licence_time = licence_time;
                }
            }

            public String getCar_city() {
                IncrementalChange change = $change;
                return change != null
                        ? (String) change.access$dispatch("getCar_city.()Ljava/lang/String;", this) : car_city;
            }

            public void setCar_city(String car_city) {
                IncrementalChange change = $change;
                if (change != null) {
                    change.access$dispatch("setCar_city.(Ljava/lang/String;)V", this, car_city);
                } else {
                    this.car_city = car_city;
                }
            }

            public String getPrice() {
                IncrementalChange change = $change;
                return change != null
                        ? (String) change.access$dispatch("getPrice.()Ljava/lang/String;", this) : price;
            }

            public void setPrice(String price) {
                IncrementalChange change = $change;
                if (change != null) {
                    change.access$dispatch("setPrice.(Ljava/lang/String;)V", this, price);
                } else {
                    this.price = price;
                }
            }

            /**
             * Array-driven constructor; its behavior depends only on the hash of args[0], as
             * traced in initFromArgs below.
             */
            CarinfoBean(Object[] args, InstantReloadException instantReloadException) {
                initFromArgs(args, instantReloadException);
            }

            /**
             * Starts with all five fields null.
             */
            public CarinfoBean() {
                initInstance();
            }

            /**
             * Identical dispatch table to the other beans; wait branches still require the caller
             * to hold the bean's monitor.
             */
            public static Object access$super(CarinfoBean bean, String methodName, Object... args) {
                try {
                    Object result;
                    switch (methodName.hashCode()) {
                        case -2128160755:
                            result = bean.superToString();
                            break;
                        case -1600833221:
                            bean.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                            result = null;
                            break;
                        case -1554832987:
                            bean.superFinalize();
                            result = null;
                            break;
                        case -1166127280:
                            bean.superNotify();
                            result = null;
                            break;
                        case -1021472056:
                            bean.superWait(((Number) args[0]).longValue());
                            result = null;
                            break;
                        case -712101345:
                            bean.superNotifyAll();
                            result = null;
                            break;
                        case 201261558:
                            result = bean.superGetClass();
                            break;
                        case 244142972:
                            bean.superWait();
                            result = null;
                            break;
                        case 1403628309:
                            result = new Integer(bean.superHashCode());
                            break;
                        case 1814730534:
                            result = new Boolean(bean.superEquals(args[0]));
                            break;
                        case 2025021518:
                            result = bean.superClone();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    methodName, Integer.valueOf(methodName.hashCode()),
                                    "com/welrovio/xiandaizhongchezaixian/invest/InvestDetailEntity$KeyMainBean$CarinfoBean"));
                    }
                    return result;
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            /**
             * A patch loaded after construction has no effect here; only $change at construction
             * time decides whether the init steps run.
             */
            private void initInstance() {
                IncrementalChange change = $change;
                if (change != null) {
                    Object[] args = new Object[1];
                    args[0] = args;
                    initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                            null);
                }
                if (change != null) {
                    change.access$dispatch(
                            "init$body.(Lcom/welrovio/xiandaizhongchezaixian/invest/InvestDetailEntity$KeyMainBean$CarinfoBean;)V",
                            this);
                }
            }

            /**
             * -1968665286 returns at once, 763160393 reruns initInstance, and any other hash
             * throws InstantReloadException naming CarinfoBean.
             */
            private void initFromArgs(Object[] args, InstantReloadException instantReloadException) {
                try {
                    String signature = (String) args[0];
                    switch (signature.hashCode()) {
                        case -1968665286:
                            break;
                        case 763160393:
                            initInstance();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    signature, Integer.valueOf(signature.hashCode()),
                                    "com/welrovio/xiandaizhongchezaixian/invest/InvestDetailEntity$KeyMainBean$CarinfoBean"));
                    }
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            /**
             * The erased cast lets checked throwables pass through callers that declare none.
             */
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

            private String superToString() {
                return super.toString();
            }

            private void superWait(long timeout, int nanos) throws InterruptedException {
                super.wait(timeout, nanos);
            }

            private void superFinalize() throws Throwable {
                super.finalize();
            }

            private void superNotify() {
                super.notify();
            }

            private void superWait(long timeout) throws InterruptedException {
                super.wait(timeout);
            }

            private void superNotifyAll() {
                super.notifyAll();
            }

            /**
             * Reports the runtime class even through super, since getClass is final.
             */
            private Class superGetClass() {
                return super.getClass();
            }

            private void superWait() throws InterruptedException {
                super.wait();
            }

            private int superHashCode() {
                return super.hashCode();
            }

            private boolean superEquals(Object other) {
                return super.equals(other);
            }

            /**
             * Throws CloneNotSupportedException for a plain CarinfoBean, which implements only
             * Serializable.
             */
            private Object superClone() throws CloneNotSupportedException {
                return super.clone();
            }
        }

        /**
         * One entry of KeyMainBean's filelist, with three text fields: id, img_url and img_type.
         */
        public static class FilelistBean implements Serializable {
            public static transient volatile IncrementalChange $change;

            private String id;
            /**
             * Kept as text; nothing here fetches or validates it.
             */
            private String img_url;
            /**
             * Type tag as text; no set of accepted values is enforced.
             */
            private String img_type;

            public String getId() {
                IncrementalChange change = $change;
                return change != null ? (String) change.access$dispatch("getId.()Ljava/lang/String;",
                        this) : id;
            }

            public void setId(String id) {
                IncrementalChange change = $change;
                if (change != null) {
                    change.access$dispatch("setId.(Ljava/lang/String;)V", this, id);
                } else {
                    this.id = id;
                }
            }

            public String getImg_url() {
                IncrementalChange change = $change;
                return change != null
                        ? (String) change.access$dispatch("getImg_url.()Ljava/lang/String;", this) : img_url;
            }

            public void setImg_url(String img_url) {
                IncrementalChange change = $change;
                if (change != null) {
                    change.access$dispatch("setImg_url.(Ljava/lang/String;)V", this, img_url);
                } else {
                    this.img_url = img_url;
                }
            }

            public String getImg_type() {
                IncrementalChange change = $change;
                return change != null
                        ? (String) change.access$dispatch("getImg_type.()Ljava/lang/String;", this) : img_type;
            }

            public void setImg_type(String img_type) {
                IncrementalChange change = $change;
                if (change != null) {
                    change.access$dispatch("setImg_type.(Ljava/lang/String;)V", this, img_type);
                } else {
                    this.img_type = img_type;
                }
            }

            /**
             * Array-driven constructor, as in the sibling beans.
             */
            FilelistBean(Object[] args, InstantReloadException instantReloadException) {
                initFromArgs(args, instantReloadException);
            }

            /**
             * Fields start null; entries added to filelist with only some setters called keep null
             * in the rest.
             */
            public FilelistBean() {
                initInstance();
            }

            /**
             * Same eleven hashed branches as the other classes, failing with
             * InstantReloadException naming FilelistBean on any other hash.
             */
            public static Object access$super(FilelistBean bean, String methodName, Object... args) {
                try {
                    Object result;
                    switch (methodName.hashCode()) {
                        case -2128160755:
                            result = bean.superToString();
                            break;
                        case -1600833221:
                            bean.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                            result = null;
                            break;
                        case -1554832987:
                            bean.superFinalize();
                            result = null;
                            break;
                        case -1166127280:
                            bean.superNotify();
                            result = null;
                            break;
                        case -1021472056:
                            bean.superWait(((Number) args[0]).longValue());
                            result = null;
                            break;
                        case -712101345:
                            bean.superNotifyAll();
                            result = null;
                            break;
                        case 201261558:
                            result = bean.superGetClass();
                            break;
                        case 244142972:
                            bean.superWait();
                            result = null;
                            break;
                        case 1403628309:
                            result = new Integer(bean.superHashCode());
                            break;
                        case 1814730534:
                            result = new Boolean(bean.superEquals(args[0]));
                            break;
                        case 2025021518:
                            result = bean.superClone();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    methodName, Integer.valueOf(methodName.hashCode()),
                                    "com/welrovio/xiandaizhongchezaixian/invest/InvestDetailEntity$KeyMainBean$FilelistBean"));
                    }
                    return result;
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            /**
             * With no patch loaded, building a FilelistBean costs only the single read of $change.
             */
            private void initInstance() {
                IncrementalChange change = $change;
                if (change != null) {
                    Object[] args = new Object[1];
                    args[0] = args;
                    initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                            null);
                }
                if (change != null) {
                    change.access$dispatch(
                            "init$body.(Lcom/welrovio/xiandaizhongchezaixian/invest/InvestDetailEntity$KeyMainBean$FilelistBean;)V",
                            this);
                }
            }

            /**
             * -211175935 reruns initInstance here, while -1968665286 is the shared no-op.
             */
            private void initFromArgs(Object[] args, InstantReloadException instantReloadException) {
                try {
                    String signature = (String) args[0];
                    switch (signature.hashCode()) {
                        case -1968665286:
                            break;
                        case -211175935:
                            initInstance();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    signature, Integer.valueOf(signature.hashCode()),
                                    "com/welrovio/xiandaizhongchezaixian/invest/InvestDetailEntity$KeyMainBean$FilelistBean"));
                    }
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            /**
             * Never returns; it rethrows its argument as is.
             */
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * Default Object text, since FilelistBean has no toString of its own.
             */
            private String superToString() {
                return super.toString();
            }

            private void superWait(long timeout, int nanos) throws InterruptedException {
                super.wait(timeout, nanos);
            }

            private void superFinalize() throws Throwable {
                super.finalize();
            }

            private void superNotify() {
                super.notify();
            }

            private void superWait(long timeout) throws InterruptedException {
                super.wait(timeout);
            }

            private void superNotifyAll() {
                super.notifyAll();
            }

            private Class superGetClass() {
                return super.getClass();
            }

            private void superWait() throws InterruptedException {
                super.wait();
            }

            /**
             * Identity hash, so two entries with the same id still hash apart, and putting them in
             * a HashSet keeps both.
             */
            private int superHashCode() {
                return super.hashCode();
            }

            private boolean superEquals(Object other) {
                return super.equals(other);
            }

            /**
             * Throws CloneNotSupportedException for a plain FilelistBean.
             */
            private Object superClone() throws CloneNotSupportedException {
                return super.clone();
            }
        }

        /**
         * Array-driven constructor for the payload class; the nested beans are not created here,
         * so every link starts null.
         */
        KeyMainBean(Object[] args, InstantReloadException instantReloadException) {
            initFromArgs(args, instantReloadException);
        }

        /**
         * new KeyMainBean() creates none of the nested beans or the list; they must be set
         * separately.
         */
        public KeyMainBean() {
            initInstance();
        }

        /**
         * The payload class's copy of the shared eleven-branch table; an unknown hash names
         * KeyMainBean in the exception message.
         */
        public static Object access$super(KeyMainBean bean, String methodName, Object... args) {
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = bean.superToString();
                        break;
                    case -1600833221:
                        bean.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        bean.superFinalize();
                        result = null;
                        break;
                    case -1166127280:
                        bean.superNotify();
                        result = null;
                        break;
                    case -1021472056:
                        bean.superWait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        bean.superNotifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = bean.superGetClass();
                        break;
                    case 244142972:
                        bean.superWait();
                        result = null;
                        break;
                    case 1403628309:
                        result = new Integer(bean.superHashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(bean.superEquals(args[0]));
                        break;
                    case 2025021518:
                        result = bean.superClone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()),
                                "com/welrovio/xiandaizhongchezaixian/invest/InvestDetailEntity$KeyMainBean"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Both dispatch steps hinge on the one local read of $change, in the same args-then-body
         * order as the nested classes.
         */
        private void initInstance() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change.access$dispatch(
                        "init$body.(Lcom/welrovio/xiandaizhongchezaixian/invest/InvestDetailEntity$KeyMainBean;)V",
                        this);
            }
        }

        /**
         * 378589627 reruns initInstance for this class; -1968665286 returns at once; anything else
         * throws.
         */
        private void initFromArgs(Object[] args, InstantReloadException instantReloadException) {
            try {
                String signature = (String) args[0];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    case 378589627:
                        initInstance();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()),
                                "com/welrovio/xiandaizhongchezaixian/invest/InvestDetailEntity$KeyMainBean"));
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Same erased-cast rethrow as in the nested classes.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Default Object text: it does not include the loan id or any other field.
         */
        private String superToString() {
            return super.toString();
        }

        private void superWait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superNotify() {
            super.notify();
        }

        private void superWait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void superNotifyAll() {
            super.notifyAll();
        }

        private Class superGetClass() {
            return super.getClass();
        }

        private void superWait() throws InterruptedException {
            super.wait();
        }

        private int superHashCode() {
            return super.hashCode();
        }

        /**
         * Identity comparison, so two KeyMainBean objects with equal fields are still unequal
         * here.
         */
        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        private Object superClone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Array-driven constructor for the root; key stays 0 and keyMain null unless a patch sets
     * them.
     */
    InvestDetailEntity(Object[] args, InstantReloadException instantReloadException) {
        initFromArgs(args, instantReloadException);
    }

    /**
     * Root no-argument constructor; with $change null, the result has key 0 and keyMain null.
     */
    public InvestDetailEntity() {
        initInstance();
    }

    // Lets a hot-swapped class version call Object's methods on this instance, keyed by signature hash
    public static Object access$super(InvestDetailEntity entity, String methodName, Object... args) {
        // Mirrors the nested classes' tables: the same eleven hash values select the same Object
        // methods, and only the class named in the failure message differs.
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = entity.superToString();
                    break;
                case -1600833221:
                    // Unboxes args[0] as the long timeout and args[1] as the int nanos; the caller
                    // must hold entity's monitor.
                    entity.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    entity.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    entity.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    entity.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    entity.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = entity.superGetClass();
                    break;
                case 244142972:
                    entity.superWait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(entity.superHashCode());
                    break;
                case 1814730534:
                    result = new Boolean(entity.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = entity.superClone();
                    break;
                default:
                    // Any hash outside the eleven cases ends here, with the name, its hash and the
                    // root class's internal name in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/welrovio/xiandaizhongchezaixian/invest/InvestDetailEntity"));
            }
            // Null for void branches, otherwise the wrapper's value, boxed where it was primitive.
            return result;
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, leaves through rethrow unwrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * The single read of $change decides both steps, so init$args and init$body either both run,
     * in that order, or neither does.
     */
    private void initInstance() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/invest/InvestDetailEntity;)V",
                    this);
        }
    }

    // Picks the constructor body named by the signature in args[0]
    private void initFromArgs(Object[] args, InstantReloadException instantReloadException) {
        // 123786743 reruns initInstance for the root class, -1968665286 returns at once, and any
        // other hash or a malformed array fails and is rethrown unchanged.
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 123786743:
                    initInstance();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/welrovio/xiandaizhongchezaixian/invest/InvestDetailEntity"));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Default Object text, since InvestDetailEntity has no toString of its own.
     */
    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Runs Object's finalize on demand, apart from any collector call.
     */
    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    /**
     * Returns the runtime class, even through super.
     */
    private Class superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    /**
     * Identity hash from Object.
     */
    private int superHashCode() {
        return super.hashCode();
    }

    /**
     * Identity comparison: true only when other is this very instance.
     */
    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    /**
     * InvestDetailEntity implements Serializable but not Cloneable, so this throws
     * CloneNotSupportedException unless the runtime class is a Cloneable subclass.
     */
    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
