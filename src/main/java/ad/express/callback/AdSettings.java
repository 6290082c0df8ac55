/*
 * Holds one global flag, which stays false until some code sets it.
 */
package ad.express.callback;

public class AdSettings
{
    public static boolean enabled = false;
}
