/*
 * Supplies the Italian text for the Java Plug-in's user-visible messages as one fixed table of key
 * and value pairs, grouped by the comments inside it: control panel and proxy status, applet and
 * bean loading, certificate checks and security dialogs, network login, console, HTML, optional
 * package and applet installation, LiveConnect and dialog tracing. The class holds no logic beyond
 * handing that table to the standard ListResourceBundle machinery, which turns it into a key
 * lookup. Nothing needs to be called in a set order; the table is built when the class is
 * initialised and read whenever the bundle answers a lookup.
 */
package sun.plugin.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the naming rule of base name plus an underscore and
 * the language code, so renaming it or moving it out of its package stops it being chosen for
 * Italian. Lookups use ResourceBundle's getString, getObject or getStringArray with a key from the
 * table; a key missing from the table is not answered here, and getBundle's usual parent lookup
 * decides the result. The accented letters in the values, such as the accented i in the word for
 * yes, are stored literally, so the source file must be compiled with an encoding that keeps them.
 */
public class Activator_it extends ListResourceBundle {
    /**
     * ListResourceBundle calls this to get its data and builds its key to value map from the
     * pairs. It uses each row's first element as the key and its second as the value, so every row
     * must have exactly two elements with a non-null String key and a non-null value.
     */
    public Object[][] getContents() {
	// Returns the static table itself rather than building a new array on each call, so every call
	// sees the same rows.
	return contents;
    }

