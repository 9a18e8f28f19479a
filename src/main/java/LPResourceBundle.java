/*
 * Holds the default English strings of the language pack, keyed as PRODUCT_NAME, one FEATURE_ key
 * per language, and INVALIDPATH. ResourceBundle.getBundle with base name LPResourceBundle uses
 * this class when no locale-suffixed class matches, and chains it as the parent of the suffixed
 * classes for keys they lack.
 */
import java.util.ListResourceBundle;

public class LPResourceBundle extends ListResourceBundle
{
	/**
	 * Overrides the resource bundle contents
	*/
    public Object[][] getContents() {
        // Returns the static table itself; ListResourceBundle builds its own key map from it on
        // the first lookup.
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
		{ "INVALIDPATH", "Invalid FIM base path.  Please specify a correct FIM path." }
    };
}
