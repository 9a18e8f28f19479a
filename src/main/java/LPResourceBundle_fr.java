/*
 * Supplies French text for the language pack keys, and getBundle returns this class for locales
 * whose language is fr. Keys not found here are looked up in the base bundle.
 */
import java.util.ListResourceBundle;

/**
 * For example, getString("FEATURE_FR") on this bundle returns "Ressources en français". A key
 * missing here and from the parent throws MissingResourceException.
 */
public class LPResourceBundle_fr extends ListResourceBundle
{
	/**
	 * Overrides the resource bundle contents
	*/
    public Object[][] getContents() {
        return contents;
	}

	/**
	 * takes the component Name and description As Key Value pair
	*/
	static final Object[][] contents = {
        {"PRODUCT_NAME", "Access Manager WebSEAL Language Pack"},

		{ "FEATURE_AR", "Ressources en arabe"},
		{ "FEATURE_CS", "Ressources en tchèque"},
		{ "FEATURE_DE", "Ressources en allemand"},
		{ "FEATURE_ES", "Ressources en espagnol"},
		{ "FEATURE_FR", "Ressources en français"},
		{ "FEATURE_HU", "Ressources en hongrois"},
		{ "FEATURE_IT", "Ressources en italien"},
		{ "FEATURE_JA", "Ressources en japonais"},
		{ "FEATURE_KO", "Ressources en coréen"},
		{ "FEATURE_PL", "Ressources en polonais"},
		{ "FEATURE_PTBR", "Ressources en portugais"},
		{ "FEATURE_RU", "Ressources en russe"},
		{ "FEATURE_ZHCN", "Ressources en chinois simplifié"},
		{ "FEATURE_ZHTW", "Ressources en chinois traditionnel"},
		{ "INVALIDPATH", "Chemin de base FIM incorrect.  Veuillez indiquer un chemin correct pour FIM." }
    };
}
