package app.core.constant.api;

/** Extended numbered entries served by constant.tables.ExtendedConstantTable. */
public interface ExtendedConstants {
    int extendedEntry44();
    int extendedEntry45();
    int extendedEntry46();
    int extendedEntry47();
    int extendedEntry48();
    int extendedEntry49();
    int extendedEntry50();
    int extendedEntry51();
    int extendedEntry52();
    int extendedEntry53();
    int extendedEntry54();
}
