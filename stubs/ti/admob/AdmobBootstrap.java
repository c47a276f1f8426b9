/** Stand-in for the AdMob module's script bindings. */
package ti.admob;

public class AdmobBootstrap
{
}
