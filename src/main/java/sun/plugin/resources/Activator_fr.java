/*
 * Supplies French text for the plug-in's console, trace, proxy, security, certificate,
 * installation and LiveConnect messages as key/value pairs read through the standard
 * ResourceBundle machinery. ResourceBundle.getBundle picks this class by its _fr suffix when a
 * French locale is requested for the sun.plugin.resources.Activator base name. ListResourceBundle
 * calls getContents once, on the first lookup, and copies the pairs into an internal map. After
 * that, getString or getObject resolve keys against that map. A key absent here is looked up in
 * the parent bundle, if one is set, and MissingResourceException is thrown only when no bundle in
 * the chain has it.
 */
package sun.plugin.resources;

import java.util.ListResourceBundle;

/**
 * This is the French message bundle for the plug-in activator
*/

public class Activator_fr extends ListResourceBundle {
    /**
     * Returns the static table itself, not a copy, so the same array backs every instance.
     * ListResourceBundle reads it when it builds its lookup map and requires each pair to hold a
     * String key and a non-null value; a null in either slot makes that load throw
     * NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row is a {key, value} pair. Most values are Strings, but print.message holds a String[]
     * of two lines, so it must be read with getStringArray or getObject; getString on that key
     * throws ClassCastException. Keys are copied into a hash map in array order, so a repeated key
     * keeps its last value: no_proxy appears first as "Aucun proxy" and later as "aucun proxy",
     * and lookups return the lowercase form. Many values are fragments that keep their leading or
     * trailing spaces, colons, quotes and \n because they are built to be joined in sequence. For
     * example, security_dialog.text0 ends in a newline so the publisher name starts on its own
     * line. Likewise, optpkg.prompt_user.new_spec.text0 opens a parenthesis and text1 closes it
     * and opens a quote, which optpkg.prompt_user.end then closes. Dotted keys such as
     * cert_dialog.field.Issuer are flat strings with no nesting, so cert_dialog.field and
     * cert_dialog.field.Version are unrelated entries.
     */
    static final Object[][] contents = {
        {"welcome_message", "Panneau de configuration du plug-in Java(TM)"},

        {"product_name", "Plug-in Java(TM)"},         /* name of the product */

        /* System property keys */

        {"version", "Version"},
        {"default_vm_version", "Version implicite de la machine virtuelle"},
        {"using_jre_version", "Utilisation de la version JRE"},
        {"user_home_dir", "Répertoire d'accueil de l'utilisateur"},

        /* Proxy */
        {"user_overriden_browser", "L'utilisateur a écrasé les paramètres de proxy du navigateur."},
        {"proxy_configuration", "Configuration du proxy : "},
        {"browser_config", "Configuration du proxy du navigateur"}, /* proxy mode */
        {"auto_config", "Configuration automatique du proxy"},
        {"manual_config", "Configuration manuelle"},
        {"no_proxy", "Aucun proxy"},  /* no proxy */
        {"proxy_is", "Proxy : "},
        {"proxy_override_is", "Remplacement du proxy : "},

        /* Trace messages  */

        {"loading", "Chargement de "},
        {"java_applet", "Applet Java"},
        {"java_bean", "JavaBeans"},
        {"java_not_enabled", "Java n'est pas activé"},
        {"java_cache_enabled", "Cache JAR activé."},
        {"java_cache_disabled", "Cache JAR désactivé."},
        {"opening_url", "Ouverture de "},
        {"no_proxy", "aucun proxy"},  /* no proxy */
        {"proxy_equals", "proxy = "},
        {"bean_code_and_ser", "CODE et JAVA_OBJECT ne peuvent pas être définis à la fois pour Bean "},
        {"proxy_defaulted_direct", "La valeur par défaut du proxy est DIRECT."},
        {"status", ""},
        {"status_applet", "Applet "},
        {"status_bean", "JavaBeans "},
        {"status_exception", "Exception : "},

        /* JSObject messages */

        {"jsobject_method", "Méthode "},
        {"not_found", " introuvable"},
        {"jsobject_getslot", "la méthode getSlot n'est pas prise en charge par cet objet"},
        {"jsobject_setslot", "la méthode setSlot n'est pas prise en charge par cet objet "},


        /* Dialog labels, buttons, and titles */

        {"ok.label", "OK"},

        {"protocol_handler_error", "Erreur lors de l'installation des gestionnaires de protocole ; certains protocoles ne sont peut-être pas disponibles"},

        {"print.title", "Avertissement"},
        {"print.message", new String[] {"Un applet souhaite imprimer.", "Etes-vous d'accord ?" }},
        {"print.yes", "Oui"},
        {"print.no", "Non"},

        /* TrustDecider */

        {"trustdecider.check.basicconstraints", "La vérification des contraintes de base dans le certificat a échoué"},
        {"trustdecider.check.leafkeyusage", "La vérification de la syntaxe de la clé du noeud terminal dans le certificat a échoué"},
        {"trustdecider.check.signerkeyusage", "La vérification de la syntaxe de la clé du signataire dans le certificat a échoué"},
        {"trustdecider.check.extensions", "La vérification des extensions critiques dans le certificat a échoué"},
        {"trustdecider.check.signature", "La vérification de la signature dans le certificat a échoué"},
        {"trustdecider.check.basicconstraints.certtypebit", "La vérification du bit du type de netscape dans le certificat a échoué"},
        {"trustdecider.check.basicconstraints.extensionvalue", "La vérification de la valeur de l'extension de netscape dans le certificat a échoué"},
        {"trustdecider.check.basicconstraints.bitvalue", "La vérification des bits 5, 6 et 7 de netscape dans le certificat a échoué"},
        {"trustdecider.check.basicconstraints.enduser", "La vérification des actions de l'utilisateur final en tant que CA dans le certificat a échoué"},
        {"trustdecider.check.basicconstraints.pathlength", "La vérification des contraintes liées à la longueur du chemin d'accès dans le certificat a échoué"},
        {"trustdecider.check.leafkeyusage.length", "La vérification de la longueur de la syntaxe de la clé dans le certificat a échoué"},
        {"trustdecider.check.leafkeyusage.digitalsignature", "La vérification de la signature numérique dans le certificat a échoué"},
        {"trustdecider.check.leafkeyusage.extkeyusageinfo", "La vérification des informations relatives à la syntaxe de la clé d'extension dans le certificat a échoué"},
        {"trustdecider.check.leafkeyusage.certtypebit", "La vérification du bit du type de netscape dans le certificat a échoué"},
        {"trustdecider.check.signerkeyusage.lengthandbit", "La vérification de la longueur et du bit dans le certificat a échoué"},
        {"trustdecider.check.signerkeyusage.keyusage", "La vérification de la syntaxe de la clé dans le certificat a échoué"},

        {"trustdecider.user.grant.session", "L'utilisateur a accordé les droits d'accès au code pour cette session seulement"},
        {"trustdecider.user.grant.forever", "L'utilisateur a accordé les droits d'accès au code pour toujours"},
        {"trustdecider.user.deny", "L'utilisateur a refusé les droits d'accès au code"},

        // for automation
        {"trustdecider.automation.trustcert", "Automatisation : Autoriser le certificat RSA pour la signature"},

        /* Security Dialog */

        {"security_dialog.caption", "Avertissement de sécurité de JPI"},
        {"security_dialog.text0", "Voulez-vous installer et exécuter l'applet signé distribué par \n"},
        {"security_dialog.text1", "\n\nAuthenticité de l'éditeur vérifiée par "},
        {"security_dialog.text2", "\n\nAttention : "},
        {"security_dialog.text3", " atteste que ce contenu est \nsûr. Vous ne devriez installer/afficher ce contenu que si vous estimez que\n"},
        {"security_dialog.text4", " peut donner cette attestation.\n\n"},
        {"security_dialog.rootCANotValid", "Le certificat de sécurité a été émis par une société qui n'est pas autorisée."},
        {"security_dialog.rootCAValid", "Le certificat de sécurité a été émis par une société qui est autorisée."},
        {"security_dialog.timeNotValid", "Le certificat de sécurité a expiré ou n'est plus valide."},
        {"security_dialog.timeValid", "Le certificat de sécurité n'a pas expiré et est toujours valide."},
        {"security_dialog.buttonAlways", "Autoriser en tout temps"},
        {"security_dialog.buttonYes", "Autoriser cette session"},
        {"security_dialog.buttonNo", "Refuser"},
        {"security_dialog.buttonInfo", "Plus d'info"},
        {"security_dialog.buttonViewCert", "Afficher le certificat"},

        /* Certificate Dialog */

        {"cert_dialog.caption", "Propriétés du certificat"},
        {"cert_dialog.title", "Certificat"},
        {"cert_dialog.field.Version", "Version"},
        {"cert_dialog.field.SerialNumber", "Numéro de série"},
        {"cert_dialog.field.SignatureAlg", "Algorithme de signature"},
        {"cert_dialog.field.Issuer", "Emetteur"},
        {"cert_dialog.field.EffectiveDate", "Date d'entrée en vigueur"},
        {"cert_dialog.field.ExpirationDate", "Date d'expiration"},
        {"cert_dialog.field.Validity", "Validité"},
        {"cert_dialog.field.Subject", "Sujet"},
        {"cert_dialog.field.Signature", "Signature"},
        {"cert_dialog.field", "Champ"},
        {"cert_dialog.value", "Valeur"},
        {"cert_dialog.issuerButton", "Emetteur"},
        {"cert_dialog.viewIssuerButton", "Afficher l'émetteur"},
        {"cert_dialog.okButton", "OK"},

        /* PromptDialog */
        {"net.authenticate.title", "Entrer le mot de passe du réseau"},
        {"net.authenticate.label", "Veuillez taper votre nom d'utilisateur et votre mot de passe."},
        {"net.authenticate.resource", "Ressource :"},
        {"net.authenticate.username", "Nom d'utilisateur :"},
        {"net.authenticate.password", "Mot de passe :"},
        {"net.authenticate.firewall", "Pare-feu :"},
        {"net.authenticate.realm", "Domaine :"},
        {"net.authenticate.scheme", "Plan :"},

        {"console.clear", "Effacer"},
        {"console.close", "Fermer"},
        {"console.copy", "Copier"},

        /* AppletInstall */

        {"html.wrong_param", "Impossible de déterminer tous les paramètres HTML nécessaires - abandon de l'installation HTML.\n"},
        {"html.cache_error", "Impossible d'accéder à la table de versions du cache HTML - abandon de l'installation HTML.\n"},
        {"html.general_error", "Impossible de terminer l'installation HTML.\n"},
        {"html.caption", "Avertissement concernant l'installation HTML du plug-in Java"},
        {"html.prompt_user", "Cet applet demande l'installation de la page HTML sur votre ordinateur local, et crée un raccourci sur votre bureau. Voulez-vous continuer ?"},

        {"optpkg.cert_expired", "Le certificat a expiré - abandon de l'installation du module facultatif.\n"},
        {"optpkg.cert_notyieldvalid", "Le certificat n'est pas encore valide - abandon de l'installation du module facultatif.\n"},
        {"optpkg.cert_notverify", "Impossible de vérifier le certificat - abandon de l'installation du module facultatif.\n"},
        {"optpkg.general_error", "Impossible d'installer le module facultatif.\n"},
        {"optpkg.caption", "Avertissement concernant l'installation du module facultatif du plug-in Java"},
        {"optpkg.wait_for_installer", "Veuillez cliquer sur OK pour continuer le chargement de l'applet après la fermeture du programme d'installation du module facultatif."},
        {"optpkg.launch_installer", "Lancement du programme d'installation du module facultatif"},
        {"optpkg.prompt_user.new_spec.text0", "L'applet nécessite une version plus récente (spécification "},
        {"optpkg.prompt_user.new_spec.text1", ") du module facultatif \""},
        {"optpkg.prompt_user.new_impl.text0", "L'applet nécessite une version plus récente (mise en oeuvre "},
        {"optpkg.prompt_user.new_impl.text1", ") du module facultatif \""},
        {"optpkg.prompt_user.new_vendor.text0", "L'applet nécessite ("},
        {"optpkg.prompt_user.new_vendor.text1", ") du module facultatif \""},
        {"optpkg.prompt_user.default.text", "L'applet nécessite l'installation du module facultatif \""},
        {"optpkg.prompt_user.end", "\"\nà partir de "},


        {"rsa.cert_expired", "Le certificat a expiré - traitement du code comme étant non signé.\n"},
        {"rsa.cert_notyieldvalid", "Le certificat n'est pas encore valide - traitement du code comme étant non signé.\n"},
        {"rsa.general_error", "Impossible de vérifier le certificat - traitement du code comme étant non signé.\n"},
        {"rsa.cert_expired_prompt_user", "Le certificat a expiré. Voulez-vous ignorer cet avertissement et continuer ?\n"},
        {"rsa.cert_notyieldvalid_prompt_user", "Le certificat n'est pas encore valide. Voulez-vous ignorer cet avertissement et continuer ?\n"},

        // Java console

        {"usability.confirmDialogTitle", "Boîte de dialogue de confirmation du plug-in Java"},
        {"usability.inputDialogTitle", "Boîte de dialogue d'entrée du plug-in Java"},
        {"usability.messageDialogTitle", "Boîte de dialogue de message du plug-in Java"},
        {"usability.exceptionDialogTitle", "Boîte de dialogue d'exception du plug-in Java"},
        {"usability.optionDialogTitle", "Boîte de dialogue d'option du plug-in Java"},
        {"usability.aboutDialogTitle", "A propos du plug-in Java"},

        {"usability.confirm.yes", "Oui"},
        {"usability.confirm.no", "Non"},

        {"usability.general_error", "Exception générale.\n"},
        {"usability.net_error", "Exception relative à la gestion de réseaux.\n"},
        {"usability.security_error", "Exception relative à la sécurité.\n"},
        {"usability.ext_error", "Exception relative à l'installation du module facultatif.\n"},

        {"usability.menu.show_console", "Afficher la console Java"},
        {"usability.menu.hide_console", "Masquer la console Java"},
        {"usability.menu.about", "A propos du plug-in Java"},
        {"usability.menu.copy", "Copier"},


        /* ProxyDialog */

        {"proxy.auto_config.download_error", "Impossible de télécharger le fichier de configuration automatique du proxy - traitement de secours.\n"},
        {"proxy.error_caption", "Erreur de configuration du proxy"},
        {"proxy.prefsfile.nsreg_error", "Impossible d'obtenir les paramètres de configuration du proxy - traitement de secours\n"},

        {"applet_install.wrong_param", "Paramètres d'applet incorrects - abandon de l'installation de l'applet.\n"},
        {"applet_install.mutex_error", "Impossible d'obtenir le verrouillage de la table du cache - abandon de l'installation de l'applet.\n"},
        {"applet_install.io_error", "Exception relative aux E/S - abandon de l'installation de l'applet.\n"},
        {"applet_install.jar_cache_error", "Exception relative à l'installation de l'applet.\n"},
        {"applet_install.general_error", "Impossible de mener l'installation de l'applet à terme.\n"},

        {"applet_install.caption", "Avertissement au sujet de l'installation du plug-in Java"},

        /* Tracing */

        { "trace.listener.added", "Récepteur de traçage ajouté : " },
        { "trace.listener.removed", "Récepteur de traçage supprimé : " },

        /* LiveConnect */

        { "liveconnect.UniversalBrowserRead.enabled", "JavaScript : UniversalBrowserRead activé"},
        { "liveconnect.java.system", "JavaScript : appel du code système Java"},
        { "liveconnect.same.origin", "JavaScript : appelant et appelé ont la même origine"},
        { "liveconnect.default.policy", "JavaScript : politique de sécurité par défaut = "},
        { "liveconnect.UniversalJavaPermission.enabled", "JavaScript : UniversalJavaPermission activé"},
        { "liveconnect.wrong.securitymodel","Le modèle de sécurité de Netscape n'est plus pris en charge.\nMigrez vers le modèle de sécurité Java 2.\n"},

        {"dialogfactory.user.selected", "Utilisateur sélectionné : "},
        {"dialogfactory.user.typed", "Utilisateur tapé : "},
    };
}
