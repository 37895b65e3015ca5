/*
 * Supplies the Swedish text for the plug-in's messages as one static table of key and value pairs,
 * served through the standard ListResourceBundle contract. ResourceBundle.getBundle picks this
 * class by its _sv suffix when the requested locale is Swedish. It then calls getContents to build
 * its key lookup. Lookups for keys not in this table fall through to whatever parent bundle
 * getBundle links in. Nearly every value is a String. One key holds a String array, so callers
 * must fetch that key with getStringArray or getObject rather than getString. All state is the
 * single static contents array, and nothing here changes it after class initialization.
 */
package sun.plugin.resources;

import java.util.ListResourceBundle;

/**
 * Contains localized resources
 */

public class Activator_sv extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once, lazily, on the first key lookup, and copies every row
     * into its own key map. So the table is read in one pass and the order of rows does not change
     * which keys exist. During that pass each row's first element is cast to String and both
     * elements are checked for null. A row with a null key or value throws NullPointerException,
     * and a key that is not a String throws ClassCastException, when the bundle is first used
     * rather than when this class loads.
     */
    public Object[][] getContents() {
        // Returns the static array itself, not a fresh copy, so every call and every bundle
        // instance of this class see the same rows. That is why nothing may write into the array
        // or its inner rows after initialization. Since the lookup map is built from this
        // reference, a later change would only show up in a bundle that had not yet done its first
        // lookup.
        return contents;
    }
    
    /**
     * Each inner array must have exactly two elements: a String key, then its localized value.
     * Keys are the lookup names shared across locales and are grouped by dotted prefix, such as
     * trustdecider., security_dialog., cert_dialog., optpkg. and usability. A key spelled
     * differently here than in other locales is simply not found here and falls back to the
     * parent. Several values are sentence fragments that begin or end with a space, a newline or
     * an opening quote, for example security_dialog.text0 ending in a newline and
     * optpkg.prompt_user.end starting with a quote and a newline. When editing those texts, keep
     * that surrounding whitespace and punctuation, because the code that uses them depends on it.
     * The print.message entry is a two-element String array, and calling getString on that key
     * throws ClassCastException.
     */
    static final Object[][] contents = {
	{ "welcome_message",				"Kontrollpanelen för Java Plug-in" },
	{ "product_name",				"Java(TM) Plug-in" },
	{ "version",					"Version" },
	{ "default_vm_version",				"Standardversion för virtuell maskin" },
	{ "using_jre_version",				"Använder JRE-version" },
	{ "user_home_dir",				"Användarens hemkatalog" },


	// Proxy information
	{ "user_overriden_browser",			"Användaren har åsidosatt webbläsarens proxyinställningar" },
	{ "proxy_configuration",			"Proxy-konfiguration: " },
	{ "browser_config",				"Proxykonfiguration för webbläsare" },
	{ "auto_config",				"Automatisk proxy-konfiguration" },
	{ "manual_config",				"Manuell konfiguration" },
	{ "no_proxy",					"Ingen proxy" },
	{ "proxy_is",					"Proxy: " },
	{ "proxy_override_is",				"Proxy-ersättningar:" },

	// Common Plug-in message
	{ "loading",					"Läser in " },
	{ "java_applet",				"Java-applet" },
	{ "java_bean",					"JavaBeans" },
	{ "java_not_enabled",				"Java har inte aktiverats" },
	{ "java_cache_enabled",				"JAR-cache aktiverad." },
	{ "java_cache_disabled",			"JAR-cache avstängd." },
	{ "opening_url",				"Öppnar " },
	{ "no_proxy",					"ingen proxy" },
	{ "proxy_equals",				"proxy=" },
	{ "bean_code_and_ser",				"Böna kan inte ha både CODE och JAVA_OBJECT definierade " },
	{ "proxy_defaulted_direct",			"Proxy ställs in som DIRECT." },
	{ "status",					"" },
	{ "status_applet",				"Applet" },
	{ "status_bean",				"JavaBeans " },
	{ "status_exception",				"Undantag: " },

        { "jsobject_method",                            "Metod " },
        { "not_found",                                  " hittas ej" },
        { "jsobject_getslot",                           "Metoden getSlot hanteras inte av objektet" },
        { "jsobject_setslot",                           "Metoden setSlot hanteras inte av objektet" },
	

	{ "ok.label",					"OK" },

	{ "protocol_handler_error",			"Fel under installationen av protokollhanterarna. En del protokoll kanske inte är tillgängliga" },

	{ "print.title",                                "Varning" },
        { "print.message",                              new String[] { "En applet vill skriva ut.", "OK?" } },
	{ "print.yes",                                  "Ja" },
	{ "print.no",                                   "Nej" },

	{ "trustdecider.check.basicconstraints",				"Det gick inte att kontrollera grundläggande begränsningar i certifikatet" },
	{ "trustdecider.check.leafkeyusage",					"Det gick inte att kontrollera lövnyckeln i certifikatet" },
	{ "trustdecider.check.signerkeyusage",					"Det gick inte att kontrollera signaturnyckeln i certifikatet" },
	{ "trustdecider.check.extensions",						"Det gick inte att kontrollera kritiska tillägg i certifikatet" },
	{ "trustdecider.check.signature",						"Det gick inte att kontrollera signaturen i certifikatet" },
	{ "trustdecider.check.basicconstraints.certtypebit",	"Det gick inte att kontrollera bit av netscape-typ i certifikatet" },
	{ "trustdecider.check.basicconstraints.extensionvalue",	"Det gick inte att kontrollera netscape-tilläggsvärdet i certifikatet" },
	{ "trustdecider.check.basicconstraints.bitvalue",		"Det gick inte att kontrollera  netscape-bitvärdena 5,6,7 i certifikatet" },
	{ "trustdecider.check.basicconstraints.enduser",		"Det gick inte att kontrollera slutanvändarens akt som CA i certifikatet" },
	{ "trustdecider.check.basicconstraints.pathlength",		"Det gick inte att kontrollera begränsning för sökvägslängd i certifikatet" },
	{ "trustdecider.check.leafkeyusage.length",				"Det gick inte att kontrollera längden på nyckelanvändning i certifikatet" },
	{ "trustdecider.check.leafkeyusage.digitalsignature",	"Det gick inte att kontrollera digital signatur i certifikatet" },
	{ "trustdecider.check.leafkeyusage.extkeyusageinfo",	"Det gick inte att kontrollera användningsinfo för tilläggsnyckel i certifikatet" },
	{ "trustdecider.check.leafkeyusage.certtypebit",		"Det gick inte att kontrollera netscape-typbit i certifikatet" },
	{ "trustdecider.check.signerkeyusage.lengthandbit",		"Det gick inte att kontrollera längd och bit i certifikatet" },
	{ "trustdecider.check.signerkeyusage.keyusage",			"Det gick inte att kontrollera nyckelanvändning i certifikatet" },
	{ "trustdecider.user.grant.session",					"Användaren har gett behörighet till koden endast i denna session" },
	{ "trustdecider.user.grant.forever",					"Användaren har gett behörighet till koden för alltid" },
	{ "trustdecider.user.deny",								"Användaren har nekat behörighet till koden" },

	{ "trustdecider.automation.trustcert",				"trustdecider.automation.trustcert" },

	{ "security_dialog.caption",			"Java Plugin-säkerhetsvarning" },
	{ "security_dialog.text0",			"Vill du installera och köra signerad applet distribuerat av\n" },
	{ "security_dialog.text1",			"\n\nUtgivaren har godkänts av " },
	{ "security_dialog.text2",			"\n\nVarning: " },
	{ "security_dialog.text3",			" försäkrar att det här innehållet är\nsäkert. Du bör endast installera eller visa detta innehåll om du litar på\n" },
	{ "security_dialog.text4",			" att göra denna försäkran.\n\n"},
	{ "security_dialog.rootCANotValid",   "Säkerhetscertifikatet har utfärdats av ett företag som inte är tillförlitligt." },
	{ "security_dialog.rootCAValid",   "Säkerhetscertifikatet har utfärdats av ett företag som är tillförlitligt." },
	{ "security_dialog.timeNotValid",   "Säkerhetscertifikatet har förfallit eller har ännu inte börjat gälla." },
	{ "security_dialog.timeValid",   "Säkerhetscertifikatet har inte förfallit och är fortfarande giltigt." },
	{ "security_dialog.buttonAlways",  "Tillåt alltid" },
	{ "security_dialog.buttonYes",  "Tillåt denna session" },
	{ "security_dialog.buttonNo",  "Neka" },
	{ "security_dialog.buttonInfo",  "Mer info" },
	{ "security_dialog.buttonViewCert", "Visa certifikat" },
	{ "cert_dialog.caption",	  "Certifikategenskaper" },
	{ "cert_dialog.title",	  "Certifikat" },
	{ "cert_dialog.field.Version",	  "Version" },
	{ "cert_dialog.field.SerialNumber",	  "Serienummer" },
	{ "cert_dialog.field.SignatureAlg",  "Signaturalgoritm" },
	{ "cert_dialog.field.Issuer",	  "Utfärdare" },
	{ "cert_dialog.field.EffectiveDate",	  "Gällande datum" },
	{ "cert_dialog.field.ExpirationDate",	  "Utgångsdatum" },
	{ "cert_dialog.field.Validity",	  "Giltighet" },
	{ "cert_dialog.field.Subject",	  "Ärende" },
	{ "cert_dialog.field.Signature",	  "Signatur" },
	{ "cert_dialog.field",	  "Fält" },
	{ "cert_dialog.value",	  "Värde" },
	{ "cert_dialog.issuerButton",	  "Utfärdare" },
	{ "cert_dialog.viewIssuerButton",	  "Visa utfärdare" },
	{ "cert_dialog.okButton",	  "OK" },

	{ "net.authenticate.title",		"Ange nätverkslösenord" },
        { "net.authenticate.label",		"Skriv ditt användarnamn och lösenord." },

        { "net.authenticate.resource",		"Resurs:" },
        { "net.authenticate.username",		"Användarnamn:" },
        { "net.authenticate.password",		"Lösenord:" },
	{ "net.authenticate.firewall",		"Brandvägg:" },
	{ "net.authenticate.realm",		"Realm:" },
	{ "net.authenticate.scheme",		"Schema:" },

	{ "console.clear",                              "Tömma" },
	{ "console.close",                              "Stäng" },
	{ "console.copy",                               "Kopiera" },

        // HTML Install related messages
        { "html.wrong_param", 	                        "Kan inte avgöra alla HTML-parametrar - avbryt HTML-installationen.\n" },
        { "html.cache_error",                           "Kan inte nå HTML-cachens versionstabell - avbryt HTML-installationen.\n" },
        { "html.general_error",                         "Kan inte avsluta HTML-installationen.\n" },
        { "html.caption",                               "Installationsvarning för Java Plug-in HTML" },
        { "html.prompt_user",                           "Denna applet begär att få installera HTML-sidan i din dator, och skapa en genväg på arbetsytan. Vill du fortsätta?" },


        // Optional Package message
        { "optpkg.cert_expired",                        "Certifikatet har upphört att gälla - avbryt installationen av tillbehörspaketet.\n" },
        { "optpkg.cert_notyieldvalid",                  "Certifikatet gäller inte ännu - avbryt installationen av tillbehörspaketet.\n" },
        { "optpkg.cert_notverify",                      "Kan inte verifiera certifikatet - avbryt installationen av tillbehörspaketet.\n" },
        { "optpkg.general_error",                       "Kan inte installera tillbehörspaketet.\n" },
        { "optpkg.caption",                             "Installationsvarning för tillbehörspaketet till Java Plug-in" },
        { "optpkg.wait_for_installer",                  "Välj OK för att fortsätta ladda appleten efter att installationen av tillbehörspaketet avslutats." },
        { "optpkg.launch_installer",                    "Startar installation av tillbehörspaket" },

        { "optpkg.prompt_user.new_spec.text0",          "Appleten kräver en nyare version (specifikation " },
        { "optpkg.prompt_user.new_spec.text1",          ") av tillbehörspaketet \"" },

        { "optpkg.prompt_user.new_impl.text0",          "Appleten kräver en nyare version (implementering " },
        { "optpkg.prompt_user.new_impl.text1",          ") av tillbehörspaketet \"" },

        { "optpkg.prompt_user.new_vendor.text0",        "Appleten kräver (" },
        { "optpkg.prompt_user.new_vendor.text1",        ") av tillbehörspaketet \"" },

        { "optpkg.prompt_user.default.text",            "Appleten kräver installation av tillbehörspaketet \"" },
        { "optpkg.prompt_user.end",                     "\"\nfrån " },

        // Cert messages
        { "rsa.cert_expired",                           "Certifikatet har upphört att gälla. Koden betraktas som osignerad.\n" },
        { "rsa.cert_notyieldvalid",                     "Certifikatet gäller inte ännu. Koden betraktas som osignerad.\n" },
        { "rsa.general_error",                          "Kan inte verifiera certifikatet. Koden betraktas som osignerad.\n" },

        { "rsa.cert_expired_prompt_user",               "Certifikatet har upphört att gälla. Vill du ignorera varningen och fortsätta?\n" },
        { "rsa.cert_notyieldvalid_prompt_user",         "Certifikatet gäller inte ännu. Vill du ignorera varningen och fortsätta?\n" },


        // Usability/Message message
        { "usability.confirmDialogTitle",        "Java Plug-in bekräftelseruta" },
        { "usability.inputDialogTitle",          "Java Plug-in inmatningsruta" },
        { "usability.messageDialogTitle",        "Java Plug-in meddelanderuta" },
        { "usability.exceptionDialogTitle",      "Java Plug-in undantagsruta" },
        { "usability.optionDialogTitle",         "Java Plug-in alternativruta" },
        { "usability.aboutDialogTitle",          "Om Java Plug-in" },

        { "usability.confirm.yes",               "Ja" },
        { "usability.confirm.no",                "Nej" },

        { "usability.general_error",             "Allmänt fel.\n" },
        { "usability.net_error",                 "Nätverksfel.\n" },
        { "usability.security_error",            "Säkerhetsfel.\n" },
        { "usability.ext_error",                 "Fel vid installation av tillbehörspaket\n" },

        // SystemConsole Tray
        { "usability.menu.show_console",            "Visa systemfönstret för Java" },
        { "usability.menu.hide_console",            "Dölj systemfönstret för Java" },
        { "usability.menu.about",                   "Om Java Plug-in" },
        { "usability.menu.copy",                    "Kopiera" },

        // proxy config information
        { "proxy.auto_config.download_error",           "Kan inte ladda ned filen för automatisk proxykonfiguration - alternativrutin.\n" },
        { "proxy.error_caption",                        "Fel vid proxykonfiguration" },
        { "proxy.prefsfile.nsreg_error",                "Kan inte hämta proxykonfigurationen - alternativrutin.\n" },
	
        // applet installation messages
        { "applet_install.wrong_param",                 "Felaktiga parametrar i appletar - avbryt installationen av appleten.\n" },
        { "applet_install.mutex_error",                 "Kan inte erhålla lås i cachetabell - avbryt installationen av appleten.\n" },
	{ "applet_install.io_error", 			"I/O-fel - avbryt installationen av appleten.\n" },
	{ "applet_install.jar_cache_error", 		"Fel vid installation av appleten.\n" },
	{ "applet_install.general_error", 		"Kan inte avsluta installation av appleten.\n" },
        { "applet_install.caption",                     "Installationsvarning för Java Plug-in applet" },

	// Trace listener
	{ "trace.listener.added",			"La till spårningsavlyssnare: " },
	{ "trace.listener.removed",			"Tog bort spårningsavlyssnare: " },


	// LiveConnect
	{ "liveconnect.UniversalBrowserRead.enabled", 	"JavaScript: UniversalBrowserRead aktiverad" },
	{ "liveconnect.java.system", 	       	      	"JavaScript: anropar Java-systemkod" },
	{ "liveconnect.same.origin", 		      	"JavaScript: anropare och mottagare har samma ursprung" },
	{ "liveconnect.default.policy", 	      	"JavaScript: standardinställd säkerhetspolicy = " },
	{ "liveconnect.UniversalJavaPermission.enabled","JavaScript: UniversalJavaPermission aktiverad" },
	{ "liveconnect.wrong.securitymodel", 	      	"Säkerhetsmodell för Netscape kan inte längre hanteras.\nÖvergå till säkerhetsmodellen för Java 2 i stället.\n" },

	
	{ "dialogfactory.user.selected",		"Användaren valde: " },
	{ "dialogfactory.user.typed",			"Användaren skrev: " },

    };
}
