// Stand-in for IKVM.NET's runtime class ikvm.internal.__unspecified, the mark of an annotation member left unset.
package ikvm.internal;

public final class __unspecified
{
}
