/*
 * Turns a bean into a display string from a template. The constructor parses the expression once
 * into JXPath tokens and a printf-style format whose conversions are numbered by token position.
 * toString evaluates each token on the bean and formats the values with that format. Subclasses
 * can change how a value is read and what replaces a null value.
 */
package fr.lorlerex.allegro.obsdeb.decorator;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.jxpath.JXPathContext;
import org.nuiton.decorator.Decorator;

/**
 * Decorator built from an expression such as "${label}$s#${name}$s": the separator ("#") splits
 * the expression in tokens; each "${path}" is a JXPath expression on the bean (for example
 * "metier[1]/label"), followed by the rest of a format specifier, which takes the token's position
 * ("${startDate}$td/%1$tm/%1$tY" for the first token). The decorated string is the formatted
 * tokens, joined with the separator replacement.
 */
public class ObsdebDecorator<O> extends Decorator<O> {

    private static final long serialVersionUID = 1L;

    /**
     * Captures the path inside ${...}; only the first match in each part is used, and any later
     * ${...} in the same part stays literal text.
     */
    private static final Pattern TOKEN_PATTERN = Pattern.compile("\\$\\{([^}]+)\\}");

    /** JXPath expression of each token, in order. */
    protected final String[] tokens;

    /** Format of the whole string, taking the token values as positional arguments. */
    protected final String format;

    protected boolean sortOnlyOnSelectedContext;

    protected Set<String> sortOnlyOnSelectedContextTokens;

    public ObsdebDecorator(Class<O> type, String expression, String separator, String separatorReplacement) {
        super(type);
        // An empty separator keeps the whole expression as one part; a non-empty separator is
        // matched literally, not as a regex.
        String[] parts = separator.isEmpty() ? new String[]{expression} : expression.split(Pattern.quote(separator));
        List<String> tokenList = new ArrayList<String>();
        StringBuilder formatBuilder = new StringBuilder();
        for (String part : parts) {
            Matcher matcher = TOKEN_PATTERN.matcher(part);
            if (!matcher.find()) {
                // Every part must hold a token: two separators in a row give an empty part and
                // throw, while empty parts at the end are dropped by split.
                throw new IllegalArgumentException("No ${...} token in '" + part + "' of " + expression);
            }
            tokenList.add(matcher.group(1));
            if (formatBuilder.length() > 0) {
                formatBuilder.append(separatorReplacement);
            }
            // Replaces ${path} with %n, where n is the token's 1-based position, and keeps the
            // text on either side, so the rest of the specifier must follow the token. Example:
            // "${label}$s#${name}$s" with separator "#" and replacement " - " gives tokens [label,
            // name] and format "%1$s - %2$s".
            formatBuilder.append(part.substring(0, matcher.start()))
                    .append('%').append(tokenList.size())
                    .append(part.substring(matcher.end()));
        }
        this.tokens = tokenList.toArray(new String[tokenList.size()]);
        this.format = formatBuilder.toString();
    }

    public static <O> ObsdebDecorator<O> newDecorator(Class<O> type, String expression, String separator, String separatorReplacement) {
        return new ObsdebDecorator<O>(type, expression, separator, separatorReplacement);
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString(Object bean) {
        // A null bean gives null, not an empty string.
        if (bean == null) {
            return null;
        }
        Object[] values = new Object[tokens.length];
        for (int i = 0; i < tokens.length; i++) {
            Object value = getValue((O) bean, tokens[i]);
            if (value == null) {
                // Lets a subclass supply a substitute; by default the value stays null, which %s
                // prints as "null".
                value = onNullValue((O) bean, tokens[i]);
            }
            values[i] = value;
        }
        // The values array becomes the varargs list, so each %n$ picks its own token's value.
        return String.format(format, values);
    }

    /**
     * @return the value of the token's JXPath expression on the bean, or null when the path leads
     * nowhere
     */
    protected Object getValue(O bean, String token) {
        // Builds a new context on every call; lenient mode makes a path that does not resolve
        // return null instead of throwing.
        JXPathContext context = JXPathContext.newContext(bean);
        context.setLenient(true);
        return context.getValue(token);
    }

    /**
     * @return what to show for a token whose value is null (null by default)
     */
    protected Object onNullValue(O bean, String token) {
        // Override this to show a placeholder instead of null.
        return null;
    }

    public void setSortOnlyOnSelectedContext(boolean sortOnlyOnSelectedContext) {
        this.sortOnlyOnSelectedContext = sortOnlyOnSelectedContext;
    }

    public void setSortOnlyOnSelectedContextTokens(Set<String> sortOnlyOnSelectedContextTokens) {
        this.sortOnlyOnSelectedContextTokens = sortOnlyOnSelectedContextTokens;
    }
}
