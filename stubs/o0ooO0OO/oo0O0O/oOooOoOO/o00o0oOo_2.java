package o0ooO0OO.oo0O0O.oOooOoOO;

/**
 * Stand-in for an obfuscated third-party class (a permission request session) that no registry serves under this
 * name; the permission consumers only hold it and hand it to native code.
 */
public class o00o0oOo_2 {
}
