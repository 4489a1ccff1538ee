package text;

public final class Strings {
    private Strings() {
    }

    // A null suffix appends "null", as + does.
    public static String concat(String prefix, String suffix) {
        return prefix + suffix;
    }
}
