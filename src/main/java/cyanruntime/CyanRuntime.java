package cyanruntime;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import cyan.lang._ExceptionJavaException;

/**
 * Services the compiled prototypes call: reflective method lookup, the mapping of Cyan selectors
 * to Java method names, and reading standard input.
 */
public final class CyanRuntime {

    private CyanRuntime() {
    }

    /**
     * The parameter count is part of the key because one name can belong to methods of different
     * arity.
     */
    private record MethodKey(Class<?> c, String javaName, int paramCount) {
    }

    /**
     * Values are Optional because ConcurrentHashMap holds no nulls; Optional.empty caches a miss,
     * so a failed lookup does not rescan the class.
     */
    private static final ConcurrentHashMap<MethodKey, Optional<Method>> methodCache = new ConcurrentHashMap<>();

    /**
     * The public method of class c (inherited ones included) with this name and number of
     * parameters, or null. Results are cached.
     */
    public static Method getJavaMethodByName(Class<?> c, String javaName, int paramCount) {
        return methodCache
                .computeIfAbsent(new MethodKey(c, javaName, paramCount),
                        k -> Optional.ofNullable(findMethod(k.c(), k.javaName(), k.paramCount())))
                .orElse(null);
    }

    private static Method findMethod(Class<?> c, String javaName, int paramCount) {
        Method found = null;
        // getMethods lists only public methods, inherited ones included, so private or protected
        // methods are never found.
        for (Method m : c.getMethods()) {
            if (m.getParameterCount() == paramCount && m.getName().equals(javaName)
                    && (found == null || isBetter(m, found))) {
                found = m;
            }
        }
        return found;
    }

    /**
     * When several methods match: a real method beats a compiler bridge, and wider parameter
     * types beat narrower ones, since callers may pass any value.
     */
    private static boolean isBetter(Method m, Method other) {
        // A bridge only forwards to the real method, so when exactly one of the two is a bridge,
        // the other wins.
        if (m.isBridge() != other.isBridge()) {
            return other.isBridge();
        }
        Class<?>[] mine = m.getParameterTypes();
        Class<?>[] theirs = other.getParameterTypes();
        boolean wider = false;
        // Both methods matched paramCount, so the two arrays have the same length.
        for (int i = 0; i < mine.length; i++) {
            // Every parameter of m must accept the other's type. For example, (Object) beats
            // (CyInt), but (CyInt) never beats (Object).
            if (!mine[i].isAssignableFrom(theirs[i])) {
                return false;
            }
            wider |= mine[i] != theirs[i];
        }
        // Identical parameter types give false, so the method found first is kept.
        return wider;
    }

    /**
     * Java name of a unary method: "asString" -> "_asString", "-" -> "_minus".
     */
    public static String getJavaNameOfUnaryMethod(String selector) {
        return isIdentifier(selector) ? "_" + selector : "_" + operatorName(selector);
    }

    /**
     * Java name of a keyword or binary method. Each keyword may come with or without its trailing
     * colon: ("at:", "put:") with (1, 1) -> "_at_1_put_1". An operator takes no count: "+" ->
     * "_plus".
     */
    public static String getJavaNameOfMethod(String[] keywords, int[] paramCounts) {
        StringBuilder name = new StringBuilder();
        for (int i = 0; i < keywords.length; i++) {
            String keyword = keywords[i];
            // The colon is dropped, so "at:" and "at" map to the same name.
            if (keyword.endsWith(":")) {
                keyword = keyword.substring(0, keyword.length() - 1);
            }
            name.append('_');
            // Only identifiers get a count suffix; an operator keyword such as "+" becomes "plus"
            // with no count.
            if (isIdentifier(keyword)) {
                name.append(keyword).append('_').append(paramCounts[i]);
            } else {
                name.append(operatorName(keyword));
            }
        }
        return name.toString();
    }

    private static boolean isIdentifier(String name) {
        // An empty selector is not an identifier; operatorName("") is "", so the unary name is
        // "_".
        if (name.isEmpty()) {
            return false;
        }
        char first = name.charAt(0);
        // A leading digit or symbol makes this false; letters outside ASCII count as identifiers.
        return first == '_' || Character.isAlphabetic(first);
    }

    /**
     * "<=>" -> "lessThan_equal_greaterThan". A character with no word is kept as it is, so the
     * name matches no Java method and the lookup fails.
     */
    private static String operatorName(String operator) {
        StringBuilder name = new StringBuilder();
        for (int i = 0; i < operator.length(); i++) {
            // Words are joined by underscores: "==" gives "equal_equal" and "<=" gives
            // "lessThan_equal".
            if (i > 0) {
                name.append('_');
            }
            char ch = operator.charAt(i);
            String word = switch (ch) {
                case '+' -> "plus";
                case '-' -> "minus";
                case '*' -> "mult";
                case '/' -> "slash";
                case '<' -> "lessThan";
                case '>' -> "greaterThan";
                case '=' -> "equal";
                case '!' -> "exclamation";
                case '|' -> "verticalBar";
                case '.' -> "dot";
                case '~' -> "tilde";
                default -> String.valueOf(ch);
            };
            name.append(word);
        }
        return name.toString();
    }

    private static BufferedReader stdin;
    private static InputStream stdinSource;

    /**
     * One line of standard input, or null at its end. Calls read through one BufferedReader, so no
     * buffered input is lost between them; a new one is made when System.in has been replaced.
     */
    public static synchronized String readLine() {
        // Comparing by reference detects System.setIn. The method is synchronized because the
        // reader and its source are always updated together.
        if (stdin == null || stdinSource != System.in) {
            stdinSource = System.in;
            stdin = new BufferedReader(new InputStreamReader(System.in));
        }
        try {
            return stdin.readLine();
        } catch (IOException e) {
            // The checked IOException becomes a Cyan exception, so callers need no throws clause.
            throw new ExceptionContainer__(new _ExceptionJavaException(e));
        }
    }
}
