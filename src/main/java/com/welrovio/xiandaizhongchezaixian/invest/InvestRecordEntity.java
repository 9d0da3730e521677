/*
 * Holds a record set as a three-level tree: an int key, a KeyMainBean with a total string and a
 * list of RowsBean rows, and a set of string fields for each row. Every getter and setter in all
 * three classes first reads its own class's static $change hook. When the hook is set, the call is
 * forwarded to access$dispatch with a name-and-descriptor string plus the receiver and any
 * argument, and the field is left untouched. Otherwise the field is read or written directly. No
 * method checks values, so nulls, empty lists and any text pass through as given.
 */
package com.welrovio.xiandaizhongchezaixian.invest;

import com.android.tools.fd.runtime.IncrementalChange;

import java.util.List;

/**
 * Plain holder with only the default constructor, so key starts at 0 and keyMain at null until the
 * setters run.
 */
public class InvestRecordEntity {
    /**
     * Shared by all instances of this class only, since the nested classes declare their own hook;
     * volatile makes a value set on one thread visible to the next accessor call on any other
     * thread.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * key
     */
    private int key;
    /**
     * Null until setKeyMain is called, so callers walking down to the rows must check it first.
     */
    private KeyMainBean keyMain;

    public int getKey() {
        // Copying the hook into a local means the null test and the dispatch use the same
        // reference, even if another thread changes the field between them.
        IncrementalChange localIncrementalChange = $change;
        // access$dispatch returns Object; the Number cast and intValue unbox it, so a null result
        // throws NullPointerException and a non-Number throws ClassCastException.
        if (localIncrementalChange != null)
            return ((Number) localIncrementalChange.access$dispatch("getKey.()I", new Object[]{this})).intValue();
        // Reached only when the hook was null; returns 0 if setKey has never run.
        return this.key;
    }

