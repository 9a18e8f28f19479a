/*
 * Holds English text whose keys and values match the base bundle, and getBundle selects it for
 * locales whose language is en. Because the two tables are equal, English output is the same
 * whichever of them is resolved.
 */
import java.util.ListResourceBundle;

public class LPResourceBundle_en extends ListResourceBundle
{
	/**
	 * Overrides the resource bundle contents
	*/
    public Object[][] getContents() {
        // Each inner array is one key-value pair. ListResourceBundle throws NullPointerException
        // if either element of a pair is null.
        return contents;
	}

	/**
	 * takes the component Name and description As Key Value pair
	*/
	static final Object[][] contents = {
        {"PRODUCT_NAME", "Access Manager WebSEAL Language Pack"},

		{ "FEATURE_AR", "Arabic Resources"},
		{ "FEATURE_CS", "Czech Resources"},
		{ "FEATURE_DE", "German Resources"},
		{ "FEATURE_ES", "Spanish Resources"},
		{ "FEATURE_FR", "French Resources"},
		{ "FEATURE_HU", "Hungarian Resources"},
		{ "FEATURE_IT", "Italian Resources"},
		{ "FEATURE_JA", "Japanese Resources"},
		{ "FEATURE_KO", "Korean Resources"},
		{ "FEATURE_PL", "Polish Resources"},
		{ "FEATURE_PTBR", "Portuguese Resources"},
		{ "FEATURE_RU", "Russian Resources"},
		{ "FEATURE_ZHCN", "Simplified Chinese Resources"},
		{ "FEATURE_ZHTW", "Traditional Chinese Resources"},
		{ "INVALIDPATH", "Invalid FIM base path.  Please specify a correct FIM path." },
    };
}
