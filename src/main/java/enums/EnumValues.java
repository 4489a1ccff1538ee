package enums;

public final class EnumValues {
    private EnumValues() {
    }

    // The codes 1..n in ascending order.
    public static int[] values(int n) {
        // n = 3 gives {1, 2, 3}; n = 0 gives an empty array; a negative n throws.
        int[] codes = new int[n];
        for (int i = 0; i < n; i++) {
            codes[i] = i + 1;
        }
        return codes;
    }
}
