/*
 * Collects strings for a separator-joined output. It skips blank entries and, when the flags are
 * set, trims entries and drops repeats. Constructors that take items add them before any setter
 * can run, so those items are added with trim and noDuplicate both false. The setters only affect
 * later add calls. Every add path goes through evaluate and then internAdd, and toString hands the
 * stored list to Helper.join.
 */
package ca.ralvivio.dsq_calls.tools;

import java.util.ArrayList;
import java.util.Collection;

class JoinList {

    private final ArrayList<String> list;
    private final String sep;
    /**
     * Cached length estimate, where -1 means not yet computed; internAdd resets it to -1 each time
     * it stores a string.
     */
    private int sizeHint;
    private boolean noDuplicate;
    private boolean trim;

    public JoinList(String sep, Collection<?> c) {
        this(sep, c == null ? 0 : c.size());
        if (c != null) {
            for (Object e : c) {
                genericAdd(e);
            }
        }
    }
    
    public JoinList(String sep, Object... items) {
        this(sep, items.length);
        addArray(items);
    }

    public JoinList(String sep) {
        if (sep == null) {
            throw new NullPointerException("sep");
        }
        this.sep = sep;
        this.list = new ArrayList<String>();
        this.sizeHint = -1;
    }

    public JoinList(String sep, int size) {
        if (sep == null) {
            throw new NullPointerException("sep");
        }
        this.sep = sep;
        this.list = new ArrayList<String>(size);
        this.sizeHint = -1;
    }

    public JoinList setNoDuplicate(boolean b) {
        noDuplicate = b;
        return this;
    }

    public JoinList setTrim(boolean b) {
        trim = b;
        return this;
    }

    /**
     * When trim is on, the duplicate check compares the trimmed form, which is the form internAdd
     * stores. With both flags set, add(" a") stores "a", and a later add("a ") is skipped. Null,
     * empty and whitespace-only strings are always rejected.
     */
    private boolean evaluate(String s) {
        if (Helper.isBlank(s)) {
            return false;
        } else if (noDuplicate && list.contains(trim ? s.trim() : s)) {
            return false;
        }
        return true;
    }

    public JoinList addUpperCase(String s) {
        if (s != null) {
            add(s.toUpperCase());
        }
        return this;
    }

    public JoinList add(String s) {
        if (evaluate(s)) {
            internAdd(s);
        }
        return this;
    }

    public JoinList add(Class<?> c) {
        if (c != null) {
            return add(c.getSimpleName());
        }
        return this;
    }

    public JoinList addArray(Object... items) {
        for (Object object : items) {
            genericAdd(object);
        }
        return this;
    }
    
    /**
     * A Class adds its simple name and any other object adds its toString; null becomes a null
     * string, which evaluate rejects.
     */
    private void genericAdd(Object object) {
        if (object instanceof String) {
            add((String) object);
        } else if (object instanceof Class) {
            add((Class<?>) object);
        } else {
            add(object == null ? null : object.toString());
        }
    }
    
    private boolean internAdd(String s) {
        sizeHint = -1;
        if (trim) {
            return list.add(s.trim());
        } else {
            return list.add(s);
        }
    }

    @Override
    public String toString() {
        // An empty list yields "[]" from Helper.join, not an empty string.
        computeSizeHint();
        return Helper.join(list, sep);
    }

    private void computeSizeHint() {
        if (sizeHint == -1) {
            // One separator per string, less one character, plus the string lengths. For ["ab","c"]
            // with ", " that is 2*2-1+3=6. The result is never read by join.
            sizeHint = list.size() * sep.length();
            if (sizeHint != 0) {
                sizeHint--;
            }
            for (String s : list) {
                sizeHint += s.length();
            }
        }
    }

}