    static final Object[][] contents = {

	/* 
	 * Localized resources used by various Java Plug-in classes.
	 */
	{"welcome_message","Pannello di controllo di Java(TM) Plug-in"},
	{"product_name","Java(TM) Plug-in"},
	{"version","Versione"},
	{"default_vm_version","Versione predefinita di Virtual Machine"},
	{"using_jre_version","Uso della versione JRE"},
	{"user_home_dir","Directory principale utente"},
        {"user_overriden_browser", "Le impostazioni proxy del browser sono state sostituite dall'utente."},
        {"proxy_configuration","Configurazione proxy: "},
        {"browser_config","Configurazione del proxy del browser"},
        {"auto_config","Configurazione automatica proxy"},
        {"manual_config","Configurazione manuale"},
        {"no_proxy","Nessun proxy"},
        {"proxy_is","Proxy: "},
        {"proxy_override_is","Sostituzioni proxy: "},
        {"loading","Caricamento di "},
        {"java_applet","Applet Java"},
        {"java_bean","JavaBeans"},
	{"java_not_enabled","Java non abilitato"},
	{"java_cache_enabled","Cache JAR abilitata"},
	{"java_cache_disabled","Cache JAR disabilitata"},
        {"opening_url","Apertura di "},
        {"no_proxy","nessun proxy"},
        {"proxy_equals","proxy="},
        {"bean_code_and_ser","Impossibile definire sia CODE che JAVA_OBJECT per il Bean"},
        {"proxy_defaulted_direct","Proxy impostato automaticamente su DIRECT."},
        {"status",""},
        {"status_applet","Applet "},
        {"status_bean","JavaBeans "},
        {"status_exception","Eccezione: "},
        {"jsobject_method","Metodo "},
        {"not_found"," non trovato"},
        {"jsobject_getslot","Metodo getSlot non supportato da questo oggetto"},
        {"jsobject_setslot","Metodo setSlot non supportato da questo oggetto"},
        {"ok.label","OK"},
	{"protocol_handler_error","Errore durante l'installazione dei gestori di protocolli. Alcuni protocolli potrebbero non essere disponibili"},

	{"print.title","Attenzione"},
	{"print.message",new String[] { "Richiesta di stampa da parte di un applet.", "Stampare?"}},
	{"print.yes","Sì"},
	{"print.no","No"},

	/* 
	 * Trust decider information messages.
	 */
	{"trustdecider.check.basicconstraints", "Controllo limitazioni di base non riuscito nel certificato"},
	{"trustdecider.check.leafkeyusage", "Controllo utilizzo chiave foglia non riuscito nel certificato"},
	{"trustdecider.check.signerkeyusage", "Controllo uso chiave firmatario non riuscito nel certificato"},
	{"trustdecider.check.extensions", "Controllo estensioni critiche non riuscito nel certificato"},
	{"trustdecider.check.signature", "Controllo firma non riuscito nel certificato"},
	{"trustdecider.check.basicconstraints.certtypebit", "Controllo bit tipo Netscape non riuscito nel certificato"},
	{"trustdecider.check.basicconstraints.extensionvalue", "Controllo valore estensione Netscape non riuscito nel certificato"},
	{"trustdecider.check.basicconstraints.bitvalue", "Controllo valore 5,6,7 bit Nescape non riuscito nel certificato"},
	{"trustdecider.check.basicconstraints.enduser", "Controllo azione utente finale come CA non riuscito nel certificato"},
	{"trustdecider.check.basicconstraints.pathlength", "Controllo limitazioni lunghezza percorso non riuscito nel certificato"},
	{"trustdecider.check.leafkeyusage.length", "Controllo lunghezza uso chiave non riuscito nel certificato"},
	{"trustdecider.check.leafkeyusage.digitalsignature", "Controllo firma digitale non riuscito nel certificato"},
	{"trustdecider.check.leafkeyusage.extkeyusageinfo", "Controllo info uso chiave estensione non riuscito nel certificato"},
	{"trustdecider.check.leafkeyusage.certtypebit", "Controllo bit tipo Netscape non riuscito nel certificato"},
	{"trustdecider.check.signerkeyusage.lengthandbit", "Controllo lunghezza e bit non riuscito nel certificato"},
	{"trustdecider.check.signerkeyusage.keyusage", "Controllo uso chiave non riuscito nel certificato"},
	{"trustdecider.user.grant.session", "L'utente ha garantito i privilegi al codice solo per questa sessione"},
	{"trustdecider.user.grant.forever", "L'utente ha garantito i privilegi al codice senza limitazioni di tempo"},
	{"trustdecider.user.deny", "L'utente ha negato i privilegi al codice"},
	{"trustdecider.automation.trustcert", "Automazione: certificato RSA attendibile per la firma"},
		
	/* 
	 * Information associated with the security dialog (popup).
	 */
	{"security_dialog.rootCANotValid", "Il certificato di protezione è stato rilasciato da una società non attendibile."},
	{"security_dialog.rootCAValid", "Il certificato di protezione è stato rilasciato da una società attendibile."},
	{"security_dialog.timeNotValid", "Il certificato di protezione è scaduto oppure non è ancora valido."},
	{"security_dialog.timeValid", "Il certificato di protezione non è scaduto ed è ancora valido."},
	{"security_dialog.caption", "Avviso sulla sicurezza di Java Plug-in"},
	{"security_dialog.text0", "Si desidera installare ed eseguire un applet firmato e distribuito da \n"},
	{"security_dialog.text1", "\n\nAutenticità dell'autore verificata da "},
	{"security_dialog.text2", "\n\nAttenzione: "},
	{"security_dialog.text3", " dichiara che il contenuto è\nsicuro. Installare o visualizzare il contenuto solo se \n"},
	{"security_dialog.text4", " è considerato attendibile.\n\n"},
	{"security_dialog.buttonAlways", "Concedi sempre"},
	{"security_dialog.buttonYes", "Concedi per questa sessione"},
	{"security_dialog.buttonNo", "Rifiuta"},
	{"security_dialog.buttonInfo", "Ulteriori informazioni"},
	{"security_dialog.buttonViewCert", "Visualizza certificato"},

	/* 
	 * Information associated with the certificate dialog.
	 */
	{"cert_dialog.caption", "Proprietà del certificato"},
	{"cert_dialog.title", "Certificato"},
	{"cert_dialog.field.Version", "Versione"},
	{"cert_dialog.field.SerialNumber", "Numero seriale"},
	{"cert_dialog.field.SignatureAlg", "Algoritmo della firma"},
	{"cert_dialog.field.Issuer", "Emesso da"},
	{"cert_dialog.field.EffectiveDate", "Data effettiva"},
	{"cert_dialog.field.ExpirationDate", "Data di scadenza"},
	{"cert_dialog.field.Validity", "Validità"},
	{"cert_dialog.field.Subject", "Soggetto"},
	{"cert_dialog.field.Signature", "Firma"},
	{"cert_dialog.field", "Campo"},
	{"cert_dialog.value", "Valore"},
	{"cert_dialog.issuerButton", "Emesso da"},
	{"cert_dialog.viewIssuerButton", "Visualizza autorità emittente"},
	{"cert_dialog.okButton", "Ok"},

	/* 
	 * Dialog for network authentication.
	 */
	{"net.authenticate.title", "Inserire password di rete"},
	{"net.authenticate.label", "Digitare nome utente e password."},
	{"net.authenticate.resource", "Risorsa:"},
	{"net.authenticate.username", "Nome utente:"},
	{"net.authenticate.password", "Password:"},
	{"net.authenticate.firewall", "Firewall:"},
	{"net.authenticate.realm", "Dominio:"},
	{"net.authenticate.scheme", "Schema:"},

	/* 
	 * Console labels.
	 */

	{"console.clear","Cancella"},
	{"console.close","Chiudi"},
	{"console.copy","Copia"},

	/* 
	 * Install HTML page.
	 */
	{"html.wrong_param","Impossibile determinare tutti i parametri HTML necessari - installazione HTML interrotta.\n"},
	{"html.cache_error","Impossibile accedere alla tabella versioni della cache HTML - installazione HTML interrotta.\n"},
	{"html.general_error","Impossibile terminare l'installazione HTML.\n"},
	{"html.caption","Avviso di installazione HTML di Java Plug-in"},
	{"html.prompt_user","Questo applet richiede l'installazione della pagina HTML sul computer locale  e la creazione di un collegamento sul desktop. Proseguire?"},

	/* 
	 * Install Optional Packages.
	 */
	{"optpkg.cert_expired","Il certificato è scaduto - installazione del pacchetto opzionale interrotta.\n"},
	{"optpkg.cert_notyieldvalid","Il certificato non è ancora valido - installazione del pacchetto opzionale interrotta.\n"},
	{"optpkg.cert_notverify","Impossibile verificare il certificato - installazione del pacchetto opzionale interrotta.\n"},
	{"optpkg.general_error","Impossibile installare il pacchetto opzionale.\n"},
	{"optpkg.caption","Avviso di installazione del pacchetto opzionale Java Plug-in"},
	{"optpkg.wait_for_installer","Fare clic su OK per proseguire il caricamento dell'applet dopo la chiusura del programma di installazione del pacchetto opzionale."},
	{"optpkg.launch_installer","Avvio del programma di installazione del pacchetto opzionale"},
	{"optpkg.prompt_user.new_spec.text0","L'applet richiede una versione più recente (specifica "},
	{"optpkg.prompt_user.new_spec.text1",") del pacchetto opzionale \""},
	{"optpkg.prompt_user.new_impl.text0","L'applet richiede una versione più recente (implementazione "},
	{"optpkg.prompt_user.new_impl.text1",") del pacchetto opzionale \""},
	{"optpkg.prompt_user.new_vendor.text0","L'applet richiede il ("},
	{"optpkg.prompt_user.new_vendor.text1",") del pacchetto opzionale \""},
	{"optpkg.prompt_user.default.text","L'applet richiede l'installazione del pacchetto opzionale \""},
	{"optpkg.prompt_user.end","\"\nda "},

	/* 
	 * RSA certificate checking message.
	 */
	{"rsa.cert_expired","Il certificato è scaduto - il codice sarà considerato privo di firma.\n"},
	{"rsa.cert_notyieldvalid","Il certificato non è ancora valido - il codice sarà considerato privo di firma.\n"},
	{"rsa.general_error","Impossibile verificare il certificato - il codice sarà considerato privo di firma.\n"},
	{"rsa.cert_expired_prompt_user","Il certificato è scaduto. Ignorare l'avviso e proseguire?\n"},
	{"rsa.cert_notyieldvalid_prompt_user","Il certificato non è ancora valido. Ignorare l'avviso e proseguire?\n"},

	/* 
	 * The following are the usability controls.
	 */
	 {"usability.confirmDialogTitle", "Finestra Conferma di Java Plug-in"},
	 {"usability.inputDialogTitle", "Finestra Input di Java Plug-in"},
	 {"usability.messageDialogTitle", "Finestra Messaggi di Java Plug-in"},
	 {"usability.exceptionDialogTitle", "Finestra Eccezioni di Java Plug-in"},
	 {"usability.optionDialogTitle", "Finestra Opzioni di Java Plug-in"},
	 {"usability.aboutDialogTitle", "Informazioni su Java Plug-in"},
	 {"usability.confirm.yes", "Sì"},
	 {"usability.confirm.no", "No"},
	 {"usability.general_error", "Eccezione generale.\n"},
	 {"usability.net_error", "Eccezione di rete.\n"},
	 {"usability.security_error", "Eccezione di sicurezza.\n"},
	 {"usability.ext_error", "Eccezione nell'installazione del pacchetto opzionale.\n"},
	 {"usability.menu.show_console", "Mostra Console Java"},
	 {"usability.menu.hide_console", "Nascondi Console Java"},
	 {"usability.menu.about", "Informazioni su Java Plug-in"},
	 {"usability.menu.copy", "Copia"},

	/* 
	 * Proxy configuration errors.
	 */
	{"proxy.auto_config.download_error","Impossibile scaricare il file di configurazione automatica proxy - fallback.\n"},
	{"proxy.error_caption","Errore di configurazione proxy"},
	{"proxy.prefsfile.nsreg_error","Impossibile ottenere le impostazioni di configurazione del proxy - fallback.\n"},
	/* 
	 * Install applet.
	 */
	{"applet_install.wrong_param","Parametri applet non validi - installazione dell'applet interrotta.\n"},
	{"applet_install.mutex_error","Impossibile bloccare la tabella cache - installazione dell'applet interrotta.\n"},
	{"applet_install.io_error","Eccezione I/O - installazione dell'applet interrotta.\n"},
	{"applet_install.jar_cache_error","Eccezione nell'installazione dell'applet.\n"},
	{"applet_install.general_error","Impossibile terminare l'installazione dell'applet.\n"},
	{"applet_install.caption","Avviso di installazione dell'applet di Java Plug-in"},

	/* 
	 * Trace listener control.
	 */
	{"trace.listener.added", "Aggiunto ascoltatore traccia: "},
	{"trace.listener.removed", "Rimosso ascoltatore traccia: "},

	/* 
	 * Liveconnect messages.
	 */
	{"liveconnect.UniversalBrowserRead.enabled","JavaScript: UniversalBrowserRead attivato"},
	{"liveconnect.java.system","JavaScript: chiamata codice di sistema Java"},
	{"liveconnect.same.origin","JavaScript: stessa origine per chiamante e destinatario"},
	{"liveconnect.default.policy","JavaScript: policy di protezione predefinita = "},
	{"liveconnect.UniversalJavaPermission.enabled","JavaScript: UniversalJavaPermission attivato"},
	{"liveconnect.wrong.securitymodel", "Il modello di protezione Netscape non è più supportato.\nEseguire la migrazione al modello di protezione Java 2.\n"},

	/* 
	 * Internal DialogFactory debugging control.
	 */

             {"dialogfactory.user.selected", "Utente selezionato: "},
             {"dialogfactory.user.typed", "Utente immesso: "}
    };
}
