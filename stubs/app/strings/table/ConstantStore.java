package app.strings.table;

/**
 * Stand-in for the protection's native string table: it decodes nothing and holds no text; each label is a placeholder
 * named after the table and the label.
 */
public final class ConstantStore {
    private ConstantStore() {
    }

    public static final class NativeStringTable {
        public static final NativeStringTable INSTANCE = new NativeStringTable();

        private NativeStringTable() {
        }

        public String getFirstLabel() {
            return "NativeStringTable#firstLabel";
        }

        public String getSecondLabel() {
            return "NativeStringTable#secondLabel";
        }
    }
}
