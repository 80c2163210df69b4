package cli.System.Windows.Markup;

/**
 * Package-private interface that pairs a boolean check on a named property with a method returning
 * a fallback for that name and a Throwable.
 */
interface IProvidePropertyFallback
{
    boolean CanProvidePropertyFallback(String property);
    Object ProvidePropertyFallback(String property, Throwable exception);
}