    public void setKey(int key) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The int is boxed with Integer.valueOf because the argument array holds Objects; the
            // early return leaves the field at its old value whenever the hook takes the call.
            localIncrementalChange.access$dispatch("setKey.(I)V", new Object[]{this, Integer.valueOf(key)});
            return;
        }
        this.key = key;
    }

    /**
     * The string passed to access$dispatch spells out this method's name and JVM descriptor,
     * including the nested type's binary name with $, so it stops describing the method if the
     * method or KeyMainBean is renamed or moved.
     */
    public KeyMainBean getKeyMain() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
            return (KeyMainBean) localIncrementalChange.access$dispatch("getKeyMain.()Lcom/welrovio/xiandaizhongchezaixian/invest/InvestRecordEntity$KeyMainBean;", new Object[]{this});
        return this.keyMain;
    }

    /**
     * Stores the reference as given; null is accepted, and getKeyMain then returns null.
     */
    public void setKeyMain(KeyMainBean keyMain) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setKeyMain.(Lcom/welrovio/xiandaizhongchezaixian/invest/InvestRecordEntity$KeyMainBean;)V", new Object[]{this, keyMain});
            return;
        }
        this.keyMain = keyMain;
    }

    /**
     * Static nested, so instances are created without an outer InvestRecordEntity and hold no
     * reference to one.
     */
    public static class KeyMainBean {
        /**
         * Separate from the outer class's hook, so setting one does not redirect the other class's
         * accessors.
         */
        public static transient volatile IncrementalChange $change;

        /**
         * total
         */
        private String total;
        /**
         * rows
         */
        private List<RowsBean> rows;

        /**
         * total is kept as a String, so any numeric use needs parsing by the caller; it is null
         * until setTotal runs.
         */
        public String getTotal() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null)
                return (String) localIncrementalChange.access$dispatch("getTotal.()Ljava/lang/String;", new Object[]{this});
            return this.total;
        }

        public void setTotal(String paramString) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange.access$dispatch("setTotal.(Ljava/lang/String;)V", new Object[]{this, paramString});
                return;
            }
            this.total = paramString;
        }

        /**
         * The dispatch result is cast to the raw List type, an unchecked cast: element types are
         * not verified here, so a wrong element only fails when a caller reads it as RowsBean.
         */
        public List<RowsBean> getRows() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null)
                return (List) localIncrementalChange.access$dispatch("getRows.()Ljava/util/List;", new Object[]{this});
            // Returns the stored list itself, not a copy, so adding or removing rows through it
            // changes this object; null if setRows was never called.
            return this.rows;
        }

        /**
         * Keeps the caller's list reference, so later changes the caller makes to that list also
         * show through getRows.
         */
        public void setRows(List<RowsBean> paramList) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange.access$dispatch("setRows.(Ljava/util/List;)V", new Object[]{this, paramList});
                return;
            }
            this.rows = paramList;
        }

        /**
         * Every field here is a String, including money, create_time and the is_ fields, so any
         * arithmetic, date handling or flag test needs parsing by the caller; no format is
         * enforced.
         */
        public static class RowsBean {
            /**
             * One hook for all RowsBean instances, read fresh on every accessor call.
             */
            public static transient volatile IncrementalChange $change;

            /**
             * id
             */
            private String id;
            /**
             * deal_id
             */
            private String deal_id;
            /**
             * user_id
             */
            private String user_id;
            /**
             * user_name
             */
            private String user_name;
            /**
             * money
             */
            private String money;
            /**
             * is_repay
             */
            private String is_repay;
            /**
             * is_tryoutmoney
             */
            private String is_tryoutmoney;
            /**
             * status
             */
            private String status;
            /**
             * create_time
             */
            private String create_time;
            /**
             * is_automatic
             */
            private String is_automatic;


            /**
             * Each row getter casts the dispatch result to String, so a hook returning another
             * type throws ClassCastException, while a null result is passed back as null.
             */
            public String getId() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return ((String) (String) localIncrementalChange.access$dispatch("getId.()Ljava/lang/String;", new Object[]{this}));
                }
                return this.id;
            }

            /**
             * With the hook set, the argument goes only to access$dispatch, and id keeps its
             * previous value.
             */
            public void setId(String id) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange.access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
                    return;
                }
                this.id = id;
            }

            /**
             * Returns the stored text unchanged; an empty string and null are both possible and
             * are not told apart here.
             */
            public String getDeal_id() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return ((String) (String) localIncrementalChange.access$dispatch("getDeal_id.()Ljava/lang/String;", new Object[]{this}));
                }
                return this.deal_id;
            }

            public void setDeal_id(String deal_id) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange.access$dispatch("setDeal_id.(Ljava/lang/String;)V", new Object[]{this, deal_id});
                    return;
                }
                this.deal_id = deal_id;
            }

            public String getUser_id() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return ((String) (String) localIncrementalChange.access$dispatch("getUser_id.()Ljava/lang/String;", new Object[]{this}));
                }
                return this.user_id;
            }

            public void setUser_id(String user_id) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange.access$dispatch("setUser_id.(Ljava/lang/String;)V", new Object[]{this, user_id});
                    return;
                }
                this.user_id = user_id;
            }

            public String getUser_name() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return ((String) (String) localIncrementalChange.access$dispatch("getUser_name.()Ljava/lang/String;", new Object[]{this}));
                }
                return this.user_name;
            }

            public void setUser_name(String user_name) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange.access$dispatch("setUser_name.(Ljava/lang/String;)V", new Object[]{this, user_name});
                    return;
                }
                this.user_name = user_name;
            }

            /**
             * money goes in and out as text with no parsing or validation, so a blank or
             * non-numeric value is kept as is.
             */
            public String getMoney() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return ((String) (String) localIncrementalChange.access$dispatch("getMoney.()Ljava/lang/String;", new Object[]{this}));
                }
                return this.money;
            }

            public void setMoney(String money) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange.access$dispatch("setMoney.(Ljava/lang/String;)V", new Object[]{this, money});
                    return;
                }
                this.money = money;
            }

            /**
             * The value is whatever string was set; nothing here maps it to a boolean or checks it
             * against a set of allowed values.
             */
            public String getIs_repay() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return ((String) (String) localIncrementalChange.access$dispatch("getIs_repay.()Ljava/lang/String;", new Object[]{this}));
                }
                return this.is_repay;
            }

            public void setIs_repay(String is_repay) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange.access$dispatch("setIs_repay.(Ljava/lang/String;)V", new Object[]{this, is_repay});
                    return;
                }
                this.is_repay = is_repay;
            }

            public String getIs_tryoutmoney() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return ((String) (String) localIncrementalChange.access$dispatch("getIs_tryoutmoney.()Ljava/lang/String;", new Object[]{this}));
                }
                return this.is_tryoutmoney;
            }

            public void setIs_tryoutmoney(String is_tryoutmoney) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange.access$dispatch("setIs_tryoutmoney.(Ljava/lang/String;)V", new Object[]{this, is_tryoutmoney});
                    return;
                }
                this.is_tryoutmoney = is_tryoutmoney;
            }

            /**
             * status is free text; no set of allowed values is checked on either read or write.
             */
            public String getStatus() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return ((String) (String) localIncrementalChange.access$dispatch("getStatus.()Ljava/lang/String;", new Object[]{this}));
                }
                return this.status;
            }

            public void setStatus(String status) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange.access$dispatch("setStatus.(Ljava/lang/String;)V", new Object[]{this, status});
                    return;
                }
                this.status = status;
            }

            /**
             * create_time is stored in whatever format it was given; nothing here converts or
             * compares it as a time.
             */
            public String getCreate_time() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return ((String) (String) localIncrementalChange.access$dispatch("getCreate_time.()Ljava/lang/String;", new Object[]{this}));
                }
                return this.create_time;
            }

            public void setCreate_time(String create_time) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange.access$dispatch("setCreate_time.(Ljava/lang/String;)V", new Object[]{this, create_time});
                    return;
                }
                this.create_time = create_time;
            }

            public String getIs_automatic() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return ((String) (String) localIncrementalChange.access$dispatch("getIs_automatic.()Ljava/lang/String;", new Object[]{this}));
                }
                return this.is_automatic;
            }

            /**
             * Same forwarding rule as the other setters: while the hook is set, is_automatic is
             * never written by this method.
             */
            public void setIs_automatic(String is_automatic) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange.access$dispatch("setIs_automatic.(Ljava/lang/String;)V", new Object[]{this, is_automatic});
                    return;
                }
                // Direct write, reached only when $change was null at the moment it was copied
                // into the local.
                this.is_automatic = is_automatic;
            }
        }

    }
}
