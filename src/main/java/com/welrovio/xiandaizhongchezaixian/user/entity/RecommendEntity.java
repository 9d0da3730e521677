/*
 * Holds one paged result: total, page and pageSize counts, a nested IsBankPeopleEntity summary and
 * a list of RowsEntity rows, each reached through a getter and setter. Every accessor here and in
 * both nested classes first reads its class's static $change hook. When the hook is set, the call
 * is forwarded through access$dispatch with a method-descriptor string and an Object array holding
 * the receiver and any argument, and the field is left alone. When the hook is null, the accessor
 * reads or writes the field directly. Constructors run through init$0 and init$1, and access$super
 * lets dispatched code reach Object's own methods by a name hash.
 */
package com.welrovio.xiandaizhongchezaixian.user.entity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class RecommendEntity  {

    /**
     * Static and volatile: one hook redirects every instance of this class at once, and a hook set
     * on one thread is seen by accessors on others. The nested classes declare their own $change,
     * so setting this one does not redirect RowsEntity or IsBankPeopleEntity.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The three counts are plain ints that stay 0 until set. Nothing here ties total, page and
     * pageSize to each other or to the size of rows, so callers must not assume, for example, that
     * total equals getRows().size().
     */
    private int total;
    private int page;
    private int pageSize;
    /**
     * Null until setIs_bank_people is called, so getIs_bank_people returns null on a fresh object.
     */
    private IsBankPeopleEntity is_bank_people;
    /**
     * On the direct path the setter stores the caller's list by reference and the getter returns
     * that same list. An element added through either side is therefore visible through the other.
     */
    private List<RowsEntity> rows;

    public RecommendEntity() {
        // With no hook set, init$0 does nothing, leaving zero counts and null references.
        init$0();
    }

    //region {getter/setter}

    public int getTotal() {
        // The hook is read once into a local so the null check and the dispatch use the same
        // object, even if another thread replaces $change in between.
        IncrementalChange change = $change;
        // The hook returns an Object, so the result is cast to Number and unboxed with intValue. A
        // dispatched result of another type fails with ClassCastException, and a null result fails
        // with NullPointerException.
        if (change != null) return ((Number) change.access$dispatch("getTotal.()I", new Object[] { this })).intValue();
        return this.total;
    }

    public void setTotal(int total) {
        IncrementalChange change = $change;
        if (change != null)
        {
            // The int is boxed so it can sit in the Object array after the receiver at index 0.
            // The early return means the hook alone decides what the setter does, and the field
            // keeps its old value.
            change.access$dispatch("setTotal.(I)V", new Object[] { this, Integer.valueOf(total) });
            return;
        }
        this.total = total;
    }

    public int getPage() {
        IncrementalChange change = $change;
        if (change != null) return ((Number) change.access$dispatch("getPage.()I", new Object[] { this })).intValue();
        // Direct path: returns the stored page, 0 if never set.
        return this.page;
    }

    public void setPage(int page) {

        IncrementalChange change = $change;
        if (change != null)
        {
            change.access$dispatch("setPage.(I)V", new Object[] { this, Integer.valueOf(page) });
            return;
        }
        this.page = page;
    }

    public int getPageSize() {
        IncrementalChange change = $change;
        if (change != null) return ((Number) change.access$dispatch("getPageSize.()I", new Object[] { this })).intValue();
        // Direct path: returns pageSize exactly as set, with no check that it is positive.
        return this.pageSize;
    }

    public void setPageSize(int pageSize) {

        IncrementalChange change = $change;
        if (change != null)
        {
            change.access$dispatch("setPageSize.(I)V", new Object[] { this, Integer.valueOf(pageSize) });
            return;
        }
        this.pageSize = pageSize;
    }

    public IsBankPeopleEntity getIs_bank_people() {
        IncrementalChange change = $change;
        // The descriptor names the nested type with a $ separator, so the hook must recognise this
        // exact string. Renaming or moving IsBankPeopleEntity changes the key that is sent.
        if (change != null) return (IsBankPeopleEntity)change.access$dispatch("getIs_bank_people.()Lcom/welrovio/xiandaizhongchezaixian/user/entity/RecommendEntity$IsBankPeopleEntity;", new Object[] { this });
        return this.is_bank_people;

    }

    public void setIs_bank_people(IsBankPeopleEntity is_bank_people) {

        IncrementalChange change = $change;
        if (change != null)
        {
            change.access$dispatch("setIs_bank_people.(Lcom/welrovio/xiandaizhongchezaixian/user/entity/RecommendEntity$IsBankPeopleEntity;)V", new Object[] { this, is_bank_people });
            return;
        }
        this.is_bank_people = is_bank_people;
    }

    public List<RowsEntity> getRows() {
        IncrementalChange change = $change;
        // Unchecked cast: the element type is not verified here, so a list holding other objects
        // only fails later, when an element is used as a RowsEntity.
        if (change != null) return (List<RowsEntity>)change.access$dispatch("getRows.()Ljava/util/List;", new Object[] { this });
        return this.rows;
    }

    public void setRows(List<RowsEntity> rows) {

        IncrementalChange change = $change;
        if (change != null)
        {
            change.access$dispatch("setRows.(Ljava/util/List;)V", new Object[] { this, rows });
            return;
        }
        // No copy and no null check on the direct path; passing null clears the rows.
        this.rows = rows;
    }//endregion

    /**
     * Package-private constructor that skips init$0 and passes the given array straight to init$1,
     * which picks what to run from args[0]. The exception argument is handed on as received.
     */
    RecommendEntity(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Lets patched code reach the methods inherited from Object by their name hash
    public static Object access$super(RecommendEntity entity, String methodName, Object... args) {
        // Each case number is compared with the hashCode of methodName, and each case is bound to
        // one super$ helper. Void targets yield null, and the int and boolean results are boxed,
        // so every path returns an Object.
        try {
            Object result;
            // Only the hash is compared, never the name text itself, so the case chosen depends
            // entirely on methodName.hashCode().
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = entity.super$toString();
                    break;
                case -1600833221:
                    // This case needs at least two Numbers in args: a long timeout at index 0 and
                    // an int nanos at index 1. A shorter array throws
                    // ArrayIndexOutOfBoundsException, which the catch below rethrows unchanged.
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
                case 1403628309:
                    {
                        int hashCode = entity.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        // args[0] is the object to compare against. Object.equals treats a null
                        // argument as unequal and otherwise compares identity.
                        boolean equals = entity.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = entity.super$clone();
                    break;
                default:
                    // An unmatched hash ends here. The message carries the name, its hash and the
                    // slash-separated class name for diagnosis.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/welrovio/xiandaizhongchezaixian/user/entity/RecommendEntity"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // This catch also receives the InstantReloadException thrown just above. rethrow$
            // passes it on as is, so callers see that exact exception, not a wrapper.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns at once when no hook is set. With a hook it makes two dispatches in order: first
     * init$args, whose returned array goes to init$1, then init$body with this object.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The init$args result must be an Object array whose first element is a String,
            // because init$1 reads args[0] as its selector. Any other shape fails inside init$1.
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            // Runs only after init$1 has returned, so the body step sees the object after the
            // selector step.
            change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/user/entity/RecommendEntity;)V", this);
        }
    }

    /**
     * Casts args[0] to String and hashes it to pick a case: one case re-enters init$0, the other
     * does nothing, and any other hash throws InstantReloadException. A non-String first element
     * causes ClassCastException and a null one causes NullPointerException; both are rethrown
     * unchanged.
     */
    private void init$1(Object[] args, InstantReloadException exception) {
        try {
            String constructorName = (String) args[0];
            switch (constructorName.hashCode()) {
                case -2113922997:
                    init$0();
                    break;
                case -1968665286:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()),
                            "com/welrovio/xiandaizhongchezaixian/user/entity/RecommendEntity"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked and erased, so the throwable leaves
        // unchanged whatever its type, checked ones included. The RuntimeException return type
        // lets callers write throw rethrow$(...) and still satisfy definite-completion rules.
        throw (T) thrown;
    }

    /**
     * One element of rows: eight String fields with the same hook-or-field accessor pattern as the
     * outer class, but governed by this class's own $change.
     */
    public static class RowsEntity {

        /**
         * Separate from the outer class's hook, so redirecting RecommendEntity leaves these
         * accessors on their direct path, and the reverse also holds.
         */
        public static transient volatile IncrementalChange $change;

        /**
         * All eight fields are Strings with no parsing or validation, so ids, times, the mobile
         * number and the is_bank flag hold whatever text was set, null included.
         */
        private String id;
        private String user_id;
        private String invited_user_id;
        private String create_time;
        private String mobile;
        private String reg_time;
        private String username;
        private String is_bank;

        public RowsEntity() {
            // With no hook set, every field starts null.
            init$0();
        }

        //region {getter/setter}

        public String getId()
        {
            IncrementalChange change = $change;
        // The dispatched result is cast to String, so a hook returning another type fails here
        // with ClassCastException.
        if (change != null) return (String)change.access$dispatch("getId.()Ljava/lang/String;", new Object[] { this });
            return this.id;
        }

        public void setId(String id) {

            IncrementalChange change = $change;
        if (change != null)
            {
                change.access$dispatch("setId.(Ljava/lang/String;)V", new Object[] { this, id });
                return;
            }
            // Direct path: stores the reference as given, without trimming or a null check.
            this.id = id;
        }

        public String getUser_id() {

            IncrementalChange change = $change;
        if (change != null) return (String)change.access$dispatch("getUser_id.()Ljava/lang/String;", new Object[] { this });
            return this.user_id;
        }

        public void setUser_id(String user_id) {

            IncrementalChange change = $change;
        if (change != null)
            {
                change.access$dispatch("setUser_id.(Ljava/lang/String;)V", new Object[] { this, user_id });
                return;
            }
            this.user_id = user_id;
        }

        public String getInvited_user_id() {

            IncrementalChange change = $change;
        if (change != null) return (String)change.access$dispatch("getInvited_user_id.()Ljava/lang/String;", new Object[] { this });
            return this.invited_user_id;
        }

        public void setInvited_user_id(String invited_user_id) {

            IncrementalChange change = $change;
        if (change != null)
            {
                change.access$dispatch("setInvited_user_id.(Ljava/lang/String;)V", new Object[] { this, invited_user_id });
                return;
            }
            // Nothing links invited_user_id to user_id; the two are set independently.
            this.invited_user_id = invited_user_id;
        }

        public String getCreate_time() {

            IncrementalChange change = $change;
        if (change != null) return (String)change.access$dispatch("getCreate_time.()Ljava/lang/String;", new Object[] { this });
            return this.create_time;
        }

        public void setCreate_time(String create_time) {

            IncrementalChange change = $change;
        if (change != null)
            {
                change.access$dispatch("setCreate_time.(Ljava/lang/String;)V", new Object[] { this, create_time });
                return;
            }
            // Stored as raw text; no date format is checked, so any string, empty ones included,
            // is accepted.
            this.create_time = create_time;
        }

        public String getMobile() {

            IncrementalChange change = $change;
        if (change != null) return (String)change.access$dispatch("getMobile.()Ljava/lang/String;", new Object[] { this });
            return this.mobile;
        }

        public void setMobile(String mobile) {

            IncrementalChange change = $change;
        if (change != null)
            {
                change.access$dispatch("setMobile.(Ljava/lang/String;)V", new Object[] { this, mobile });
                return;
            }
            this.mobile = mobile;
        }

        public String getReg_time() {

            IncrementalChange change = $change;
        if (change != null) return (String)change.access$dispatch("getReg_time.()Ljava/lang/String;", new Object[] { this });
            return this.reg_time;
        }

        public void setReg_time(String reg_time) {

            IncrementalChange change = $change;
        if (change != null)
            {
                change.access$dispatch("setReg_time.(Ljava/lang/String;)V", new Object[] { this, reg_time });
                return;
            }
            this.reg_time = reg_time;
        }

        public String getUsername() {

            IncrementalChange change = $change;
        if (change != null) return (String)change.access$dispatch("getUsername.()Ljava/lang/String;", new Object[] { this });
            return this.username;
        }

        public void setUsername(String username) {

            IncrementalChange change = $change;
        if (change != null)
            {
                change.access$dispatch("setUsername.(Ljava/lang/String;)V", new Object[] { this, username });
                return;
            }
            this.username = username;
        }

        public String getIs_bank() {

            IncrementalChange change = $change;
        if (change != null) return (String)change.access$dispatch("getIs_bank.()Ljava/lang/String;", new Object[] { this });
            return this.is_bank;
        }

        public void setIs_bank(String is_bank) {

            IncrementalChange change = $change;
        if (change != null)
            {
                change.access$dispatch("setIs_bank.(Ljava/lang/String;)V", new Object[] { this, is_bank });
                return;
            }
            // Kept as a String; callers comparing it to a flag value must compare text, not a
            // boolean.
            this.is_bank = is_bank;
        }//endregion

        RowsEntity(Object[] args, InstantReloadException exception) {
            // Same shortcut as the outer dispatch constructor: no init$0 call, only the selector
            // step.
            init$1(args, exception);
        }

        // Lets patched code reach the methods inherited from Object by their name hash
        public static Object access$super(RowsEntity entity, String methodName, Object... args) {
            // Same hash lookup as the outer access$super, but each case calls RowsEntity's own
            // super$ helpers, and the error message names the nested class with its $ separator.
            try {
                Object result;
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
                    case 1403628309:
                        {
                            int hashCode = entity.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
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
                                "com/welrovio/xiandaizhongchezaixian/user/entity/RecommendEntity$RowsEntity"));
                }
                return result;
            } catch (Throwable undeclared$) {
                // Exceptions from the helpers, such as InterruptedException from the wait cases,
                // leave through rethrow$ with their type intact.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Mirrors the outer init$0, but the init$body descriptor names RowsEntity, so the hook
         * distinguishes the two classes by this string.
         */
        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/user/entity/RecommendEntity$RowsEntity;)V",
                        this);
            }
        }

        private void init$1(Object[] args, InstantReloadException exception) {
            try {
                String constructorName = (String) args[0];
                // Shares the no-op case number with the outer class, but the case that re-enters
                // init$0 uses a different number. The selector accepted for re-entry therefore
                // differs per class.
                switch (constructorName.hashCode()) {
                    case -1968665286:
                        break;
                    case -382842717:
                        init$0();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                constructorName, Integer.valueOf(constructorName.hashCode()),
                                "com/welrovio/xiandaizhongchezaixian/user/entity/RecommendEntity$RowsEntity"));
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Each super$ helper is private and only calls the Object implementation. That gives
         * access$super, inside this class, a named route to the inherited method.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        /**
         * Declares Throwable because Object.finalize does, which is one reason access$super
         * catches Throwable rather than Exception.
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
         * Returns Object's identity hash, since RowsEntity does not override hashCode in the shown
         * code.
         */
        private int super$hashCode() {
            return super.hashCode();
        }

        /**
         * Identity comparison from Object: two rows with equal field values are still unequal.
         */
        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        /**
         * RowsEntity does not implement Cloneable, so Object.clone throws
         * CloneNotSupportedException here, and access$super passes that on unchanged.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Summary held by the outer is_bank_people field: an int count and a String count with the
     * same accessor pattern, governed by a third, separate $change.
     */
    public static class IsBankPeopleEntity {

        public static transient volatile IncrementalChange $change;

        /**
         * The int and the String are independent fields; setting one never updates the other, so
         * they can disagree.
         */
        private int is_bank_count;
        private String count;

        public IsBankPeopleEntity() {
            init$0();
        }

        //region {getter/setter}

        public int getIs_bank_count() {

            IncrementalChange change = $change;
        // The dispatched value must be a Number; intValue truncates a Long or a Double returned by
        // the hook.
        if (change != null) return ((Number)change.access$dispatch("getIs_bank_count.()I", new Object[] { this })).intValue();
            return this.is_bank_count;
        }

        public void setIs_bank_count(int is_bank_count) {

            IncrementalChange change = $change;
        if (change != null)
            {
                change.access$dispatch("setIs_bank_count.(I)V", new Object[] { this, Integer.valueOf(is_bank_count) });
                return;
            }
            // Direct path: any int is accepted, negatives included.
            this.is_bank_count = is_bank_count;
        }

        public String getCount() {

            IncrementalChange change = $change;
        // Returns the text as stored, null when never set.
        if (change != null) return (String)change.access$dispatch("getCount.()Ljava/lang/String;", new Object[] { this });
            return this.count;
        }

        public void setCount(String count) {

            IncrementalChange change = $change;

        if (change != null)
            {
                change.access$dispatch("setCount.(Ljava/lang/String;)V", new Object[] { this, count });
                return;
            }
            // Stored as text with no numeric check, so a caller that parses it must handle
            // non-digits and null.
            this.count = count;
        }//endregion

        IsBankPeopleEntity(Object[] args, InstantReloadException exception) {
            init$1(args, exception);
        }

        // Lets patched code reach the methods inherited from Object by their name hash
        public static Object access$super(IsBankPeopleEntity entity, String methodName, Object... args) {
            // Same lookup as the other access$super methods, routed to IsBankPeopleEntity's
            // helpers, with this class's name in the error message.
            try {
                Object result;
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
                    case 1403628309:
                        {
                            int hashCode = entity.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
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
                                "com/welrovio/xiandaizhongchezaixian/user/entity/RecommendEntity$IsBankPeopleEntity"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Same two-step hook sequence as the other init$0 methods, with the init$body descriptor
         * naming IsBankPeopleEntity.
         */
        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/user/entity/RecommendEntity$IsBankPeopleEntity;)V",
                        this);
            }
        }

        /**
         * The re-entry case number here differs from both the outer class and RowsEntity, while
         * the no-op case is the same in all three.
         */
        private void init$1(Object[] args, InstantReloadException exception) {
            try {
                String constructorName = (String) args[0];
                switch (constructorName.hashCode()) {
                    case -1968665286:
                        break;
                    case -1278580609:
                        init$0();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                constructorName, Integer.valueOf(constructorName.hashCode()),
                                "com/welrovio/xiandaizhongchezaixian/user/entity/RecommendEntity$IsBankPeopleEntity"));
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Same unchecked-cast trick as in the other classes; it is declared separately so each
            // nested class can call its own copy.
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

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            // Identity hash from Object; equal field values do not give equal hashes.
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            // Throws CloneNotSupportedException, because IsBankPeopleEntity does not implement
            // Cloneable.
            return super.clone();
        }
    }

    /**
     * The outer class's helpers used by its access$super; being private, they reach only
     * RecommendEntity's own inherited Object methods.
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
        // Identity equality: two results with the same counts and rows compare unequal.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // RecommendEntity does not implement Cloneable either, so this throws
        // CloneNotSupportedException, which the outer access$super rethrows unchanged.
        return super.clone();
    }
}
