/*
 * Supplies Czech text for the same sixteen keys as the base bundle. getBundle picks this class for
 * locales whose language is cs, and it looks up any key missing here in the base class.
 */
import java.util.ListResourceBundle;

/**
 * The name must be the base name plus _cs, because getBundle finds locale bundles by that suffix.
 */
public class LPResourceBundle_cs extends ListResourceBundle
{
	/**
	 * Overrides the resource bundle contents
	*/
    public Object[][] getContents() {
        // Returns the shared static array, whose PRODUCT_NAME value stays in English while the
        // other values are Czech.
        return contents;
	}

	/**
	 * takes the component Name and description As Key Value pair
	*/
	static final Object[][] contents = {
        {"PRODUCT_NAME", "Access Manager WebSEAL Language Pack"},

		{ "FEATURE_AR", "arabské prostředky"},
		{ "FEATURE_CS", "české prostředky"},
		{ "FEATURE_DE", "německé prostředky"},
		{ "FEATURE_ES", "španělské prostředky"},
		{ "FEATURE_FR", "francouzské prostředky"},
		{ "FEATURE_HU", "maďarské prostředky"},
		{ "FEATURE_IT", "italské prostředky"},
		{ "FEATURE_JA", "japonské prostředky"},
		{ "FEATURE_KO", "korejské prostředky"},
		{ "FEATURE_PL", "polské prostředky"},
		{ "FEATURE_PTBR", "portugalské prostředky"},
		{ "FEATURE_RU", "ruské prostředky"},
		{ "FEATURE_ZHCN", "prostředky ve zjednodušené čínštině"},
		{ "FEATURE_ZHTW", "prostředky v tradiční čínštině"},
		{ "INVALIDPATH", "Neplatná základní cesta FIM. Zadejte prosím správnou cestu FIM" }
    };
}
