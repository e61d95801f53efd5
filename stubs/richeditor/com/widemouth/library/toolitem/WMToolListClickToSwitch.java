/* Stand-in for the widemouth rich-text editor: toolitem.WMToolListClickToSwitch, a check list: each click switches
 * the selected lines from plain to "☐ " (open) to "☑ " (done) and back to plain. */
package com.widemouth.library.toolitem;

public class WMToolListClickToSwitch extends WMToolLinePrefix {
    private static final String OPEN = "☐ ", DONE = "☑ ";

    @Override
    protected String label() {
        return "☑";
    }

    @Override
    protected int prefixLength(String line) {
        return line.startsWith(OPEN) || line.startsWith(DONE) ? 2 : 0;
    }

    @Override
    protected String newPrefix(String current, int index, boolean all) {
        return current.isEmpty() ? OPEN : current.equals(OPEN) ? DONE : "";
    }
}
