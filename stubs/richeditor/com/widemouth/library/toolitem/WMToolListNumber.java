/* Stand-in for the widemouth rich-text editor: toolitem.WMToolListNumber, numbers the selected lines "1. ", "2. ",
 * … or, when all are numbered, removes the numbers. */
package com.widemouth.library.toolitem;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WMToolListNumber extends WMToolLinePrefix {
    private static final Pattern NUMBER = Pattern.compile("^\\d+\\. ");

    @Override
    protected String label() {
        return "1.";
    }

    @Override
    protected int prefixLength(String line) {
        Matcher matcher = NUMBER.matcher(line);
        return matcher.find() ? matcher.end() : 0;
    }

    @Override
    protected String newPrefix(String current, int index, boolean all) {
        return all ? "" : (index + 1) + ". ";
    }
}
