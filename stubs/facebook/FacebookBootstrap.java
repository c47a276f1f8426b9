/** Stand-in for the Facebook module's script bindings. */
package facebook;

public class FacebookBootstrap
{
}
