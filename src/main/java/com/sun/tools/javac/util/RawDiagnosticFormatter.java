/*
 * Renders compiler diagnostics as plain text without localization. format builds a single line
 * from the diagnostic's position and message. formatArgument and localize replace the base
 * formatter's translated output with the bare message key and the raw argument text.
 */
package com.sun.tools.javac.util;

import com.sun.tools.javac.api.DiagnosticFormatter;
import com.sun.tools.javac.api.Formattable;

import java.util.Locale;

/**
 * A diagnostic formatter that provides no localization.  Useful for out-of-context
 * diagnostics.
 */
public class RawDiagnosticFormatter extends AbstractDiagnosticFormatter {

    public RawDiagnosticFormatter(Messages messages) {
        super(null);
    }

    @Override
    public String format(JCDiagnostic d, Locale l) {
        try {
            StringBuffer buf = new StringBuffer();
            // With a known position the prefix is source:line:column:, otherwise a single '-';
            // both are followed by a space and the message.
            if (d.getPosition() != Position.NOPOS) {
                buf.append(formatSource(d, false, null));
                buf.append(':');
                buf.append(formatPosition(d, DiagnosticFormatter.PositionKind.LINE, null));
                buf.append(':');
                buf.append(formatPosition(d, DiagnosticFormatter.PositionKind.COLUMN, null));
                buf.append(':');
            } else
                buf.append('-');
            buf.append(' ');
            buf.append(formatMessage(d, null));
            return buf.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    protected String formatArgument(JCDiagnostic d, Object arg, Locale l) {
        String s = (arg instanceof Formattable) ?
                arg.toString() :
                super.formatArgument(d, arg, null);
        // Nested diagnostics are wrapped in parentheses so their text stands apart from the outer
        // message.
        return (arg instanceof JCDiagnostic) ? "(" + s + ")" : s;
    }

    @Override
    protected String localize(Locale l, String key, Object... args) {
        StringBuffer buf = new StringBuffer();
        buf.append(key);
        // For arguments a and b this gives "key: a, b"; with no arguments the result is just the
        // key.
        String sep = ": ";
        for (Object o : args) {
            buf.append(sep);
            buf.append(o);
            sep = ", ";
        }
        return buf.toString();
    }

    @Override
    public boolean displaySource(JCDiagnostic d) {
        return false;
    }
}
