/*
 * Supplies Polish text for the language pack keys. getBundle picks this class for locales whose
 * language is pl, and keys it lacks are answered by the base class.
 */
import java.util.ListResourceBundle;

/**
 * The class must stay public with a no-argument constructor, because getBundle creates the
 * instance through reflection.
 */
public class LPResourceBundle_pl extends ListResourceBundle
{
	/**
	 * Overrides the resource bundle contents
	*/
    public Object[][] getContents() {
        // Keys must match the base table exactly, since lookups compare keys as case-sensitive
        // strings.
        return contents;
	}

	/**
	 * takes the component Name and description As Key Value pair
	*/
	static final Object[][] contents = {
        {"PRODUCT_NAME", "Access Manager WebSEAL Language Pack"},

		{ "FEATURE_AR", "Zasoby w języku arabskim"},
		{ "FEATURE_CS", "Zasoby w języku czeskim"},
		{ "FEATURE_DE", "Zasoby w języku niemieckim"},
		{ "FEATURE_ES", "Zasoby w języku hiszpańskim"},
		{ "FEATURE_FR", "Zasoby w języku francuskim"},
		{ "FEATURE_HU", "Zasoby w języku węgierskim"},
		{ "FEATURE_IT", "Zasoby w języku włoskim"},
		{ "FEATURE_JA", "Zasoby w języku japońskim"},
		{ "FEATURE_KO", "Zasoby w języku koreańskim"},
		{ "FEATURE_PL", "Zasoby w języku polskim"},
		{ "FEATURE_PTBR", "Zasoby w języku portugalskim"},
		{ "FEATURE_RU", "Zasoby w języku rosyjskim"},
		{ "FEATURE_ZHCN", "Zasoby w języku chińskim uproszczonym"},
		{ "FEATURE_ZHTW", "Zasoby w języku chińskim tradycyjnym"},
		{ "INVALIDPATH", "Błędna podstawowa ścieżka FIM. Podaj poprawną ścieżkę FIM" }
    };
}
