package cli.System.Windows.Markup.Localizer;

/**
 * Lists the localizer error kinds as int constants wrapped in a .NET enum type, which
 * BamlLocalizerErrorNotifyEventArgs returns from get_Error.
 */
public final class BamlLocalizerError extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    /**
     * The constants run from 0 to 10 with no gaps, for example DuplicateUid is 0 and
     * UnknownFormattingTag is 10.
     */
    public static final int DuplicateUid = 0;
    public static final int DuplicateElement = 1;
    public static final int IncompleteElementPlaceholder = 2;
    public static final int InvalidCommentingXml = 3;
    public static final int InvalidLocalizationAttributes = 4;
    public static final int InvalidLocalizationComments = 5;
    public static final int InvalidUid = 6;
    public static final int MismatchedElements = 7;
    public static final int SubstitutionAsPlaintext = 8;
    public static final int UidMissingOnChildElement = 9;
    public static final int UnknownFormattingTag = 10;
    
    /**
     * The raw int behind an instance, one of the constants above.
     */
    public int Value;
    
    /**
     * Turns an int such as 3 into a BamlLocalizerError instance, here InvalidCommentingXml.
     */
    public static native BamlLocalizerError wrap(int ordinal);
    /**
     * Declares no constants, so it cannot be used to switch over error kinds.
     */
    public static enum __Enum
    {
        ;
    }

}
