/*
 * TextWatcher that limits typed numbers to dotCount decimal places. Only afterTextChanged acts: it
 * deletes the final character of the Editable when the fraction is too long, or whenever a "."
 * appears and dotCount is 0 or less.
 */
package com.welrovio.xiandaizhongchezaixian.novice;

import android.text.Editable;
import android.text.TextWatcher;

public class NumberWatcher implements TextWatcher {
    public NumberWatcher(int dotCount) {
        this.dotCount = dotCount;
    }

    private int dotCount;

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        String temp = s == null ? null : s.toString();
        // Null or empty text is left alone; this also stops temp being used while null.
        if (s == null || s.length() == 0) {
            return;
        }
        int len = temp.length();
        // drop the last typed char once the decimal places exceed dotCount
        if (temp.contains(".")) {
            if (dotCount > 0) {
                String[] dotprice = temp.split("\\.");
                // split drops trailing empty parts, so "3." gives one part and is kept while
                // digits are still to come.
                if (dotprice.length > 1) {
                    // With dotCount 2, "3.145" has fraction "145" of length 3, so the last char
                    // goes, leaving "3.14"; that delete re-enters this watcher, which then passes.
                    if (dotprice[1].length() > dotCount) {
                        s.delete(len - 1, len);
                    }
                }
            } else {
                // With no decimals allowed, typing "3." removes the dot.
                s.delete(len - 1, len);
            }

        }
    }
}
