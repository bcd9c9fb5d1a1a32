package com.sun.deploy.resources;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * Kept final so no subclass can change getContents. The standard ResourceBundle.getBundle naming
 * rule ties the _de suffix to the German locale. Callers must read the accelerator entries with
 * getObject and cast to Integer, because getString on those keys throws ClassCastException. String
 * values holding {0}, {1} or {0, number} are meant to be passed through MessageFormat with
 * arguments in that order, and there a doubled single quote, as in ''{0}'', prints one literal
 * quote. When a key appears twice in the table, as several do, the library's lookup map keeps the
 * later pair, so editing the earlier row has no visible effect.
 */
public final class Deployment_de extends ListResourceBundle {

    /**
     * Overrides ListResourceBundle
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so any change made to it by a caller
        // is seen by every later lookup. ListResourceBundle reads each row as a key at index 0 and
        // a value at index 1 and rejects a null key or value with NullPointerException. It loads
        // this table once, when the first key is looked up, which means rows added or altered
        // after that point do not reach the bundle's lookups.
        return contents;
    }

    /*
     * Product is used to generate user-visible messages such as usage, error strings, java
     * console labels, etc.
     */
    static final Object[][] contents = {
/* 0 */
        {"product.javapi.name", "Java Plug-in {0}"},
/* 1 */
        {"product.javaws.name", "Java Web Start {0}"},
/* 2 */
        {"console.version", "Version"},
/* 3 */
        {"console.default_vm_version", "Standardversion der virtuellen Maschine "},
/* 4 */
        {"console.using_jre_version", "Verwendung der JRE-Version"},
/* 5 */
        {"console.user_home", "Ausgangsverzeichnis des Benutzers"},
        /* console menu */
/* 6 */
        {"console.caption", "Java-Konsole"},
/* 7 */
        {"console.textarea.desc", "Java-Konsolfenster"},
/* 8 */
        {"console.clear", "Löschen"},
/* 9 */
        {"console.clear.desc", "Löscht den Inhalt der Konsole"},
/* 10 */
        {"console.clear.acceleratorKey", new Integer(KeyEvent.VK_C)},
/* 11 */
        {"console.close", "Schließen"},
/* 12 */
        {"console.close.desc", "Schließt das Konsolfenster"},
/* 13 */
        {"console.close.acceleratorKey", new Integer(KeyEvent.VK_E)},
/* 14 */
        {"console.copy", "Kopieren"},
/* 15 */
        {"console.copy.desc", "Kopiert den Inhalt der Konsole in die Zwischenablage"},
/* 16 */
        {"console.copy.acceleratorKey", new Integer(KeyEvent.VK_Y)},
/* 17 */
        {"console.menu.text.top", "-----------------------------------------------------\n"},
/* 18 */
        {"console.menu.text.c", "c:   Konsolenfenster löschen\n"},
/* 19 */
        {"console.menu.text.f", "f:   Objekte in Abschlusswarteschlange fertigstellen\n"},
/* 20 */
        {"console.menu.text.g", "g:   Garbage-Collection\n"},
/* 21 */
        {"console.menu.text.h", "h:   Diese Hilfenachricht anzeigen\n"},
/* 22 */
        {"console.menu.text.j", "j:   Speicherauszug für jcov-Daten erstellen\n"},
/* 23 */
        {"console.menu.text.l", "l:   Speicherauszug für Klassenladeprogramm-Liste erstellen\n"},
/* 24 */
        {"console.menu.text.m", "m:   Speicherbelegung ausgeben\n"},
/* 25 */
        {"console.menu.text.o", "o:   Protokollieren auslösen\n"},
/* 26 */
        {"console.menu.text.p", "p:   Proxy-Konfiguration erneut laden\n"},
/* 27 */
        {"console.menu.text.q", "q:   Konsole verdecken\n"},
/* 28 */
        {"console.menu.text.r", "r:   Richtlinienkonfiguration erneut laden\n"},
/* 29 */
        {"console.menu.text.s", "s:   Speicherauszug für System- und Implementierungseigenschaften erstellen\n"},
/* 30 */
        {"console.menu.text.t", "t:   Speicherauszug für Threadliste erstellen\n"},
/* 31 */
        {"console.menu.text.v", "v:   Speicherauszug für Thread-Stack erstellen\n"},
/* 32 */
        {"console.menu.text.x", "x:   Klassenladeprogramm-Cache löschen\n"},
/* 33 */
        {"console.menu.text.0", "0-5: Tracestufe auf <n> setzen\n"},
/* 34 */
        {"console.menu.text.tail", "-----------------------------------------------------\n"},
        //regular output messages
/* 35 */
        {"console.done", "Fertig."},
/* 36 */
        {"console.trace.level.0", "Tracestufe auf 0 (kein) setzen ... beendet."},
/* 37 */
        {"console.trace.level.1", "Tracestufe auf 1 (einfach) setzen ... beendet."},
/* 38 */
        {"console.trace.level.2", "Tracestufe auf 2 (einfach, Netz) setzen ... beendet."},
/* 39 */
        {"console.trace.level.3", "Tracestufe auf 3 (einfach, Netz, Sicherheit) setzen ... beendet."},
/* 40 */
        {"console.trace.level.4", "Tracestufe auf 4 (einfach, Netz, Sicherheit, erweitert) setzen ... beendet."},
/* 41 */
        {"console.trace.level.5", "Tracestufe auf 5 (alle) setzen ... beendet."},
/* 42 */
        {"console.log", "Protokollieren wie folgt festgelegt: "},
/* 43 */
        {"console.completed", " ... beendet."},
/* 44 */
        {"console.dump.classloader", "Speicherauszug für Classloader-Liste erstellen ...\n"},
/* 45 */
        {"console.dump.thread", "Speicherauszug für Threadliste erstellen ...\n"},
/* 46 */
        {"console.dump.stack", "Speicherauszug für Thread-Stack erstellen ...\n"},
/* 47 */
        {"console.dump.system.properties", "Speicherauszug für Systemeigenschaften erstellen ...\n"},
/* 48 */
        {"console.dump.deployment.properties", "Speicherauszug für Implementierungseigenschaften erstellen ...\n"},
/* 49 */
        {"console.dump.classloader.cache", "Speicherauszug für Klassenladeprogramm-Cache wird erstellt ..."},
/* 50 */
        {"console.clear.classloader", "Klassenladeprogramm-Cache löschen ... beendet."},
/* 51 */
        {"console.reload.policy", "Richtlinienkonfiguration erneut laden"},
/* 52 */
        {"console.reload.proxy", "Proxy-Konfiguration erneut laden ..."},
/* 53 */
        {"console.gc", "Garbage-Collection"},
/* 54 */
        {"console.finalize", "Objekte in Abschlusswarteschlange fertigstellen"},
/* 55 */
        {"console.memory", "Speicher: {0} KB  Frei: {1} KB  ({2} %)"},
/* 56 */
        {"console.jcov.error", "Jcov-Laufzeitfehler: Überprüfen Sie, ob Sie die richtige jcov-Option angegeben haben\n"
        },
/* 57 */
        {"console.jcov.info", "Speicherauszug für Jcov-Daten wurde erfolgreich erstellt\n"},
        // hostname mismatch
/* 58 */
        {"https.dialog.caption", "Warnung - Hostnamenabweichung"},
/* 59 */
        {"https.dialog.masthead", "Der Name der Site entspricht nicht dem Namen im Zertifikat. Wollen Sie fortfahren?"},
/* 60 */
        {"security.dialog.hostname.mismatch.sub", "Der Name der Site \"{0}\" entspricht nicht dem Namen im Zertifikat \"{1}\"."},
/* 61 */
        {"security.dialog.hostname.mismatch.moreinfo", "Die Anwendung wird von einer anderen als der im Sicherheitszertifikat angegebenen Site heruntergeladen. \n     Es wird von \"{0}\" heruntergeladen. \n     Der Download von \"{1}\" wird erwartet. "},
/* 62 */
        {"https.dialog.unknown.host", "Unbekannter Host"},
/* 63 */
        {"security.dialog.extension.title", "Java-Erweiterung installieren"},
/* 64 */
        {"security.dialog.extension.caption", "Wollen Sie die folgende Software installieren?"},
/* 65 */
        {"security.dialog.extension.buttonInstall", "Installieren"},
/* 66 */
        {"security.dialog.extension.sub", "Die Anwendung erfordert, dass diese Software fortgesetzt wird. Die Installation dieser Software birgt Risiken. Details werden angezeigt, wenn Sie auf 'Weitere Informationen' klicken."},
/* 67 */
        {"security.dialog.extension.warning", "Wenn Sie Java-Erweiterungen installieren, sollte Ihnen Folgendes bekannt sein:\n\nDiese Erweiterung enthält Software, die unbeschränkten Zugriff auf Ihren Computer haben wird.\n\n\"{0}\" versichert, dass diese Erweiterungssoftware sicher ist. Sie sollten diese Erweiterung nur installieren, wenn Sie \"{1}\" vertrauen.\n\nDie digitale Signatur von \"{2}\" wurde überprüft."},
/* 68 */
        {"security.dialog.caption", "Warnung - Sicherheit"},
/* 69 */
        {"security.dialog.valid.caption", "Sicherheitsinformationen"},
/* 70 */
        {"security.dialog.unknown.issuer", "Unbekannter Aussteller"},
/* 71 */
        {"security.dialog.unknown.subject", "Unbekanntes Subjekt"},
/* 72 */
        {"security.dialog.notverified.subject", "UNBEKANNT"},
/* 73 */
        {"security.dialog.certShowName", "{0} ({1})"},
/* 74 */        
        {"security.dialog.verified.valid.signed.caption", "Die digitale Signatur der Anwendung wurde überprüft. Wollen Sie die Anwendung ausführen?"},
/* 75 */
        {"security.dialog.verified.valid.https.caption", "Das Zertifikat der Website wurde überprüft. Wollen Sie fortfahren?"},
/* 76 */
        {"security.dialog.verified.valid.signed.sub", "Diese Anwendung wird mit unbeschränktem Zugriff ausgeführt, sodass Ihre persönlichen Daten möglicherweise gefährdet sind. Die Identität der Veröffentlichungskomponente wurde geprüft. Führen Sie diese Anwendung nur aus, wenn die Veröffentlichungskomponente vertrauenswürdig ist."},
/* 77 */
        {"security.dialog.verified.valid.https.sub", "Das Zertifikat wurde von einer vertrauenswürdigen Quelle geprüft."},
/* 78 */
        {"security.dialog.signed.moreinfo.generic", "Diese Anwendung wird mit unbeschränktem Zugriff auf Ihre persönlichen Dateien und andere Einrichtungen (Webcam, Mikrofon) auf Ihrem Computer ausgeführt."},
/* 79 */
        {"security.dialog.signed.moreinfo.generic2", "Der Name der Veröffentlichungskomponente wurde nicht überprüft und wird daher als UNBEKANNT aufgelistet. Führen Sie diese Anwendung nur aus, wenn Sie der Quelle (Website) vertrauen, von der die Anwendung stammt."},
/* 80 */
        {"security.dialog.verified.https.publisher", "Das Zertifikat wurde von einer vertrauenswürdigen Quelle ausgegeben."},
/* 81 */
        {"security.dialog.verified.signed.publisher", "Die digitale Signatur wurde mit einem vertrauenswürdigen Zertifikat generiert."},
/* 82 */
        {"security.dialog.timestamp", "Die digitale Signatur war zum Zeitpunkt der Unterzeichnung auf {0} gültig."},
/* 83 */        
        {"security.dialog.unverified.signed.caption", "Die digitale Signatur der Anwendung kann nicht überprüft werden. Wollen Sie die Anwendung ausführen?"},
/* 84 */
        {"security.dialog.unverified.https.caption", "Das Zertifikat der Website kann nicht überprüft werden. Wollen Sie fortfahren?"},
/* 85 */
        {"security.dialog.unverified.signed.sub", "Diese Anwendung wird mit unbeschränktem Zugriff ausgeführt, sodass Ihre persönlichen Daten möglicherweise gefährdet sind. Führen Sie diese Anwendung nur aus, wenn die Veröffentlichungskomponente vertrauenswürdig ist."},
/* 86 */
        {"security.dialog.jnlpunsigned.sub", "Einem Teil der Anwendung fehlt eine digitale Signatur. Sie sollten die Anwendung nur ausführen, wenn der Ursprung der Anwendung vertrauenswürdig ist."},
/* 87 */
        {"security.dialog.jnlpunsigned.more", "Obwohl die Anwendung über eine digitale Signatur verfügt, weist die zugehörige Datei (JNLP) der Anwendung keine solche auf. Eine digitale Signatur gewährleistet, dass eine Datei vom Hersteller stammt und dass sie nicht verändert wurde."},
/* 88 */
        {"security.dialog.unverified.https.sub", "Das Zertifikat kann nicht von einer vertrauenswürdigen Quelle überprüft werden."},
/* 89 */
        {"security.dialog.unverified.signed.publisher", "Die digitale Signatur wurde mit einem nicht vertrauenswürdigen Zertifikat generiert."},
/* 90 */
        {"security.dialog.unverified.https.publisher", "Das Zertifikat wurde von einer Quelle ausgegeben, die nicht vertrauenswürdig ist."},
/* 91 */        
        {"security.dialog.invalid.time.signed.caption", "Die digitale Signatur der Anwendung ist fehlerhaft. Wollen Sie die Anwendung ausführen?"},
/* 92 */
        {"security.dialog.invalid.time.https.caption", "Das Zertifikat der Website ist fehlerhaft. Wollen Sie fortfahren?"},
/* 93 */
        {"security.dialog.expired.signed.sub", "Die digitale Signatur wurde mit einem vertrauenswürdigen Zertifikat generiert, sie ist aber abgelaufen."},
/* 94 */
        {"security.dialog.expired.https.sub", "Das Zertifikat wurde von einer vertrauenswürdigen Quelle ausgegeben, es ist aber abgelaufen."},
/* 95 */
        {"security.dialog.notyet.signed.sub", "Die digitale Signatur wurde mit einem vertrauenswürdigen Zertifikat generiert, sie ist aber noch nicht gültig."},
/* 96 */
        {"security.dialog.notyet.https.sub", "Das Zertifikat stammt aus einer vertrauenswürdigen Quelle, es ist aber noch nicht gültig."},
/* 97 */
        {"security.dialog.expired.signed.time", "Die digitale Signatur ist abgelaufen."},
/* 98 */
        {"security.dialog.expired.https.time", "Das Zertifikat ist abgelaufen."},
/* 99 */
        {"security.dialog.notyetvalid.signed.time", "Die digitale Signatur ist noch nicht gültig."},
/* 100 */
        {"security.dialog.notyetvalid.https.time", "Das Zertifikat ist noch nicht gültig."},
/* 101 */
        {"security.dialog.exception.message", "Keine Nachrichten über Gültigkeitsprüfung des Zertifikats."},
/* 102 */
        {"security.dialog.ocsp.datetime.msg", "Diese Warnung kann auftreten, wenn Datum und Uhrzeit in Ihrem System nicht ordnungsgemäß eingestellt sind. Wenn {0} nicht der aktuelle Wert ist, stellen Sie das Datum und die Uhrzeit ein. Stellen Sie außerdem sicher, dass die Zeitzoneneinstellung richtig ist. Laden Sie die Anwendung erneut, nachdem Sie die Anpassungen vorgenommen haben."},
/* 103 */
        {"security.dialog.always", "Dem Inhalt dieser Veröffentlichungskomponente immer vertrauen."},
/* 104 */
        {"security.dialog.always.mnemonic", "VK_A"},
/* 105 */
        {"security.dialog.signed.buttonContinue", "Ausführen"},
/* 106 */
        {"security.dialog.signed.buttonCancel", "Abbrechen"},
/* 107 */
        {"security.dialog.https.buttonContinue", "Ja"},
/* 108 */
        {"security.dialog.https.buttonCancel", "Nein"},
/* 109 */
        {"security.dialog.mixcode.title", "Warnung - Sicherheit"},
/* 110 */
        {"security.dialog.mixcode.header", "Java hat Anwendungskomponenten festgestellt, die auf ein Sicherheitsproblem hinweisen könnten."},
/* 111 */
        {"security.dialog.mixcode.question", "Ausführung potenziell unsicherer Komponenten verhindern? (empfohlen)"},
/* 112 */
        {"security.dialog.mixcode.alert", "Die Anwendung enthält signierten und nicht signierten Code. \nWenden Sie sich an den Hersteller der Anwendung, um sicherzustellen, dass sie nicht manipuliert wurde."},
/* 113 */
        {"security.dialog.mixcode.info1", "Es wurde festgestellt, dass diese Anwendung eine potenziell unsichere Kombination signierter und nicht signierter Komponenten (Code und/oder Ressourcen) enthält.\n\nDiese Situation kann ein Sicherheitsrisiko darstellen, falls sie nicht vom Hersteller der Anwendung beabsichtigt wurde, was selten der Fall ist."},
/* 114 */
        {"security.dialog.mixcode.info2", "Das Verhindern der Ausführung potenziell unsicherer Komponenten durch Klicken auf die Schaltfläche 'Ja' schützt die Daten auf Ihrem Computer, kann aber zum Fehlschlagen der Anwendung führen.\n\nDiese Aktion wird empfohlen, wenn Sie mit der Anwendung oder der Website, von der sie abgerufen wurde, nicht vertraut sind."},
/* 115 */
        {"security.dialog.mixcode.info3", "Wenn Sie die Ausführung potenziell unsicherer Komponenten durch Klicken auf die Schaltfläche 'Nein' zulassen, können die Daten auf Ihrem Computer gefährdet sein.\n\nJava verwendet zur Verringerung des Risikos vertrauenswürdige Komponenten, soweit diese verfügbar sind."},
/* 116 */
        {"security.dialog.mixcode.buttonYes", "Ja"},
/* 117 */
        {"security.dialog.mixcode.buttonNo", "Nein"},
/* 118 */
        {"security.more.info.title", "Weitere Informationen"},
/* 119 */
        {"security.more.info.details", "Details zum Zertifikat..."},
/* 120 */
        {"security.more.info.details.acceleratorKey", new Integer(KeyEvent.VK_C)},
        // password dialog
/* 121 */
        {"password.dialog.title", "Authentifizierung erforderlich"},
/* 122 */
        {"pwd-masthead.png", "image/pwd-masthead.png"},
/* 123 */
        {"password.dialog.username", "Benutzername:"},
/* 124 */
        {"password.dialog.username.acceleratorKey", new Integer(KeyEvent.VK_U)},
/* 125 */
        {"password.dialog.password", "Kennwort:"},
/* 126 */
        {"password.dialog.password.acceleratorKey", new Integer(KeyEvent.VK_P)},
/* 127 */
        {"password.dialog.domain", "Domäne:"},
/* 128 */
        {"password.dialog.domain.acceleratorKey", new Integer(KeyEvent.VK_D)},
/* 129 */
        {"password.dialog.save", "Dieses Kennwort in der Kennwortliste speichern"},
/* 130 */
        {"password.dialog.scheme", "Authentifizierungsschema: {0}"},
        // bad certificate dialog
/* 131 */
        {"security.badcert.caption", "Warnung - Sicherheit"},
/* 132 */
        {"security.badcert.https.text", "SSL-Zertifikat kann nicht geprüft werden.\nDie Anwendung wird nicht ausgeführt."},
/* 133 */
        {"security.badcert.config.text", "Ihre Sicherheitskonfiguration lässt die Prüfung dieses Zertifikats nicht zu.\nDie Anwendung wird nicht ausgeführt."},
/* 134 */
        {"security.badcert.text", "Die Prüfung des Zertifikats ist fehlgeschlagen.\nDie Anwendung wird nicht ausgeführt."},
        //certificates dialog
/* 135 */
        {"cert.dialog.caption", "Details - Zertifikat"},
/* 136 */
        {"cert.dialog.certpath", "Pfad des Zertifikats"},
/* 137 */
        {"cert.dialog.field.Version", "Version"},
/* 138 */
        {"cert.dialog.field.SerialNumber", "Seriennummer"},
/* 139 */
        {"cert.dialog.field.SignatureAlg", "Signaturalgorithmus"},
/* 140 */
        {"cert.dialog.field.Issuer", "Aussteller"},
/* 141 */
        {"cert.dialog.field.EffectiveDate", "Gültigkeitsdatum"},
/* 142 */
        {"cert.dialog.field.ExpirationDate", "Ablaufdatum"},
/* 143 */
        {"cert.dialog.field.Validity", "Gültigkeit"},
/* 144 */
        {"cert.dialog.field.Subject", "Subjekt"},
/* 145 */
        {"cert.dialog.field.Signature", "Signatur"},
/* 146 */
        {"cert.dialog.field.md5Fingerprint", "MD5-Kennung"},
/* 147 */
        {"cert.dialog.field.sha1Fingerprint", "SHA1-Kennung"},
/* 148 */
        {"cert.dialog.field", "Feld"},
/* 149 */
        {"cert.dialog.value", "Wert"},
/* 150 */
        {"cert.dialog.close", "Schließen"},
/* 151 */
        {"cert.dialog.close.acceleratorKey", new Integer(KeyEvent.VK_C)},
        //clientauth
/* 152 */
        {"clientauth.user.password.dialog.text", "Geben Sie ein Kennwort für den Zugriff auf Ihren persönlichen Schlüsselspeicher ein:"},
/* 153 */
        {"clientauth.system.password.dialog.text", "Geben Sie ein Kennwort für den Zugriff auf den Systemschlüsselspeicher ein:"},
/* 154 */
        {"clientauth.password.dialog.error.caption", "Fehler - Clientauthentifizierungsschlüsselspeicher"},
/* 155 */
        {"clientauth.password.dialog.error.text", "Schlüsselspeicherzugriffsfehler \nDer Schlüsselspeicher wurde manipuliert oder das Kennwort war falsch."},
//clientauth select client certificate dialog
/* 156 */
        {"clientauth.certlist.dialog.caption", "Authentifizierung anfordern"},
/* 157 */
        {"clientauth.certlist.dialog.text", "Kennung erforderlich. Wählen Sie das Zertifikat aus, das zur Authentifizierung verwendet werden soll."},
/* 158 */
        {"clientauth.certlist.dialog.javaKS", "{0} (aus persönlichem Schlüsselspeicher)"},
/* 159 */
        {"clientauth.certlist.dialog.browserKS", "{0} (aus Browserschlüsselspeicher)"},
/* 160 */
        {"clientauth.checkTLSClient.checkKeyUsage", "Schlüsselverwendung lässt keine digitalen Signaturen zu"},
/* 161 */
        {"clientauth.checkTLSClient.checkEKU", "Erweiterte Schlüsselverwendung gestattet nicht die Verwendung zur Authentifizierung von TLS-Clients"},
/* 162 */
        {"clientauth.checkTLSClient.failed", "Zertifikat {0} kann nicht zur Clientauthentifizierung verwendet  werden."},
/* 163 */
        {"clientauth.readFromCache.failed", "Clientzertifikat im Cache kann nicht gelesen werden. Es wurde eine Ausnahmebedingung ausgelöst."},
/* 164 */
        {"clientauth.readFromCache.success", "Das Clientzertifikat {0} wird im Cache gelesen."},
        // DialogFactory text
/* 165 */
        {"dialogfactory.confirmDialogTitle", "Bestätigung erforderlich - Java"},
/* 166 */
        {"dialogfactory.inputDialogTitle", "Informationen erforderlich - Java"},
/* 167 */
        {"dialogfactory.messageDialogTitle", "Nachricht - Java"},
/* 168 */
        {"dialogfactory.exceptionDialogTitle", "Fehler - Java"},
/* 169 */
        {"dialogfactory.optionDialogTitle", "Option - Java"},
/* 170 */
        {"dialogfactory.aboutDialogTitle", "Informationen - Java"},
/* 171 */
        {"dialogfactory.confirm.yes", "Ja"},
/* 172 */
        {"dialogfactory.confirm.yes.acceleratorKey", new Integer(KeyEvent.VK_Y)},
/* 173 */
        {"dialogfactory.confirm.no", "Nein"},
/* 174 */
        {"dialogfactory.confirm.no.acceleratorKey", new Integer(KeyEvent.VK_N)},
/* 175 */
        {"dialogfactory.moreInfo", "Weitere Details"},
/* 176 */
        {"dialogfactory.moreInfo.acceleratorKey", new Integer(KeyEvent.VK_M)},
/* 177 */
        {"dialogfactory.lessInfo", "Weniger Details"},
/* 178 */
        {"dialogfactory.lessInfo.acceleratorKey", new Integer(KeyEvent.VK_L)},
/* 179 */
        {"dialogfactory.java.home.link", "http://www.java.com"},
/* 180 */
        {"dialogfactory.general_error", "Allgemeine Ausnahmebedingung"},
/* 181 */
        {"dialogfactory.net_error", "Netzbetriebausnahmebedingung"},
/* 182 */
        {"dialogfactory.security_error", "Sicherheitsausnahmebedingung"},
/* 183 */
        {"dialogfactory.ext_error", "Ausnahmebedingung des optionalen Pakets"},
/* 184 */
        {"dialogfactory.user.selected", "Vom Benutzer ausgewählt: {0}"},
/* 185 */
        {"dialogfactory.user.typed", "Vom Benutzer eingegeben: {0}"},
        // certstores
/* 186 */
        {"deploycertstore.cert.loading", "Implementierungszertifikate werden geladen von {0}"},
/* 187 */
        {"deploycertstore.cert.loaded", "Implementierungszertifikate wurden geladen von {0}"},
/* 188 */
        {"deploycertstore.cert.saving", "Implementierungszertifikate werden gespeichert in {0}"},
/* 189 */
        {"deploycertstore.cert.saved", "Implementierungszertifikate wurden gespeichert in {0}"},
/* 190 */
        {"deploycertstore.cert.adding", "Zertifikat wird permanentem Implementierungszertifikatsspeicher hinzugefügt"},
/* 191 */
        {"deploycertstore.cert.added", "Zertifikat wurde permanentem Implementierungszertifikatsspeicher als Aliasname {0} hinzugefügt"},
/* 192 */
        {"deploycertstore.cert.removing", "Zertifikat wird aus permanentem Implementierungszertifikatsspeicher entfernt"},
/* 193 */
        {"deploycertstore.cert.removed", "Zertifikat wurde aus permanentem Implementierungszertifikatsspeicher als Aliasname {0} entfernt"},
/* 194 */
        {"deploycertstore.cert.instore", "Es wird überprüft, ob das Zertifikat im permanenten Implementierungszertifikatsspeicher vorhanden ist."},
/* 195 */
        {"deploycertstore.cert.canverify", "Überprüfen, ob das Zertifikat mithilfe der Zertifikate im permanenten Implementierungszertifikatsspeicher bestätigt werden kann"},
/* 196 */
        {"deploycertstore.cert.getcertificates", "Zertifikatssammlung im permanenten Implementierungszertifikatsspeicher abrufen"},
/* 197 */
        {"deploycertstore.password.dialog.text", "Geben Sie ein Kennwort für den Zugriff auf Ihren vertrauenswürdigen Unterzeichnerschlüsselspeicher ein:"},
        //httpscertstore
/* 198 */
        {"httpscertstore.cert.loading", "SSL-Implementierungszertifikate werden geladen von {0}"},
/* 199 */
        {"httpscertstore.cert.loaded", "SSL-Implementierungszertifikate wurden geladen von {0}"},
/* 200 */
        {"httpscertstore.cert.saving", "SSL-Implementierungszertifikate werden gespeichert in {0}"},
/* 201 */
        {"httpscertstore.cert.saved", "SSL-Implementierungszertifikate wurden gespeichert in {0}"},
/* 202 */
        {"httpscertstore.cert.adding", "SSL-Zertifikat wird permanentem Implementierungszertifikatsspeicher hinzugefügt"},
/* 203 */
        {"httpscertstore.cert.added", "SSL-Zertifikat wurde permanentem Implementierungszertifikatsspeicher als Aliasname {0} hinzugefügt"},
/* 204 */
        {"httpscertstore.cert.removing", "SSL-Zertifikat wird aus permanentem Implementierungszertifikatsspeicher entfernt"},
/* 205 */
        {"httpscertstore.cert.removed", "SSL-Zertifikat wurde aus permanentem Implementierungszertifikatsspeicher als Aliasname {0} entfernt"},
/* 206 */
        {"httpscertstore.cert.instore", "Es wird überprüft, ob das SSL-Zertifikat im permanenten Implementierungszertifikatsspeicher vorhanden ist."},
/* 207 */
        {"httpscertstore.cert.canverify", "Überprüfen, ob das SSL-Zertifikat mithilfe der Zertifikate im permanenten Implementierungszertifikatsspeicher bestätigt werden kann"},
/* 208 */
        {"httpscertstore.cert.getcertificates", "SSL-Zertifikatsammlung im permanenten Implementierungszertifikatsspeicher abrufen"},
/* 209 */
        {"httpscertstore.password.dialog.text", "Geben Sie ein Kennwort für den Zugriff auf Ihren vertrauenswürdigen SSL-Schlüsselspeicher ein:"},
        //rootcertstore (cacerts)
/* 210 */
        {"rootcertstore.cert.loading", "Root-CA-Zertifikate werden geladen aus {0}"},
/* 211 */
        {"rootcertstore.cert.loaded", "Root-CA-Zertifikate wurden geladen aus {0}"},
/* 212 */
        {"rootcertstore.cert.noload", "Die Root-CA-Zertifikatsdatei konnte nicht identifiziert werden: {0}"},
/* 213 */
        {"rootcertstore.cert.saving", "Root-CA-Zertifikate werden gespeichert in {0}"},
/* 214 */
        {"rootcertstore.cert.saved", "Root-CA-Zertifikate wurden gespeichert in {0}"},
/* 215 */
        {"rootcertstore.cert.adding", "Zertifikat wird Root-CA-Zertifikatsspeicher hinzugefügt"},
/* 216 */
        {"rootcertstore.cert.added", "Zertifikat wurde Root-CA-Zertifikatsspeicher als Aliasname {0} hinzugefügt"},
/* 217 */
        {"rootcertstore.cert.removing", "Zertifikat wird aus Root-CA-Zertifikatsspeicher entfernt"},
/* 218 */
        {"rootcertstore.cert.removed", "Zertifikat wurde aus Root-CA-Zertifikatsspeicher als Aliasname {0} entfernt"},
/* 219 */
        {"rootcertstore.cert.instore", "Es wird überprüft, ob das Zertifikat im Root-CA-Zertifikatsspeicher vorhanden ist."},
/* 220 */
        {"rootcertstore.cert.canverify", "Überprüfen, ob das Zertifikat mithilfe der Zertifikate im Root-CA-Zertifikatsspeicher bestätigt werden kann"},
/* 221 */
        {"rootcertstore.cert.getcertificates", "Zertifikatssammlung im Root-CA-Zertifikatsspeicher abrufen"},
/* 222 */
        {"rootcertstore.cert.verify.ok", "Das Zertifikat wurde mit Root-CA-Zertifikaten erfolgreich bestätigt."},
/* 223 */
        {"rootcertstore.cert.verify.fail", "Die Prüfung des Zertifikats mit den Root-CA-Zertifikaten ist fehlgeschlagen."},
/* 224 */
        {"rootcertstore.cert.tobeverified", "Zu bestätigendes Zertifikat:\n{0}"},
/* 225 */
        {"rootcertstore.cert.tobecompared", "Zertifikat wird mit Root-CA-Zertifikat verglichen:\n{0}"},
/* 226 */
        {"rootcertstore.password.dialog.text", "Geben Sie ein Kennwort für den Zugriff auf Ihren Unterzeichner-CA-Schlüsselspeicher ein:"},
        //roothttpscertstore (cacerts)
/* 227 */
        {"roothttpscertstore.cert.loading", "SSL-Root-CA-Zertifikate werden geladen aus {0}"},
/* 228 */
        {"roothttpscertstore.cert.loaded", "SSL-Root-CA-Zertifikate wurden geladen aus {0}"},
/* 229 */
        {"roothttpscertstore.cert.noload", "Die SSL-Root-CA-Zertifikatsdatei konnte nicht identifiziert werden: {0}"},
/* 230 */
        {"roothttpscertstore.cert.saving", "SSL-Root-CA-Zertifikate werden gespeichert in {0}"},
/* 231 */
        {"roothttpscertstore.cert.saved", "SSL-Root-CA-Zertifikate wurden gespeichert in {0}"},
/* 232 */
        {"roothttpscertstore.cert.adding", "Zertifikat wird SSL-Root-CA-Zertifikatsspeicher hinzugefügt"},
/* 233 */
        {"roothttpscertstore.cert.added", "Zertifikat wurde SSL-Root-CA-Zertifikatsspeicher als Aliasname {0} hinzugefügt"},
/* 234 */
        {"roothttpscertstore.cert.removing", "Zertifikat wird aus SSL-Root-CA-Zertifikatsspeicher entfernt"},
/* 235 */
        {"roothttpscertstore.cert.removed", "Zertifikat wurde aus SSL-Root-CA-Zertifikatsspeicher als Aliasname {0} entfernt"},
/* 236 */
        {"roothttpscertstore.cert.instore", "Es wird überprüft, ob das Zertifikat im SSL-Root-CA-Zertifikatsspeicher vorhanden ist."},
/* 237 */
        {"roothttpscertstore.cert.canverify", "Überprüfen, ob das Zertifikat mithilfe der Zertifikate im SSL-Root-CA-Zertifikatsspeicher bestätigt werden kann"},
/* 238 */
        {"roothttpscertstore.cert.getcertificates", "Zertifikatssammlung im SSL-Root-CA-Zertifikatsspeicher abrufen"},
/* 239 */
        {"roothttpscertstore.cert.verify.ok", "Das Zertifikat wurde mit SSL-Root-CA-Zertifikaten erfolgreich bestätigt."},
/* 240 */
        {"roothttpscertstore.cert.verify.fail", "Die Prüfung des Zertifikats mit den SSL-Root-CA-Zertifikaten ist fehlgeschlagen."},
/* 241 */
        {"roothttpscertstore.cert.tobeverified", "Zu bestätigendes Zertifikat:\n{0}"},
/* 242 */
        {"roothttpscertstore.cert.tobecompared", "Zertifikat wird mit SSL-Root-CA-Zertifikat verglichen:\n{0}"},
/* 243 */
        {"roothttpscertstore.password.dialog.text", "Geben Sie ein Kennwort für den Zugriff auf Ihren SSL-CA-Schlüsselspeicher ein:"},
        //sessioncertstore(memory)
/* 244 */
        {"sessioncertstore.cert.loading", "Zertifikate werden aus Implementierungssitzungszertifikatsspeicher geladen"},
/* 245 */
        {"sessioncertstore.cert.loaded", "Zertifikate wurden aus Implementierungssitzungszertifikatsspeicher geladen"},
/* 246 */
        {"sessioncertstore.cert.saving", "Zertifikate werden in Implementierungssitzungszertifikatsspeicher gespeichert"},
/* 247 */
        {"sessioncertstore.cert.saved", "Zertifikate wurden in Implementierungssitzungszertifikatsspeicher gespeichert"},
/* 248 */
        {"sessioncertstore.cert.adding", "Zertifikat wird Implementierungssitzungszertifikatsspeicher hinzugefügt"},
/* 249 */
        {"sessioncertstore.cert.added", "Zertifikat wurde Implementierungssitzungszertifikatsspeicher hinzugefügt"},
/* 250 */
        {"sessioncertstore.cert.removing", "Zertifikat wird aus Implementierungssitzungszertifikatsspeicher entfernt"},
/* 251 */
        {"sessioncertstore.cert.removed", "Zertifikat wurde aus Implementierungssitzungszertifikatsspeicher entfernt"},
/* 252 */
        {"sessioncertstore.cert.instore", "Es wird überprüft, ob das Zertifikat im Implementierungssitzungszertifikatsspeicher vorhanden ist."},
/* 253 */
        {"sessioncertstore.cert.canverify", "Überprüfen, ob das Zertifikat mithilfe der Zertifikate im Implementierungssitzungszertifikatsspeicher bestätigt werden kann"},
/* 254 */
        {"sessioncertstore.cert.getcertificates", "Zertifikatssammlung im Implementierungssitzungszertifikatsspeicher abrufen"},
//deniedcertstore (in-memory)
/* 255 */
        {"deniedcertstore.cert.adding", "Zertifikat wird verweigertem Implementierungszertifikatsspeicher hinzugefügt"},
/* 256 */
        {"deniedcertstore.cert.added", "Zertifikat wurde verweigertem Implementierungszertifikatsspeicher hinzugefügt"},
/* 257 */
        {"deniedcertstore.cert.removing", "Zertifikat wird aus dem verweigerten Implementierungszertifikatsspeicher entfernt"},
/* 258 */
        {"deniedcertstore.cert.removed", "Zertifikat wurde aus dem verweigerten Implementierungszertifikatsspeicher entfernt"},
/* 259 */
        {"deniedcertstore.cert.instore", "Es wird überprüft, ob das Zertifikat im verweigerten Implementierungszertifikatsspeicher vorhanden ist."},
/* 260 */
        {"deniedcertstore.cert.getcertificates", "Zertifikatssammlung im verweigerten Implementierungszertifikatsspeicher abrufen"},
//Microsoft Windows KeyStore
/* 261 */
        {"iexplorer.cert.loading", "Zertifikate werden aus Zertifikatsspeicher von Internet Explorer {0} geladen"},
/* 262 */
        {"iexplorer.cert.loaded", "Zertifikate wurden aus Zertifikatsspeicher von Internet Explorer {0} geladen"},
/* 263 */
        {"iexplorer.cert.instore", "Es wird überprüft, ob das Zertifikat im Zertifikatsspeicher von Internet Explorer {0} vorhanden ist."},
/* 264 */
        {"iexplorer.cert.canverify", "Überprüfen, ob das Zertifikat mithilfe der Zertifikate im Zertifikatsspeicher von Internet Explorer {0} bestätigt werden kann"},
/* 265 */
        {"iexplorer.cert.getcertificates", "Zertifikatssammlung im Zertifikatsspeicher von Internet Explorer {0} abrufen"},
/* 266 */
        {"iexplorer.cert.verify.ok", "Das Zertifikat wurde mit Zertifikaten von Internet Explorer {0} erfolgreich bestätigt."},
/* 267 */
        {"iexplorer.cert.verify.fail", "Die Prüfung des Zertifikats mit den Zertifikaten von Internet Explorer {0} ist fehlgeschlagen."},
/* 268 */
        {"iexplorer.cert.tobeverified", "Zu bestätigendes Zertifikat:\n{0}"},
/* 269 */
        {"iexplorer.cert.tobecompared", "Zertifikat wird mit Zertifikat von Internet Explorer {0} verglichen:\n{1}"},
//Mozilla KeyStore
/* 270 */
        {"mozilla.cert.loading", "Zertifikate werden aus Mozilla-Zertifikatsspeicher {0} geladen"},
/* 271 */
        {"mozilla.cert.loaded", "Zertifikate wurden aus Mozilla-Zertifikatsspeicher {0} geladen"},
/* 272 */
        {"mozilla.cert.instore", "Es wird überprüft, ob das Zertifikat im Mozilla-Zertifikatsspeicher {0} vorhanden ist."},
/* 273 */
        {"mozilla.cert.canverify", "Überprüfen, ob das Zertifikat mithilfe der Zertifikate im Mozilla-Zertifikatsspeicher {0} bestätigt werden kann"},
/* 274 */
        {"mozilla.cert.getcertificates", "Zertifikatsammlung im Zertifikatsspeicher von Mozilla {0} abrufen"},
/* 275 */
        {"mozilla.cert.verify.ok", "Das Zertifikat wurde mit Mozilla-Zertifikaten {0} erfolgreich bestätigt."},
/* 276 */
        {"mozilla.cert.verify.fail", "Die Prüfung des Zertifikats mit den Mozilla-Zertifikaten {0} ist fehlgeschlagen."},
/* 277 */
        {"mozilla.cert.tobeverified", "Zu bestätigendes Zertifikat:\n{0}"},
/* 278 */
        {"mozilla.cert.tobecompared", "Zertifikat wird mit Mozilla-Zertifikat {0} verglichen:\n{1}"},
        //browserkeystore
/* 279 */
        {"browserkeystore.jss.no", "JSS-Paket wurde nicht identifiziert."},
/* 280 */
        {"browserkeystore.jss.yes", "JSS-Paket ist geladen."},
/* 281 */
        {"browserkeystore.jss.notconfig", "JSS ist nicht konfiguriert."},
/* 282 */
        {"browserkeystore.jss.config", "JSS ist konfiguriert."},
/* 283 */
        {"browserkeystore.mozilla.dir", "Zugriffsschlüssel und Zertifikat in Mozilla-Benutzerprofil: {0}"},
/* 284 */
        {"browserkeystore.password.dialog.text", "Geben Sie ein Kennwort für den Zugriff auf {0} im Browserschlüsselspeicher ein:"},
//mozillamykeystore
/* 285 */
        {"mozillamykeystore.priv.notfound", "Privater Schlüssel nicht identifiziert für Zertifikat: {0}"},
        //hostnameverifier
/* 286 */
        {"hostnameverifier.automation.ignoremismatch", "Automatisierung: Hostnamenabweichung ignorieren"},
        //trustdecider(certpath trustdecision debug)
/* 287 */
        {"trustdecider.check.validate.legacy.algorithm", "Zertifikatskette mit dem traditionellen Algorithmus prüfen"},
/* 288 */
        {"trustdecider.check.validate.certpath.algorithm", "Zertifikatskette mit CertPath-API prüfen"},
/* 289 */
        {"trustdecider.check.validate.notfound", "sun.security.validator.Validator-API ist nicht verfügbar"},
/* 290 */
        {"trustdecider.check.basicconstraints", "Prüfung der grundlegenden Einschränkungen im Zertifikat fehlgeschlagen"},
/* 291 */
        {"trustdecider.check.leafkeyusage", "Prüfung der Verwendung des Blattschlüssels im Zertifikat fehlgeschlagen"},
/* 292 */
        {"trustdecider.check.signerkeyusage", "Prüfung der Verwendung des Unterzeichnerschlüssels im Zertifikat fehlgeschlagen"},
/* 293 */
        {"trustdecider.check.extensions", "Prüfung der kritischen Erweiterungen im Zertifikat fehlgeschlagen"},
/* 294 */
        {"trustdecider.check.signature", "Prüfung der Signatur im Zertifikat fehlgeschlagen"},
/* 295 */
        {"trustdecider.check.basicconstraints.certtypebit", "Prüfung des Netscape-Typbits im Zertifikat fehlgeschlagen"},
/* 296 */
        {"trustdecider.check.basicconstraints.extensionvalue", "Prüfung des Werts für die Netscape-Erweiterung im Zertifikat fehlgeschlagen"},
/* 297 */
        {"trustdecider.check.basicconstraints.bitvalue", "Prüfung der Werte für die Netscape-Bits 5, 6 und 7 im Zertifikat fehlgeschlagen"},
/* 298 */
        {"trustdecider.check.basicconstraints.enduser", "Prüfung, ob der Endbenutzer als CA fungiert, im Zertifikat fehlgeschlagen"},
/* 299 */
        {"trustdecider.check.basicconstraints.pathlength", "Prüfung der Pfadlängeneinschränkungen im Zertifikat fehlgeschlagen"},
/* 300 */
        {"trustdecider.check.leafkeyusage.length", "Prüfung der Länge der Schlüsselverwendung im Zertifikat fehlgeschlagen"},
/* 301 */
        {"trustdecider.check.leafkeyusage.digitalsignature", "Prüfung der digitalen Signatur im Zertifikat fehlgeschlagen"},
/* 302 */
        {"trustdecider.check.leafkeyusage.extkeyusageinfo", "Prüfung der Information zur Erweiterung der Schlüsselverwendung im Zertifikat fehlgeschlagen"},
/* 303 */
        {"trustdecider.check.leafkeyusage.tsaextkeyusageinfo", "Prüfung der Information zur Erweiterung der TSA-Schlüsselverwendung im Zertifikat fehlgeschlagen"},
/* 304 */
        {"trustdecider.check.leafkeyusage.certtypebit", "Prüfung des Netscape-Typbits im Zertifikat fehlgeschlagen"},
/* 305 */
        {"trustdecider.check.signerkeyusage.lengthandbit", "Prüfung der Länge und des Bits im Zertifikat fehlgeschlagen"},
/* 306 */
        {"trustdecider.check.signerkeyusage.keyusage", "Prüfung der Schlüsselverwendung im Zertifikat fehlgeschlagen"},
/* 307 */
        {"trustdecider.check.canonicalize.updatecert", "Stammzertifikat mit Zertifikat in Datei 'cacerts' aktualisieren"},
/* 308 */
        {"trustdecider.check.canonicalize.missing", "Fehlendes Stammzertifikat hinzufügen"},
/* 309 */
        {"trustdecider.check.gettrustedcert.find", "Die gültige Root-CA in Datei 'cacerts' suchen"},
/* 310 */
        {"trustdecider.check.gettrustedissuercert.find", "Die fehlende gültige Root-CA in Datei 'cacerts' suchen"},
/* 311 */
        {"trustdecider.check.timestamping.no", "Keine Zeitmarkeninformation verfügbar."},
/* 312 */
        {"trustdecider.check.timestamping.yes", "Zeitmarkeninformation ist verfügbar."},
/* 313 */
        {"trustdecider.check.timestamping.tsapath", "Prüfung des TSA-Zertifikatspfads starten"},
/* 314 */
        {"trustdecider.check.timestamping.inca", "Obwohl das Zertifikat abgelaufen ist, hat es eine Zeitmarke im gültigen Zeitraum und einen gültigen TSA."},
/* 315 */
        {"trustdecider.check.timestamping.notinca", "Das Zertifikat ist abgelaufen, aber der TSA ist nicht gültig."},
/* 316 */
        {"trustdecider.check.timestamping.valid", "Das Zertifikat ist abgelaufen und hat eine Zeitmarke im gültigen Zeitraum."},
/* 317 */
        {"trustdecider.check.timestamping.invalid", "Das Zertifikat ist abgelaufen und hat eine Zeitmarke im ungültigen Zeitraum."},
/* 318 */
        {"trustdecider.check.timestamping.need", "Das Zertifikat ist abgelaufen. Zeitmarkeninformation muss geprüft werden."},
/* 319 */
        {"trustdecider.check.timestamping.noneed", "Das Zertifikat ist nicht abgelaufen. Zeitmarkeninformation muss nicht geprüft werden."},
/* 320 */
        {"trustdecider.check.timestamping.notfound", "Die neue Zeitmarken-API wurde nicht identifiziert."},
/* 321 */
        {"trustdecider.check.jurisdiction.found", "Justizlistendatei gefunden"},
/* 322 */
        {"trustdecider.check.jurisdiction.notfound", "Justizlistendatei kann nicht gefunden werden"},
/* 323 */
        {"trustdecider.check.trustextension.on", "Es wird begonnen, die vertrauenswürdige Erweiterung für dieses Zertifikat zu prüfen"},
/* 324 */
        {"trustdecider.check.trustextension.off", "Die vertrauenswürdige Erweiterung für dieses Zertifikat braucht nicht geprüft zu werden"},
/* 325 */
        {"trustdecider.check.trustextension.add", "Zertifikat mit vertrauenswürdiger Erweiterung wurde automatisch zum Truststore hinzugefügt"},
/* 326 */
        {"trustdecider.check.trustextension.jurisdiction", "Es wird begonnen, dieses Zertifikat mit der Justizliste zu vergleichen"},
/* 327 */
        {"trustdecider.check.trustextension.jurisdiction.found", "Übereinstimmendes Zertifikat in Justizliste gefunden"},
/* 328 */
        {"trustdecider.check.extensioninstall.on", "Widerrufsprüfung für die Erweiterungsinstallation für dieses Zertifikat starten"},
/* 329 */
        {"trustdecider.user.grant.session", "Der Benutzer hat dem Code die Zugriffsrechte nur für diese Sitzung erteilt."},
/* 330 */
        {"trustdecider.user.grant.forever", "Der Benutzer hat dem Code die Zugriffsrechte dauerhaft erteilt."},
/* 331 */
        {"trustdecider.user.deny", "Der Benutzer hat dem Code die Zugriffsrechte verweigert."},
//signedrsatrustdecider(certpath trustdecision debug)
/* 332 */
        {"trustdecider.automation.trustcert", "Automatisierung: RSA-Zertifikat zum Signieren vertrauen"},
/* 333 */
        {"trustdecider.code.type.applet", "Applet"},
/* 334 */
        {"trustdecider.code.type.application", "Anwendung"},
/* 335 */
        {"trustdecider.code.type.extension", "Erweiterung"},
/* 336 */
        {"trustdecider.code.type.installer", "Installationsprogramm"},
/* 337 */
        {"trustdecider.user.cannot.grant.any", "Ihre Sicherheitskonfiguration erlaubt es nicht, Berechtigungen für neue Zertifikate zu erteilen."},
/* 338 */
        {"trustdecider.user.cannot.grant.notinca", "Ihre Sicherheitskonfiguration erlaubt es nicht, Berechtigungen für selbst signierte Zertifikate zu erteilen."},
/* 339 */
        {"trustdecider.check.validation.revoked", "Dieses Zertifikat wurde widerrufen."},
/* 340 */
        {"trustdecider.check.validation.crl.on", "Die Unterstützung für die Zertifikatswiderrufsliste ist aktiviert."},
/* 341 */
        {"trustdecider.check.validation.crl.off", "Die Unterstützung für die Zertifikatswiderrufsliste ist inaktiviert."},
/* 342 */
        {"trustdecider.check.validation.crl.system.on", "Zertifikatswiderrufslisteneinstellung der Systemkonfigurationsdatei verwenden"},
/* 343 */
        {"trustdecider.check.validation.crl.system.off", "Zertifikatswiderrufslisteneinstellung des Zertifikats verwenden"},
/* 344 */
        {"trustdecider.check.validation.crl.notfound", "Dieses Zertifikat verfügt über keine Erweiterung der Zertifikatswiderrufsliste."},
/* 345 */
        {"trustdecider.check.reset.denystore", "Sitzungsverweigerungs-Zertifikatsspeicher zurücksetzen"},
/* 346 */
        {"trustdecider.check.validation.ocsp.on", "Die OCSP-Unterstützung ist aktiviert."},
/* 347 */
        {"trustdecider.check.validation.ocsp.off", "Die OCSP-Unterstützung ist inaktiviert."},
/* 348 */
        {"trustdecider.check.validation.ocsp.system.on", "OCSP-Einstellung der Systemkonfigurationsdatei verwenden"},
/* 349 */
        {"trustdecider.check.validation.ocsp.system.off", "OCSP-Einstellung des Zertifikats verwenden"},
/* 350 */
        {"trustdecider.check.validation.ocsp.notfound", "Dieses Zertifikat hat keine AIA-Erweiterung."},
/* 351 */
        {"trustdecider.check.revocation.succeed", "Die Zertifikatsprüfung mit OCSP/Zertifikatswiderrufsliste war erfolgreich."},
/* 352 */
        {"trustdecider.check.ocsp.ee.on", "Diese Überprüfung für die OCSP-Endentität ist aktiviert"},
/* 353 */
        {"trustdecider.check.ocsp.ee.off", "Diese Überprüfung für die OCSP-Endentität ist inaktiviert"},
/* 354 */
        {"trustdecider.check.ocsp.ee.start", "Überprüfung für die OCSP-Endentität starten"},
/* 355 */
        {"trustdecider.check.ocsp.ee.bad", "Prüfstatus für die OCSP-Endentität ist ungültig"},
/* 356 */
        {"trustdecider.check.ocsp.ee.good", "Prüfstatus für die OCSP-Endentität ist gültig"},
/* 357 */
        {"trustdecider.check.ocsp.ee.responderURI.no", "Kein gültiger OCSP-Responder, gültiger Status zurückgegeben"},
/* 358 */
        {"trustdecider.check.ocsp.ee.return.status", "OCSP-Rückgabestatus: {0}"},
/* 359 */
        {"trustdecider.check.ocsp.ee.responderURI.value", "URI des OCSP-Responders: {0}"},
/* 360 */
        {"trustdecider.check.ocsp.ee.responderURI.no", "Es wurde kein URI des OCSP-Responders gefunden"},
/* 361 */
        {"trustdecider.check.ocsp.ee.revoked", "Das Zertifikat wird widerrufen oder der Widerrufsstatus ist unbekannt"},
/* 362 */
        {"trustdecider.check.replacedCA.start", "Überprüfung, ob die Root-CA ersetzt wurde, starten"},
/* 363 */
        {"trustdecider.check.replacedCA.succeed", "Die Root-CA wurde ersetzt"},
/* 364 */
        {"trustdecider.check.replacedCA.failed", "Die Root-CA wurde nicht ersetzt"},
//download engine
/* 365 */
        {"downloadengine.check.blacklist.enabled", "Blacklist-Widerrufsprüfung ist aktiviert"},
/* 366 */
        {"downloadengine.check.blacklist.notexist", "Blacklist-Datei nicht gefunden oder Widerrufsprüfung ist inaktiviert"},
/* 367 */
        {"downloadengine.check.blacklist.notfound", "Die JAR-Datei steht nicht auf einer Blacklist."},
/* 368 */
        {"downloadengine.check.blacklist.found", "Die JAR-Datei steht auf einer Blacklist und wird nicht geladen"},
/* 369 */
        {"downloadengine.check.blacklist.notsigned", "Die JAR-Datei ist nicht signiert; deshalb wird die Blacklist-Prüfung übersprungen"},
/* 370 */
        {"downloadengine.check.trustedlibraries.enabled", "Die Prüfung der Liste vertrauenswürdiger Bibliotheken ist aktiviert"},
/* 371 */
        {"downloadengine.check.trustedlibraries.notexist", "Die Datei mit der Liste vertrauenswürdiger Bibliotheken wurde nicht gefunden"},
/* 372 */
        {"downloadengine.check.trustedlibraries.notfound", "Die JAR-Datei ist nicht in einer Liste vertrauenswürdiger Bibliotheken enthalten"},
/* 373 */
        {"downloadengine.check.trustedlibraries.found", "Die JAR-Datei ist in einer Liste vertrauenswürdiger Bibliotheken enthalten"},
/* 374 */
        {"downloadengine.check.trustedlibraries.notsigned", "Die JAR-Datei ist nicht signiert, daher wird die Prüfung der Liste vertrauenswürdiger Bibliotheken übersprungen"},
        //x509trustmgr
/* 375 */
        {"x509trustmgr.automation.ignoreclientcert", "Automatisierung: Ungesicherte Clientzertifikate ignorieren"},
/* 376 */
        {"x509trustmgr.automation.ignoreservercert", "Automatisierung: Ungesicherte Serverzertifikate ignorieren"},
/* 377 */
        {"x509trustmgr.check.validcert", "Gültiges Zertifikat von HTTPS-Server"},
/* 378 */
        {"x509trustmgr.check.invalidcert", "Ungültiges Zertifikat von HTTPS-Server"},
        // NetProxy text
/* 379 */
        {"net.proxy.text", "Proxy: "},
/* 380 */
        {"net.proxy.override.text", "Proxy-Überschreibungen: "},
/* 381 */
        {"net.proxy.configuration.text", "Proxy-Konfiguration: "},
/* 382 */
        {"net.proxy.type.browser", "Proxy-Konfiguration des Browser"},
/* 383 */
        {"net.proxy.type.auto", "Automatische Proxy-Konfiguration"},
/* 384 */
        {"net.proxy.type.manual", "Manuelle Konfiguration"},
/* 385 */
        {"net.proxy.type.none", "Kein Proxy"},
/* 386 */
        {"net.proxy.type.user", "Proxy-Einstellungen des Browser wurden vom Benutzer überschrieben."},
/* 387 */
        {"net.proxy.loading.ie", "Proxy-Konfiguration von Internet Explorer wird geladen ..."},
/* 388 */
        {"net.proxy.loading.ns", "Proxy-Konfiguration von Netscape Navigator wird geladen ..."},
/* 389 */
        {"net.proxy.loading.userdef", "Benutzerdefinierte Proxy-Konfiguration wird geladen ..."},
/* 390 */
        {"net.proxy.loading.direct", "Direkte Proxy-Konfiguration wird geladen ..."},
/* 391 */
        {"net.proxy.loading.manual", "Manuelle Proxy-Konfiguration wird geladen ..."},
/* 392 */
        {"net.proxy.loading.auto", "Automatische Proxy-Konfiguration wird geladen ..."},
/* 393 */
        {"net.proxy.loading.browser", "Proxy-Konfiguration des Browser wird geladen ..."},
/* 394 */
        {"net.proxy.loading.manual.error", "Manuelle Proxy-Konfiguration kann nicht verwendet werden - zurücksetzen auf DIRECT"},
/* 395 */
        {"net.proxy.loading.auto.error", "Automatische Proxy-Konfiguration kann nicht verwendet werden - zurücksetzen auf MANUAL"},
/* 396 */
        {"net.proxy.loading.done", "Fertig."},
/* 397 */
        {"net.proxy.browser.pref.read", "Benutzervorgabendatei wird gelesen aus {0}"},
/* 398 */
        {"net.proxy.browser.proxyEnable", "    Proxy aktivieren: {0}"},
/* 399 */
        {"net.proxy.browser.proxyList", "    Proxy-Liste: {0}"},
/* 400 */
        {"net.proxy.browser.proxyOverride", "    Proxy-Überschreibung: {0}"},
/* 401 */
        {"net.proxy.browser.autoConfigURL", "    Autokonfigurations-URL: {0}"},
/* 402 */
        {"net.proxy.browser.pDetectionError", "Automatische Proxy-Erkennung kann nicht ausgeführt werden, der Domänenname ist zu kurz: {0}"
        },
/* 403 */
        {"net.proxy.browser.smartConfig", "Ping für den Proxy-Server {0} auf Port {1} ausführen"},
/* 404 */
        {"net.proxy.browser.connectionException", "Proxy-Server {0} auf Port {1} kann nicht erreicht werden"},
/* 405 */
        {"net.proxy.ns6.regs.exception", "Fehler beim Lesen der Registry-Datei {0}"},
/* 406 */
        {"net.proxy.pattern.convert", "Proxy-Umgehungsliste in regulären Ausdruck konvertieren: "},
/* 407 */
        {"net.proxy.pattern.convert.error", "Proxy-Umgehungsliste kann nicht in einen regulären Ausdruck konvertiert werden - ignorieren"
        },
/* 408 */
        {"net.proxy.auto.download.ins", "INS-Datei herunterladen von {0}"},
/* 409 */
        {"net.proxy.auto.download.js", "Automatische Proxy-Datei herunterladen von {0}"},
/* 410 */
        {"net.proxy.auto.result.error", "Proxy-Einstellung kann nicht aus der Auswertung bestimmt werden - zurücksetzen auf DIRECT"
        },
/* 411 */
        {"net.proxy.service.not_available", "Proxy-Service ist für {0} nicht verfügbar - Standardwert DIRECT"},
/* 412 */
        {"net.proxy.error.caption", "Fehler - Proxy-Konfiguration"},
/* 413 */
        {"net.proxy.nsprefs.error", "Proxy-Einstellungen können nicht abgerufen werden. \nAuf andere Proxy-Konfiguration zurücksetzen.\n"
        },
/* 414 */
        {"net.proxy.connect", "{0} wird mit Proxy={1} verbunden."},
/* 415 */
        {"net.proxy.connectionFailure", "Verbindung {0} fehlgeschlagen: aus Proxy-Cache entfernt"},
/* 416 */
        {"net.authenticate.text", "Geben Sie Anmeldedetails für den Zugriff auf {0} auf {1} ein:"},
/* 417 */
        {"net.authenticate.unknownSite", "Unbekannte Site"},
/* 418 */
        {"net.authenticate.ntlm.display.string", "Windows (integriert)"},
/* 419 */
        {"net.authenticate.basic.display.string", "Basic"},
/* 420 */
        {"net.authenticate.digest.display.string", "Digest"},
/* 421 */
        {"net.authenticate.unknown.display.string", "Unbekannt"},
/* 422 */
        {"net.cookie.cache", "Cookie-Cache: "},
/* 423 */
        {"net.cookie.server", "Server {0} fordert Set-Cookie mit \"{1}\" an"},
/* 424 */
        {"net.cookie.connect", "{0} wird mit Cookie \"{1}\" verbunden"},
/* 425 */
        {"net.cookie.ignore.setcookie", "Cookie-Service ist nicht verfügbar - \"Set-Cookie\" ignorieren"},
/* 426 */
        {"net.cookie.noservice", "Cookie-Service ist nicht verfügbar - Cache verwenden, um \"Cookie\" zu bestimmen"},
//about.javacontrolpanel
/* 427 */
        {"about.product.name", "IBM SDK, Java(TM) Technology Edition, Version 6"},
/* 428 */
        {"about.license.note", "Licensed materials - Property of IBM"},
/* 429 */
        {"about.sun.copyright", "Copyright 2007 Sun Microsystems, Inc."},
/* 430 */
        {"about.java.version.update", "Version {0} Update {1}"},
/* 431 */
        {"about.java.build", "(Build {0})"},
/* 432 */
        {"about.prompt.info", "Wenn Sie weitere Informationen zur Java-Technologie wünschen oder sich großartige Java-Anwendungen ansehen wollen, besuchen Sie die folgende Website:"
        },
/* 433 */
        {"about.home.link", "http://www.java.com"},
/* 434 */
        {"about.option.close", "Schließen"},
/* 435 */
        {"about.copyright", "Copyright IBM Corporation, 2007. Alle Rechte vorbehalten."},
/* 436 */
        {"about.legal.note", "Eigentum und Exklusivrechte an der Java(TM)-Technologie liegen bei Sun Microsystems, Inc. Java und alle auf Java basierenden Marken und Logos sind Marken oder eingetragene Marken von Sun Microsystems, Inc. \nIBM ist in gewissen Ländern eine eingetragene Marke der International Business Machines Corporation.\n"
        },
/* 437 */
        {"ibm.logo.image", "image/ibmlogo.gif"},
        // api.certificate
/* 438 */
        {"cert.remove_button", "Entfernen"},
/* 439 */
        {"cert.remove_button.mnemonic", "VK_F"},
/* 440 */
        {"cert.import_button", "Importieren"},
/* 441 */
        {"cert.import_button.mnemonic", "VK_I"},
/* 442 */
        {"cert.export_button", "Exportieren"},
/* 443 */
        {"cert.export_button.mnemonic", "VK_E"},
/* 444 */
        {"cert.details_button", "Details"},
/* 445 */
        {"cert.details_button.mnemonic", "VK_D"},
/* 446 */
        {"cert.viewcert_button", "Zertifikat anzeigen"},
/* 447 */
        {"cert.viewcert_button.mnemonic", "VK_Z"},
/* 448 */
        {"cert.close_button", "Schließen"},
/* 449 */
        {"cert.close_button.mnemonic", "VK_C"},
/* 450 */
        {"cert.type.trusted_certs", "Vertrauenswürdige Zertifikate"},
/* 451 */
        {"cert.type.secure_site", "Sichere Site"},
/* 452 */
        {"cert.type.client_auth", "Clientauthentifizierung"},
/* 453 */
        {"cert.type.signer_ca", "Signierer-CA"},
/* 454 */
        {"cert.type.secure_site_ca", "CA der sicheren Site"},
/* 455 */
        {"cert.rbutton.user", "Benutzer"},
/* 456 */
        {"cert.rbutton.system", "System"},
/* 457 */
        {"cert.settings", "Zertifikate"},
/* 458 */
        {"cert.dialog.import.error.caption", "Fehler - Zertifikat importieren"},
/* 459 */
        {"cert.dialog.export.error.caption", "Fehler - Zertifikat exportieren"},
/* 460 */
        {"cert.dialog.import.format.masthead", "Nicht erkanntes Dateiformat."},
/* 461 */
        {"cert.dialog.import.format.text", "Es wird kein Zertifikat importiert."},
/* 462 */
        {"cert.dialog.export.password.masthead", "Ungültiges Kennwort."},
/* 463 */
        {"cert.dialog.export.password.text", "Das eingegebene Kennwort ist falsch. Zertifikatsexport ist fehlgeschlagen."
        },
/* 464 */
        {"cert.dialog.import.file.masthead", "Datei ist nicht vorhanden."},
/* 465 */
        {"cert.dialog.import.file.text", "Das Zertifikat wird nicht importiert."},
/* 466 */
        {"cert.dialog.import.password.masthead", "Ungültiges Kennwort."},
/* 467 */
        {"cert.dialog.import.password.text", "Das eingegebene Kennwort ist falsch. Zertifikatsimport ist fehlgeschlagen."
        },
/* 468 */
        {"cert.dialog.password.text", "Geben Sie ein Kennwort für den Zugriff auf die Datei ein:"},
/* 469 */
        {"cert.dialog.exportpassword.text", "Geben Sie ein Kennwort für den Zugriff auf den privaten Schlüssel im Clientauthentifizierungsschlüsselspeicher ein:"
        },
/* 470 */
        {"cert.dialog.savepassword.text", "Geben Sie ein Kennwort zum Schützen der Schlüsseldatei ein:"},
/* 471 */
        {"cert.dialog.export.error.caption", "Fehler - Zertifikat exportieren"},
/* 472 */
        {"cert.dialog.export.masthead", "Export kann nicht ausgeführt werden."},
/* 473 */
        {"cert.dialog.export.text", "Das Zertifikat wird nicht exportiert."},
/* 474 */
        {"cert.dialog.remove.masthead", "Wollen Sie die ausgewählten Zertifikate wirklich entfernen?"},
/* 475 */
        {"cert.dialog.remove.text", "Die ausgewählten Zertifikate werden permanent entfernt."},
/* 476 */
        {"cert.dialog.remove.caption", "Bestätigung - Zertifikat entfernen?"},
/* 477 */
        {"cert.dialog.issued.to", "Ausgestellt für"},
/* 478 */
        {"cert.dialog.issued.by", "Ausgestellt von"},
/* 479 */
        {"cert.dialog.user.level", "Benutzer"},
/* 480 */
        {"cert.dialog.user.level.mnemonic", "VK_U"},
/* 481 */
        {"cert.dialog.system.level", "System"},
/* 482 */
        {"cert.dialog.system.level.mnemonic", "VK_S"},
/* 483 */
        {"cert.dialog.certtype", "Zertifikatstyp: "},
        // api.controlpanel
/* 484 */
        {"controlpanel.jre.platformTableColumnTitle", "Plattform"},
/* 485 */
        {"controlpanel.jre.productTableColumnTitle", "Produkt"},
/* 486 */
        {"controlpanel.jre.locationTableColumnTitle", "Speicherposition"},
/* 487 */
        {"controlpanel.jre.pathTableColumnTitle", "Pfad"},
/* 488 */
        {"controlpanel.jre.vmargsTableColumnTitle", "Laufzeitparameter"},
/* 489 */
        {"controlpanel.jre.enabledTableColumnTitle", "Aktiviert"},
/* 490 */
        {"deploy.jre.title", "Java Runtime Environment-Einstellungen"},
/* 491 */
        {"deploy.jre.versions", "Java Runtime-Versionen"},
/* 492 */
        {"deploy.jre.find.button", "Suchen"},
/* 493 */
        {"deploy.jre.add.button", "Hinzufügen"},
/* 494 */
        {"deploy.jre.remove.button", "Entfernen"},
/* 495 */
        {"deploy.jre.ok.button", "OK"},
/* 496 */
        {"deploy.jre.cancel.button", "Abbrechen"},
/* 497 */
        {"deploy.jre.find.button.mnemonic", "VK_S"},
/* 498 */
        {"deploy.jre.add.button.mnemonic", "VK_A"},
/* 499 */
        {"deploy.jre.remove.button.mnemonic", "VK_E"},
/* 500 */
        {"jretable.platform.tooltip", "Java-Plattformversion"},
/* 501 */
        {"jretable.product.tooltip", "Java-Produktversion"},
/* 502 */
        {"jretable.location.tooltip", "Java-Download-Speicherposition"},
/* 503 */
        {"jretable.path.tooltip", "Pfad zu Java Runtime"},
/* 504 */
        {"jretable.vmargs.tooltip", "Java Runtime-Parameter für Applets"},
/* 505 */
        {"jretable.enable.tooltip", "Java Runtime für Applets und Anwendungen aktivieren"},
/* 506 */
        {"find.dialog.title", "JRE Finder"},
/* 507 */
        {"find.title", "Java Runtime Environments"},
/* 508 */
        {"find.cancelButton", "Abbrechen"},
/* 509 */
        {"find.prevButton", "Zurück"},
/* 510 */
        {"find.nextButton", "Weiter"},
/* 511 */
        {"find.finishButton", "Fertigstellen"},
/* 512 */
        {"find.cancelButtonMnemonic", "VK_C"},
/* 513 */
        {"find.prevButtonMnemonic", "VK_P"},
/* 514 */
        {"find.nextButtonMnemonic", "VK_W"},
/* 515 */
        {"find.intro", "Wenn Anwendungen oder Applets gestartet werden sollen, muss Java die Speicherpositionen installierter Java Runtime Environments kennen.\n\nSie können entweder eine bekannte JRE auswählen oder Sie können im Dateisystem ein Verzeichnis auswählen, in dem nach JREs gesucht werden soll."
        },
/* 516 */
        {"find.searching.title", "Verfügbare JREs werden gesucht. Dies kann einige Minuten dauern."},
/* 517 */
        {"find.searching.prefix", "Überprüfung wird durchgeführt: "},
/* 518 */
        {"find.foundJREs.title", "Es wurden die folgenden JREs gefunden. Klicken Sie auf 'Fertigstellen', um sie hinzuzufügen."
        },
/* 519 */
        {"find.noJREs.title", "JRE nicht identifiziert. Klicken Sie auf 'Zurück', um eine andere Speicherposition für die Suche auszuwählen."
        },
/* 520 */
        {"config.property_file_header", "# Java(tm)-Implementierungseigenschaften\n# EDITIEREN SIE DIESE DATEI NICHT. Sie wurde maschinell generiert.\n# Verwenden Sie Java Control Panel, um Eigenschaften zu editieren."
        },
/* 521 */
        {"config.unknownSubject", "Unbekanntes Subjekt"},
/* 522 */
        {"config.unknownIssuer", "Unbekannter Aussteller"},
/* 523 */
        {"config.certShowName", "{0} ({1})"},
/* 524 */
        {"config.certShowOOU", "{0} {1}"},
/* 525 */
        {"config.proxy.autourl.invalid.text", "Fehlerhafte URL \nDie automatische Proxy-Konfigurations-URL ist ungültig."},
/* 526 */
        {"config.proxy.autourl.invalid.caption", "Fehler - Proxies"},
        // Basic Service
/* 527 */
        {"api.clipboard.title", "Sicherheitswarnung"},
/* 528 */
        {"api.clipboard.message.read", "Die Anwendung hat Lesezugriff für die Zwischenablage angefordert. Wollen Sie diese Aktion zulassen?"
        },
/* 529 */
        {"api.clipboard.message.write", "Die Anwendung hat Schreibzugriff für die Zwischenablage angefordert. Wollen Sie diese Aktion zulassen?"
        },
/* 530 */
        {"api.clipboard.write.always", "Dieser Anwendung den Zugriff auf die Zwischenablage immer erlauben."},
/* 531 */
        {"api.clipboard.read.always", "Dieser Anwendung den Zugriff auf die Zwischenablage immer erlauben."},
/* 532 */
        {"api.file.open.title", "Sicherheitswarnung"},
/* 533 */
        {"api.file.open.always", "Diese Aktion immer erlauben."},
/* 534 */
        {"api.file.open.message", "Die Anwendung hat Schreib-/Lesezugriff auf eine Datei im System angefordert. Wollen Sie diese Aktion zulassen?"
        },
/* 535 */
        {"api.file.save.title", "Sicherheitswarnung"},
/* 536 */
        {"api.file.save.always", "Diese Aktion immer erlauben."},
/* 537 */
        {"api.file.save.message", "Die Anwendung hat Schreibzugriff auf eine Datei im System angefordert. Wollen Sie diese Aktion zulassen?"
        },
/* 538 */
        {"api.file.save.fileExistTitle", "Datei vorhanden"},
/* 539 */
        {"api.file.save.fileExist", "{0} ist bereits vorhanden.\nWollen Sie sie ersetzen?"},
/* 540 */
        {"api.persistence.title", "Sicherheitswarnung"},
/* 541 */
        {"api.persistence.accessdenied", "Der Zugriff auf den permanenten Speicher wurde für die URL-Adresse {0} verweigert."
        },
/* 542 */
        {"api.persistence.filesizemessage", "Die maximale Dateilänge wurde überschritten"},
/* 543 */
        {"api.persistence.message", "Diese Anwendung hat zusätzlichen lokalen Plattenspeicherplatz angefordert. Wollen Sie diese Aktion zulassen?"
        },
/* 544 */
        {"api.persistence.detail", "Die maximale Größe des zugeteilten Speichers ist {1} Byte. Die Anwendung hat eine Erhöhung des Speichers auf {0} Byte angefordert."
        },
/* 545 */
        {"plugin.print.title", "Sicherheitswarnung"},
/* 546 */
        {"plugin.print.message", "Das Applet hat Zugriff auf den Drucker angefordert. Wollen Sie diese Aktion zulassen?"},
/* 547 */
        {"plugin.print.always", "Diesem Applet den Zugriff auf den Drucker immer erlauben."},
/* 548 */
        {"api.print.title", "Sicherheitswarnung"},
/* 549 */
        {"api.print.message", "Die Anwendung hat Zugriff auf den Drucker angefordert. Wollen Sie diese Aktion zulassen?"
        },
/* 550 */
        {"api.print.always", "Dieser Anwendung den Zugriff auf den Drucker immer erlauben."},
/* 551 */
        {"api.extended.open.title", "Sicherheitswarnung"},
/* 552 */
        {"api.extended.open.label", "Zu öffnende Dateien:"},
/* 553 */
        {"api.extended.open.message", "Die Anwendung hat Schreib-/Lesezugriff für die aufgelisteten Dateien angefordert. Wollen Sie diese Aktion zulassen?"
        },
/* 554 */
        {"api.extended.open.lable", "Zu ändernde Dateien:"},
/* 555 */
        {"api.ask.host.title", "Sicherheitswarnung"},
/* 556 */
        {"api.ask.connect", "Die Anwendung hat die Berechtigung für den Aufbau von Verbindungen zu {0} angefordert. Wollen Sie diese Aktion zulassen?"
        },
/* 557 */
        {"api.ask.accept", "Die Anwendung hat die Berechtigung zum Akzeptieren der Verbindungen von {0} angefordert. Wollen Sie diese Aktion zulassen?"
        },
        // JNLP Update
/* 558 */
        {"update.dialog.title", "Anwendungsaktualisierung"},
/* 559 */
        {"update.dialog.prompt-run", "Eine obligatorische Aktualisierung ist verfügbar.\nWollen Sie fortfahren?"},
/* 560 */
        {"update.dialog.prompt-update", "Eine optionale Aktualisierung ist verfügbar.\nWollen Sie die Anwendung aktualisieren? \n"
        },
        // Support installation failed
/* 561 */
        {"Launch.error.installfailed", "Installation ist fehlgeschlagen"},
        // About box
/* 562 */
        {"aboutBox.closeButton", "Schließen"},
/* 563 */
        {"aboutBox.versionLabel", "Version {0} (Build {1})"},
        // Applet status
/* 564 */
        {"applet.failedToStart", "Applet konnte nicht gestartet werden: {0}"},
/* 565 */
        {"applet.initializing", "Applet wird initialisiert"},
/* 566 */
        {"applet.initializingFailed", "Applet konnte nicht initialisiert werden: {0}"},
/* 567 */
        {"applet.running", "Wird ausgeführt..."},
        // Images
/* 568 */
        {"error32.image", "image/error32.png"},
/* 569 */
        {"error48.image", "image/error48.png"},
/* 570 */
        {"warning32.image", "image/warning32.png"},
/* 571 */
        {"warning48.image", "image/warning48.png"},
/* 572 */
        {"mixcode.image", "image/mixcode.png"},
/* 573 */
        {"major-warning48.image", "image/major-warning48.png"},
/* 574 */
        {"java48.image", "image/java48.png"},
/* 575 */
        {"java32.image", "image/java32.png"},
/* 576 */
        {"extensionInstall.rebootMessage", "Windows muss erneut gestartet werden, damit die Änderungen wirksam werden.\n\nSoll Windows jetzt erneut gestartet werden?"
        },
/* 577 */
        {"extensionInstall.rebootTitle", "Windows erneut starten"},
/* 578 */
        {"install.errorInstalling", "Unerwarteter Fehler beim Versuch, Java Runtime Environment zu installieren. Versuchen Sie es erneut."
        },
/* 579 */
        {"install.errorRestarting", "Unerwarteter Fehler beim Starten. Versuchen Sie es erneut."},
        // Desktop integration strings
/* 580 */
        {"integration.title", "Warnung für Desktopintegration"},
/* 581 */
        {"integration.skip.button", "Überspringen"},
/* 582 */
        {"integration.text.both", "Die Anwendung kann in den Desktop integriert werden. Wollen Sie fortfahren?"},
/* 583 */
        {"integration.text.shortcut", "Die Anwendung will Direktaufrufe erstellen. Wollen Sie fortfahren?"},
/* 584 */
        {"integration.text.association", "Die Anwendung will der Standardwert für bestimmte Dateitypen werden. Wollen Sie fortfahren?"
        },
/* 585 */
        {"install.windows.both.message", "Die Anwendung fügt dem Desktop und dem Startmenü Direktaufrufe hinzu."},
/* 586 */
        {"install.gnome.both.message", "Die Anwendung fügt dem Desktop und dem Anwendungsmenü Direktaufrufe hinzu."},
/* 587 */
        {"install.desktop.message", "Die Anwendung fügt dem Desktop einen Direktaufruf hinzu."},
/* 588 */
        {"install.windows.menu.message", "Die Anwendung fügt dem Startmenü einen Direktaufruf hinzu."},
/* 589 */
        {"install.gnome.menu.message", "Die Anwendung fügt dem Anwendungsmenü einen Direktaufruf hinzu."
        },
        // Visual progress bar messages
/* 590 */
        {"progress.title.app", "Anwendung wird gestartet..."},
/* 591 */
        {"progress.title.installer", "Installationsprogramm wird gestartet..."},
/* 592 */
        {"progress.downloading", "Anwendung wird heruntergeladen."},
/* 593 */
        {"progress.verifying", "Anwendung wird geprüft."},
/* 594 */
        {"progress.patching", "Anwendung wird korrigiert."},
/* 595 */
        {"progress.launching", "Anwendung wird gestartet."},
/* 596 */
        {"progress.download.failed", "Download ist fehlgeschlagen."},
/* 597 */
        {"progress.download.jre", "JRE {0} wird angefordert."},
/* 598 */
        {"progress.stalled", "Download wird blockiert."},
/* 599 */
        {"progress.time.left.minute.second", "Geschätzte verbleibende Zeit: {0} Minute, {1} Sekunde "},
/* 600 */
        {"progress.time.left.minute.seconds", "Geschätzte verbleibende Zeit: {0} Minute, {1} Sekunden "},
/* 601 */
        {"progress.time.left.minutes.second", "Geschätzte verbleibende Zeit: {0} Minuten, {1} Sekunde "},
/* 602 */
        {"progress.time.left.minutes.seconds", "Geschätzte verbleibende Zeit: {0} Minuten, {1} Sekunden "},
/* 603 */
        {"progress.time.left.second", "Geschätzte verbleibende Zeit: {0} Sekunde "},
/* 604 */
        {"progress.time.left.seconds", "Geschätzte verbleibende Zeit: {0} Sekunden "},
/* 605 */
        {"progress.background.image", "image/progress.png"},
        // Launch messages
/* 606 */
        {"launch.error.dateformat", "Geben Sie das Datum im Format \"MM/tt/jj hh:mm a\" an."},
/* 607 */
        {"launch.error.offline", "Die Ressource kann nicht heruntergeladen werden. Das System ist offline."
        },
/* 608 */
        {"launch.error.badfield", "Das Feld {0} weist einen ungültigen Wert auf: {1}"},
/* 609 */
        {"launch.error.badfield-signedjnlp", "Das Feld {0} weist einen ungültigen Wert in der signierten Startdatei {1} auf."
        },
/* 610 */
        {"launch.error.badfield.download.https", "Über HTTPS kann nicht heruntergeladen werden"},
/* 611 */
        {"launch.error.badfield.https", "Java 1.4+ ist für die Unterstützung von HTTPS erforderlich"},
/* 612 */
        {"launch.error.offline.noofflineallowed", "Das System ist offline und die Anwendung lässt eine Offlineausführung nicht zu."
        },
/* 613 */
        {"launch.error.badfield.nocache", "Der Cache muss zur Unterstützung von nativelib oder installer-desc aktiviert sein."
        },
/* 614 */
        {"launch.error.badjarfile", "Beschädigte JAR-Datei in {0}"},
/* 615 */
        {"launch.error.badjnlversion", "Nicht unterstützte JNLP-Version in Startdatei: {0}. Mit dieser Version werden nur die Versionen 6.0, 1.5 und 1.0 unterstützt. Teilen Sie dem Hersteller der Anwendung dieses Problem mit."
        },
/* 616 */
        {"launch.error.badmimetyperesponse", "Beim Zugriff auf die Ressource wurde ein fehlerhafter MIME-Typ vom Server zurückgegeben: {0} - {1}"
        },
/* 617 */
        {"launch.error.badsignedjnlp", "Auswertung der Signierung der Startdatei ist fehlgeschlagen. Die signierte Version stimmt nicht mit der heruntergeladenen Version überein."
        },
/* 618 */
        {"launch.error.badversionresponse", "Beim Zugriff auf die Ressource wird die fehlerhafte Version als Antwort vom Server bereitgestellt: {0} - {1}"
        },
/* 619 */
        {"launch.error.canceledloadingresource", "Das Laden der Ressource {0} wurde vom Benutzer abgebrochen"
        },
/* 620 */
        {"launch.error.category.arguments", "Fehler durch ungültiges Argument"},
/* 621 */
        {"launch.error.category.download", "Fehler beim Herunterladen"},
/* 622 */
        {"launch.error.category.launchdesc", "Fehler beim Starten der Datei"},
/* 623 */
        {"launch.error.category.memory", "Fehler aufgrund ungenügender Speicherkapazität"},
/* 624 */
        {"launch.error.category.security", "Sicherheitsfehler"},
/* 625 */
        {"launch.error.category.config", "Systemkonfiguration"},
/* 626 */
        {"launch.error.category.unexpected", "Unerwarteter Fehler"},
/* 627 */
        {"launch.error.couldnotloadarg", "Die angegebene Datei/URL-Adresse konnte nicht geladen werden: {0}"
        },
/* 628 */
        {"launch.error.errorcoderesponse-known", "Beim Zugriff auf die folgende Ressource wurde Fehlercode {1} ({2}) vom Server zurückgegeben: {0}"
        },
/* 629 */
        {"launch.error.errorcoderesponse-unknown", "Beim Zugriff auf die folgende Ressource wurde Fehlercode 99 (unbekannter Fehler) vom Server zurückgegeben: {0}"
        },
/* 630 */
        {"launch.error.failedexec", "Java Runtime Environment Version {0} konnte nicht gestartet werden"
        },
/* 631 */
        {"launch.error.failedloadingresource", "Ressource kann nicht geladen werden: {0}"},
/* 632 */
        {"launch.error.invalidjardiff", "Teilaktualisierung kann für die Ressource nicht angewendet werden: {0}"
        },
/* 633 */
        {"launch.error.jarsigning-badsigning", "Signatur in Ressource konnte nicht geprüft werden: {0}"},
/* 634 */
        {"launch.error.jarsigning-missingentry", "Fehlender signierter Eintrag in der Ressource: {0}"},
/* 635 */
        {"launch.error.jarsigning-missingentryname", "Fehlender signierter Eintrag: {0}"},
/* 636 */
        {"launch.error.jarsigning-multicerts", "Ressource wurde mit mehreren Zertifikaten signiert: {0}"
        },
/* 637 */
        {"launch.error.jarsigning-multisigners", "Mehrere Signaturen für Eintrag in Ressource: {0}"},
/* 638 */
        {"launch.error.jarsigning-unsignedfile", "Nicht signierter Eintrag in Ressource identifiziert: {0}"
        },
/* 639 */
        {"launch.error.missingfield", "Das folgende erforderliche Feld ist in der Startdatei nicht vorhanden: {0}"
        },
/* 640 */
        {"launch.error.missingfield-signedjnlp", "Das folgende erforderliche Feld ist in der signierten Startdatei nicht vorhanden: {0}"
        },
/* 641 */
        {"launch.error.missingjreversion", "In der Startdatei für dieses System konnte keine JRE-Version identifiziert werden"
        },
/* 642 */
        {"launch.error.missingversionresponse", "Beim Zugriff auf die Ressource wird ein nicht vorhandenes Versionsfeld als Antwort vom Server bereitgestellt: {0}"
        },
/* 643 */
        {"launch.error.multiplehostsreferences", "In Ressourcen wird auf mehrere Hosts verwiesen"},
/* 644 */
        {"launch.error.nativelibviolation", "Für Verwendung nativer Bibliotheken ist unbeschränkter Zugriff auf das System erforderlich"
        },
/* 645 */
        {"launch.error.noJre", "Die Anwendung erfordert eine JRE-Version, die auf diesem Computer nicht installiert ist. Java Web Start konnte die erforderliche Version nicht herunterladen und installieren. Diese JRE muss manuell installiert werden.\n\n"
        },
/* 646 */
        {"launch.error.wont.download.jre", "Die Anwendung hat eine JRE-Version (Version {0}) angefordert, die derzeit nicht lokal installiert ist. Java Web Start war nicht berechtigt, die angeforderte Version automatisch herunterzuladen und zu installieren. Diese JRE muss manuell installiert werden."
        },
/* 647 */
        {"launch.error.cant.download.jre", "Die Anwendung hat eine JRE-Version (Version {0}) angefordert, die derzeit nicht lokal installiert ist. Java Web Start kann die angeforderte Version nicht automatisch herunterladen und installieren. Diese JRE muss manuell installiert werden."
        },
/* 648 */
        {"launch.error.cant.access.system.cache", "Der aktuelle Benutzer hat keinen Schreibzugriff auf den Systemcache."
        },
/* 649 */
        {"launch.error.cant.access.user.cache", "Der aktuelle Benutzer hat keinen Schreibzugriff auf den Cache."
        },
/* 650 */
        {"launch.error.disabled.system.cache", "Caching ist inaktiviert. Sie können nicht auf den Systemcache zugreifen."
        },
/* 651 */
        {"launch.error.disabled.user.cache", "Caching ist inaktiviert. Sie können nicht auf den Cache zugreifen."
        },
/* 652 */
        {"launch.error.nocache", "Der Cache {0} ist nicht vorhanden und kann nicht erstellt werden. Überprüfen Sie, ob die Konfiguration gültig ist und ob Sie die Berechtigung zum Schreiben in die konfigurierte Cacheposition haben."
        },
/* 653 */
        {"launch.error.nocache.config", "Ungültiges Argument. \"Es wird -system\" verwendet, wenn kein Systemcache konfiguriert ist. "},
/* 654 */
        {"launch.error.noappresources", "Für diese Plattform wurden keine Anwendungsressourcen angegeben. Wenden Sie sich an den Hersteller der Anwendung, um sicherzustellen, dass diese Plattform unterstützt wird."
        },
/* 655 */
        {"launch.error.nomainclass", "Hauptklasse {0} in {1} konnte nicht identifiziert werden."},
/* 656 */
        {"launch.error.nomainclassspec", "Für die Anwendung wurde keine Hauptklasse angegeben"},
/* 657 */
        {"launch.error.nomainjar", "Es wurde keine JAR-Hauptdatei angegeben."},
/* 658 */
        {"launch.error.nonstaticmainmethod", "Die Methode main() muss statisch sein"},
/* 659 */
        {"launch.error.offlinemissingresource", "Die Anwendung kann nicht offline ausgeführt werden, da nicht alle erforderlichen Ressourcen lokal heruntergeladen wurden."
        },
/* 660 */
        {"launch.error.parse", "Die Startdatei konnte nicht syntaktisch analysiert werden. Fehler in Zeile {0, number}."
        },
/* 661 */
        {"launch.error.parse-signedjnlp", "Die signierte Startdatei konnte nicht syntaktisch analysiert werden. Fehler in Zeile {0, number}."
        },
/* 662 */
        {"launch.error.resourceID", "{0}"},
/* 663 */
        {"launch.error.resourceID-version", "({0}, {1})"},
/* 664 */
        {"launch.error.singlecertviolation", "JAR-Ressourcen in der JNLP-Datei werden nicht von demselben Zertifikat signiert"
        },
/* 665 */
        {"launch.error.toomanyargs", "Es wurden ungültige Argumente angegeben: {0}"},
/* 666 */
        {"launch.error.unsignedAccessViolation", "Nicht signierte Anwendung fordert unbeschränkten Zugriff auf System an"
        },
/* 667 */
        {"launch.error.unsignedResource", "Nicht signierte Ressource: {0}"},
/* 668 */
        {"launch.warning.cachedir", "Warnung: Das Verzeichnis für den Systemcache muss sich vom Verzeichnis für den Benutzercache unterscheiden. Der Systemcache wird ignoriert."
        },
/* 669 */
        {"launch.estimatedTimeLeft", "Geschätzte verbleibende Zeit: {0,number,00}:{1,number,00}:{2,number,00}"
        },
        // Launch Error Dialog
/* 670 */
        {"launcherrordialog.error.label", "Fehler: "},
/* 671 */
        {"launcherrordialog.brief.details", "Details"},
/* 672 */
        {"launcherrordialog.brief.message", "Die Anwendung kann nicht gestartet werden."},
/* 673 */
        {"launcherrordialog.brief.message.applet", "Die angegebene Konfigurationsdatei kann nicht gefunden werden."
        },
/* 674 */
        {"launcherrordialog.import.brief.message", "Die Anwendung kann nicht importiert werden."},
/* 675 */
        {"launcherrordialog.uninstall.brief.message", "Die Anwendungen können nicht deinstalliert werden."
        },
/* 676 */
        {"launcherrordialog.brief.ok", "OK"},
/* 677 */
        {"launcherrordialog.exceptionTab", "Ausnahmebedingung"},
/* 678 */
        {"launcherrordialog.genericerror", "Unerwartete Ausnahmebedingung: {0}"},
/* 679 */
        {"launcherrordialog.jnlpMainTab", "Hauptstartdatei"},
/* 680 */
        {"launcherrordialog.jnlpTab", "Startdatei"},
/* 681 */
        {"launcherrordialog.consoleTab", "Konsole"},
/* 682 */
        {"launcherrordialog.wrappedExceptionTab", "Abgeschlossene Ausnahmebedingung"},
/* 683 */
        {"exception.details.label", "Details zur allgemeinen Ausnahmebedingung:"},
       // uninstall messages
/* 684 */
        {"uninstall.failedMessage", "Die Anwendung kann nicht vollständig deinstalliert werden."},
/* 685 */
        {"uninstall.failedMessageTitle", "Deinstallieren"},
        // install messages
/* 686 */
        {"install.alreadyInstalled", "Für {0} ist bereits ein Direktaufruf vorhanden. Wollen Sie dennoch einen Direktaufruf erstellen?"
        },
/* 687 */
        {"install.alreadyInstalledTitle", "Direktaufruf erstellen..."},
/* 688 */
        {"install.installFailed", "Für {0} kann kein Direktaufruf erstellt werden."},
/* 689 */
        {"install.installFailedTitle", "Direktaufruf erstellen"},
/* 690 */
        {"install.startMenuUninstallShortcutName", "{0} deinstallieren"},
/* 691 */
        {"install.uninstallFailed", "Für {0} können die Direktaufrufe nicht gelöscht werden. Versuchen Sie es erneut."
        },
/* 692 */
        {"install.uninstallFailedTitle", "Direktaufrufe löschen"},
        // Titles for the error dialogs
/* 693 */
        {"error.default.title", "Anwendungsfehler"},
/* 694 */
        {"error.default.title.applet", "Konfigurationsfehler"},
/* 695 */
        {"enterprize.cfg.mandatory", "Sie können dieses Programm nicht ausführen, da in der Systemdatei deployment.config angegeben ist, dass eine unternehmensweite Konfigurationsdatei obligatorisch ist und die erforderliche {0} nicht verfügbar ist."
        },
/* 696 */
        {"enterprize.cfg.mandatory.applet", "Sie können keine Applets in Ihrem Browser anzeigen, weil an der folgenden angegebenen Position keine erforderliche Konfigurationsdatei gefunden wurde: {0}. Sie müssen Ihren Browser erneut starten, wenn das Konfigurationsproblem behoben ist."
        },
        // Cache Viewer strings
/* 697 */
        {"viewer.title", "Java(TM) Cache Viewer"},
/* 698 */
        {"viewer.title.description", "Cache Viewer"},
/* 699 */
        {"viewer.table", "Tabelle"},
/* 700 */
        {"viewer.table.Description", "Zeigt Cacheinformationen an."},
/* 701 */
        {"viewer.view.label", "Anzeigen:"},
/* 702 */
        {"viewer.view.label.description", "Zeigt die ausgewählten Listeninformationen an."},
/* 703 */
        {"viewer.view.jnlp", "Anwendungen"},
/* 704 */
        {"viewer.view.res", "Ressourcen"},
/* 705 */
        {"viewer.view.import", "Gelöschte Anwendungen"},
/* 706 */
        {"viewer.sys.view.jnlp", "Systemanwendungen"},
/* 707 */
        {"viewer.sys.view.res", "Systemressourcen"},
/* 708 */
        {"viewer.size.description", "Zeigt die Cachegröße an."},
/* 709 */
        {"viewer.size", "Cachegröße: {0}"},
/* 710 */
        {"viewer.size.system", "Systemcachegröße: {0}"},
/* 711 */
        {"viewer.close", "Schließen"},
/* 712 */
        {"viewer.close.mnemonic", "VK_C"},
/* 713 */
        {"viewer.close.tooltip", "Java Cache Viewer schließen"},
/* 714 */
        {"viewer.help", "Hilfe"},
/* 715 */
        {"viewer.help.mnemonic", "VK_N"},
/* 716 */
        {"viewer.run.online.mi", "Online ausführen"},
/* 717 */
        {"viewer.run.online.mi.icon", "image/run-on-menu16.png"},
/* 718 */
        {"viewer.run.offline.mi", "Offline ausführen"},
/* 719 */
        {"viewer.run.offline.mi.icon", "image/run-off-menu16.png"},
/* 720 */
        {"viewer.run.online.icon", "image/run-online24.png"},
/* 721 */
        {"viewer.run.online.tooltip", "Ausgewählte Anwendung online ausführen"},
/* 722 */
        {"viewer.run.offline.icon", "image/run-offline24.png"},
/* 723 */
        {"viewer.run.offline.tooltip", "Ausgewählte Anwendung offline ausführen"},
/* 724 */
        {"viewer.remove.icon", "image/delete24.png"},
/* 725 */
        {"viewer.remove.name", "Entfernen"},
/* 726 */
        {"viewer.remove.tooltip", "Ausgewählte Einträge entfernen"},
/* 727 */
        {"viewer.remove.res.icon", "image/delete24.png"},
/* 728 */
        {"viewer.remove.res.name", "Entfernen"},
/* 729 */
        {"viewer.remove.res.tooltip", "Ausgewählte Ressourcen entfernen"},
/* 730 */
        {"viewer.remove.removed.icon", "image/delete24.png"},
/* 731 */
        {"viewer.remove.removed.tooltip", "Anwendung aus der Liste gelöschter Anwendungen entfernen"},
/* 732 */
        {"viewer.install.icon", "image/addshortcut24.png"},
/* 733 */
        {"viewer.install.name", "Installieren"},
/* 734 */
        {"viewer.install.tooltip", "Direktaufrufe für die ausgewählte Anwendung installieren"},
/* 735 */
        {"viewer.show.icon", "image/showfile24.png"},
/* 736 */
        {"viewer.show.name", "Anzeigen"},
/* 737 */
        {"viewer.show.tooltip", "Ausgewählte Anwendung oder JNLP-Datei des Applets anzeigen"},
/* 738 */
        {"viewer.info.icon", "image/showfile24.png"},
/* 739 */
        {"viewer.info.name", "Informationen"},
/* 740 */
        {"viewer.info.tooltip", "Ausgewählten Eintrag anzeigen"},
/* 741 */
        {"viewer.home.icon", "image/home24.png"},
/* 742 */
        {"viewer.home.name", "Homepage"},
/* 743 */
        {"viewer.home.tooltip", "Homepage des ausgewählten Eintrags im Browser anzeigen"},
/* 744 */
        {"viewer.import.icon", "image/installapp24.png"},
/* 745 */
        {"viewer.import.name", "Installieren"},
/* 746 */
        {"viewer.import.tooltip", "Ausgewählte Einträge installieren"},
/* 747 */
        {"viewer.run.online.menuitem", "Online ausführen"},
/* 748 */
        {"viewer.run.online.menuitem.mnemonic", "VK_E"},
/* 749 */
        {"viewer.run.offline.menuitem", "Offline ausführen"},
/* 750 */
        {"viewer.run.offline.menuitem.mnemonic", "VK_O"},
/* 751 */
        {"viewer.remove.menuitem", "Löschen"},
/* 752 */
        {"viewer.remove.menuitem.mnemonic", "VK_D"},
/* 753 */
        {"viewer.install.menuitem", "Direktaufrufe installieren"},
/* 754 */
        {"viewer.install.menuitem.mnemonic", "VK_I"},
/* 755 */
        {"viewer.show.menuitem", "JNLP-Datei anzeigen"},
/* 756 */
        {"viewer.show.menuitem.mnemonic", "VK_S"},
/* 757 */
        {"viewer.show.resource.menuitem", "JNLP-Datei anzeigen"},
/* 758 */
        {"viewer.show.resource.menuitem.mnemonic", "VK_S"},
/* 759 */
        {"viewer.home.menuitem", "Homepage aufrufen"},
/* 760 */
        {"viewer.home.menuitem.mnemonic", "VK_N"},
/* 761 */
        {"viewer.import.menuitem", "Installieren"},
/* 762 */
        {"viewer.import.menuitem.mnemonic", "VK_I"},
        // JNLP Viewer strings
/* 763 */
        {"jnlp.viewer.app.column", "Anwendung"},
/* 764 */
        {"jnlp.viewer.vendor.column", "Hersteller"},
/* 765 */
        {"jnlp.viewer.type.column", "Typ"},
/* 766 */
        {"jnlp.viewer.size.column", "Größe"},
/* 767 */
        {"jnlp.viewer.date.column", "Datum"},
/* 768 */
        {"jnlp.viewer.status.column", "Status"},
/* 769 */
        {"jnlp.viewer.app.column.tooltip", "Titel der Anwendung oder des Applets"},
/* 770 */
        {"jnlp.viewer.vendor.column.tooltip", "Unternehmensinformationen zur Anwendung oder zum Applet"
        },
/* 771 */
        {"jnlp.viewer.type.column.tooltip", "Typ dieses Elements"},
/* 772 */
        {"jnlp.viewer.size.column.tooltip", "Gesamtgröße der Anwendung oder des Applets"},
/* 773 */
        {"jnlp.viewer.date.column.tooltip", "Datum der letzten Ausführung dieser Anwendung oder dieses Applets"
        },
/* 774 */
        {"jnlp.viewer.status.column.tooltip", "Startmodus dieser Anwendung oder dieses Applets"},
        // Resource Viewer strings
/* 775 */
        {"res.viewer.name.column", "Name"},
/* 776 */
        {"res.viewer.name.column.tooltip", "Name dieser Ressource"},
/* 777 */
        {"res.viewer.size.column", "Größe"},
/* 778 */
        {"res.viewer.size.column.tooltip", "Gesamtgröße dieser Ressource"},
/* 779 */
        {"res.viewer.modified.column", "Geändert"},
/* 780 */
        {"res.viewer.modified.column.tooltip", "Datum der letzten Änderung dieser Ressource"},
/* 781 */
        {"res.viewer.expired.column", "Abgelaufen"},
/* 782 */
        {"res.viewer.expired.column.tooltip", "Ablaufdatum dieser Ressource"},
/* 783 */
        {"res.viewer.version.column", "Version"},
/* 784 */
        {"res.viewer.version.column.tooltip", "Version dieser Ressource"},
/* 785 */
        {"res.viewer.url.column", "URL"},
/* 786 */
        {"res.viewer.url.column.tooltip", "URL dieser Ressource"},
        // Deleted Apps strings
/* 787 */
        {"del.viewer.app.column", "Titel"},
/* 788 */
        {"del.viewer.app.column.tooltip", "Titel dieser gelöschten Anwendung"},
/* 789 */
        {"del.viewer.url.column", "URL"},
/* 790 */
        {"del.viewer.url.column.tooltip", "URL dieser gelöschten Anwendung"},
/* 791 */
        {"viewer.offline.tooltip", "{0} kann offline gestartet werden."},
/* 792 */
        {"viewer.online.tooltip", "{0} kann online gestartet werden."},
/* 793 */
        {"viewer.onlineoffline.tooltip", "{0} kann online oder offline gestartet werden."},
/* 794 */
        {"viewer.norun1.tooltip", "{0} kann nur von einem Web-Browser gestartet werden."},
/* 795 */
        {"viewer.norun2.tooltip", "Erweiterungen können nicht gestartet werden."},
/* 796 */
        {"viewer.application", "Anwendung"},
/* 797 */
        {"viewer.applet", "Applet"},
/* 798 */
        {"viewer.extension", "Erweiterung"},
/* 799 */
        {"viewer.installer", "Installationsprogramm"},
/* 800 */
        {"viewer.show.title", "JNLP-Datei"},
/* 801 */
        {"viewer.wait.remove", "Warten Sie, während die ausgewählten \nAnwendungen entfernt werden."},
/* 802 */
        {"viewer.wait.remove.single", "Warten Sie, während die ausgewählte \nAnwendung entfernt wird."},
/* 803 */
        {"viewer.wait.remove.title", "Cache Viewer"},
/* 804 */
        {"viewer.wait.import", "Warten Sie, während die ausgewählten \nAnwendungen erneut installiert werden."},
/* 805 */
        {"viewer.wait.import.single", "Warten Sie, während die ausgewählte \nAnwendung erneut installiert wird."},
/* 806 */
        {"viewer.wait.import.title", "Cache Viewer"},
/* 807 */
        {"jnlp.systemcache.warning.title", "Warnung für JNLP-Systemcache"},
/* 808 */
        {"jnlp.systemcache.warning.message", "Warnung: \n\nEs ist kein Systemcache konfiguriert. Die Option \"-system\" wird ignoriert."
        },
        // Control panel text
/* 809 */
        {"control.panel.title", "Java Control Panel"},
/* 810 */
        {"control.panel.general", "Allgemein"},
/* 811 */
        {"control.panel.general.mnemonic", "VK_G"},
/* 812 */
        {"control.panel.security", "Sicherheit"},
/* 813 */
        {"control.panel.security.mnemonic", "VK_U"},
/* 814 */
        {"control.panel.java", "Java"},
/* 815 */
        {"control.panel.java.mnemonic", "VK_J"},
/* 816 */
        {"control.panel.update", "Aktualisierung"},
/* 817 */
        {"control.panel.advanced", "Erweitert"},
/* 818 */
        {"control.panel.advanced.mnemonic", "VK_D"},
/* 819 */
        {"control.panel.advanced.desc", "Enthalten sind: Debugoption, Java-Konsole, Java-Symbol, <APPLET>-Handhabung, Desktopintegration, JNLP-Datei-/MIME-Zuordnung und Sicherheit."
        },
/* 820 */
        {"common.settings", "Einstellungen"},
/* 821 */
        {"common.ok_btn", "OK"},
/* 822 */
        {"common.ok_btn.mnemonic", "VK_O"},
/* 823 */
        {"common.cancel_btn", "Abbrechen"},
/* 824 */
        {"common.cancel_btn.mnemonic", "VK_C"},
/* 825 */
        {"common.continue_btn", "Weiter"},
/* 826 */
        {"common.apply_btn", "Anwenden"},
/* 827 */
        {"common.apply_btn.mnemonic", "VK_A"},
/* 828 */
        {"common.add_btn", "Hinzufügen"},
/* 829 */
        {"common.add_btn.mnemonic", "VK_A"},
/* 830 */
        {"common.remove_btn", "Entfernen"},
/* 831 */
        {"common.remove_btn.mnemonic", "VK_E"},
/* 832 */
        {"common.close_btn", "Schließen"},
/* 833 */
        {"common.detail.button", "Details"},
/* 834 */
        {"common.ibm.logo", "IBM Logo"},
/* 835 */
        {"common.java.logo", "Java(TM) Logo"},
/* 836 */
        {"network.settings.dlg.title", "Netzeinstellungen"},
/* 837 */
        {"network.settings.dlg.border_title", " Netz-Proxy-Einstellungen "},
/* 838 */
        {"network.settings.dlg.browser_rbtn", "Browsereinstellungen verwenden"},
/* 839 */
        {"browser_rbtn.mnemonic", "VK_D"},
/* 840 */
        {"network.settings.dlg.manual_rbtn", "Proxy-Server verwenden"},
/* 841 */
        {"manual_rbtn.mnemonic", "VK_P"},
/* 842 */
        {"network.settings.dlg.address_lbl", "Adresse:"},
/* 843 */
        {"network.settings.dlg.port_lbl", "Port:"},
/* 844 */
        {"network.settings.dlg.advanced_btn", "Erweitert..."},
/* 845 */
        {"network.settings.dlg.advanced_btn.mnemonic", "VK_A"},
/* 846 */
        {"network.settings.dlg.bypass_text", "Proxy-Server für lokale Adressen umgehen"},
/* 847 */
        {"network.settings.dlg.bypass.mnemonic", "VK_Y"},
/* 848 */
        {"network.settings.dlg.autoconfig_rbtn", "Automatisches Proxy-Konfigurationsscript verwenden"},
/* 849 */
        {"autoconfig_rbtn.mnemonic", "VK_T"},
/* 850 */
        {"network.settings.dlg.location_lbl", "Scriptspeicherposition: "},
/* 851 */
        {"network.settings.dlg.direct_rbtn", "Direktverbindung"},
/* 852 */
        {"direct_rbtn.mnemonic", "VK_D"},
/* 853 */
        {"network.settings.dlg.browser_text", "Verwenden Sie die Proxy-Einstellungen Ihres Standardbrowsers, um eine Verbindung zum Internet herzustellen."
        },
/* 854 */
        {"network.settings.dlg.proxy_text", "Proxy-Einstellungen des Browsers überschreiben."},
/* 855 */
        {"network.settings.dlg.auto_text", "Automatisches Proxy-Konfigurationsscript an der angegebenen Speicherposition verwenden"
        },
/* 856 */
        {"network.settings.dlg.none_text", "Direktverbindung verwenden"},
/* 857 */
        {"advanced.network.dlg.title", "Erweiterte Netzeinstellungen"},
/* 858 */
        {"advanced.network.dlg.servers", " Server "},
/* 859 */
        {"advanced.network.dlg.type", "Typ"},
/* 860 */
        {"advanced.network.dlg.http", "HTTP:"},
/* 861 */
        {"advanced.network.dlg.secure", "Sicher:"},
/* 862 */
        {"advanced.network.dlg.ftp", "FTP:"},
/* 863 */
        {"advanced.network.dlg.socks", "Socks:"},
/* 864 */
        {"advanced.network.dlg.proxy_address", "Proxy-Adresse"},
/* 865 */
        {"advanced.network.dlg.port", "Port"},
/* 866 */
        {"advanced.network.dlg.same_proxy", " Denselben Proxy-Server für alle Protokolle verwenden"},
/* 867 */
        {"advanced.network.dlg.same_proxy.mnemonic", "VK_U"},
/* 868 */
        {"advanced.network.dlg.exceptions", " Ausnahmebedingungen "},
/* 869 */
        {"advanced.network.dlg.no_proxy", " Keinen Proxy-Server für Adressen verwenden, die wie folgt beginnen"
        },
/* 870 */
        {"advanced.network.dlg.no_proxy_note", " Einträge mit Semikolon (;) trennen"},
/* 871 */
        {"advanced.network.dlg.http.desc", "Proxy-Server für HTTP-Verbindungen"},
/* 872 */
        {"advanced.network.dlg.secure.desc", "Proxy-Server für sichere Verbindungen"},
/* 873 */
        {"advanced.network.dlg.ftp.desc", "Proxy-Server für FTP-Verbindungen"},
/* 874 */
        {"advanced.network.dlg.socks.desc", "Proxy-Server für Socks-Verbindungen"},
/* 875 */
        {"delete.files.dlg.title", "Temporäre Dateien löschen"},
/* 876 */
        {"delete.files.dlg.temp_files", "Die folgenden temporären Dateien löschen?"},
/* 877 */
        {"delete.files.dlg.trace", "Trace- und Protokolldateien"},
/* 878 */
        {"delete.files.dlg.trace.mnemonic", "VK_T"},
/* 879 */
        {"delete.files.dlg.applications", "Anwendungen und Applets"},
/* 880 */
        {"delete.files.dlg.applications.mnemonic", "VK_A"},
/* 881 */
        {"general.cache.border.text", " Temporäre Internet-Dateien "},
/* 882 */
        {"general.cache.delete.text", "Dateien löschen..."},
/* 883 */
        {"general.cache.delete.text.mnemonic", "VK_D"},
/* 884 */
        {"general.cache.settings.text", "Einstellungen..."},
/* 885 */
        {"general.cache.settings.text.mnemonic", "VK_S"},
/* 886 */
        {"general.cache.desc.text", "In Java-Anwendungen verwendete Dateien werden zur schnellen Ausführung in einem speziellen Ordner gespeichert. Nur fortgeschrittene Benutzer sollten Dateien löschen oder diese Einstellungen ändern."
        },
/* 887 */
        {"general.network.border.text", " Netzeinstellungen "},
/* 888 */
        {"general.network.settings.text", "Netzeinstellungen..."},
/* 889 */
        {"general.network.settings.text.mnemonic", "VK_W"},
/* 890 */
        {"general.network.desc.text", "Netzeinstellungen werden zum Herstellen von Internetverbindungen verwendet. Standardmäßig verwendet Java die Netzeinstellungen in Ihrem Web-Browser. Nur fortgeschrittene Benutzer sollten diese Einstellungen ändern."
        },
/* 891 */
        {"general.about.border", "Produktinformation"},
/* 892 */
        {"general.about.text", "Versionsinformationen zu Java Control Panel anzeigen"},
/* 893 */
        {"general.about.btn", "Info..."},
/* 894 */
        {"general.about.btn.mnemonic", "VK_D"},
/* 895 */
        {"general.cache.view.text", "Anzeigen..."},
/* 896 */
        {"general.cache.view.text.mnemonic", "VK_Z"},
/* 897 */
        {"general.cache.view.tooltip", "<html>Java Cache Viewer anzeigen</html>"},
/* 898 */
        {"general.cache.view.tooltip.unapplied", "<html>Java Cache Viewer kann nicht<br>angezeigt werden, bevor die Änderung angewendet wurde. </html>"
        },
/* 899 */
        {"general.cache.view.tooltip.disabled", "<html>Java Cache Viewer kann nicht angezeigt werden,<br> wenn der Cache inaktivert ist. </html>"
        },
/* 900 */
        {"security.certificates.border.text", " Zertifikate "},
/* 901 */
        {"security.certificates.button.text", "Zertifikate..."},
/* 902 */
        {"security.certificates.button.mnemonic", "VK_E"},
/* 903 */
        {"security.certificates.desc.text", "Verwenden Sie Zertifikate, um sich selbst, Zertifizierungen, Ausgabestellen und Publisher eindeutig zu identifizieren."
        },
/* 904 */
        {"security.policies.border.text", " Richtlinien "},
/* 905 */
        {"security.policies.advanced.text", "Erweitert..."},
/* 906 */
        {"security.policies.advanced.mnemonic", "VK_D"},
/* 907 */
        {"security.policies.desc.text", "Verwenden Sie Sicherheitsrichtlinien, um die Sicherheitsbarrieren um Anwendungen und Applets zu steuern."
        },
/* 908 */
        {"update.notify.border.text", " Aktualisierungshinweis "},
/* 909 */
        {"update.updatenow.button.text", "Jetzt aktualisieren"},
/* 910 */
        {"update.updatenow.button.mnemonic", "VK_U"},
/* 911 */
        {"update.advanced.button.text", "Erweitert..."},
/* 912 */
        {"update.advanced.button.mnemonic", "VK_D"},
/* 913 */
        {"update.desc.text", "Der Java-Aktualisierungsmechanismus stellt sicher, dass Sie die aktuellste Version der Java-Plattform haben. Mit den Optionen unten können Sie steuern, wie Aktualisierungen abgerufen und angewendet werden."
        },
/* 914 */
        {"update.notify.text", "Benachrichtigen:"},
/* 915 */
        {"update.notify_install.text", "Vor dem Installieren"},
/* 916 */
        {"update.notify_download.text", "Vor dem Herunterladen"},
/* 917 */
        {"update.autoupdate.text", "Automatisch auf Aktualisierungen prüfen"},
/* 918 */
        {"update.autoupdate.disable.monthlyCheck", "Monatlich prüfen"},
/* 919 */
        {"update.autoupdate.disable.weeklyCheck", "Wöchentlich prüfen"},
/* 920 */
        {"update.autoupdate.disable.dailyCheck", "Täglich prüfen"},
/* 921 */
        {"update.autoupdate.disable.neverCheck", "Nie prüfen"},
/* 922 */
        {"update.autoupdate.disable.info", "Es ist sehr empfehlenswert, Java periodisch auf neuere Versionen prüfen zu lassen, um sicherzustellen, dass Sie mit der sichersten und schnellsten Java-Version arbeiten."
        },
/* 923 */
        {"update.autoupdate.disable.message", "Sie haben ausgewählt, dass Sie keine Prüfung auf Aktualisierungen ausführen wollen. Deshalb fehlen Ihnen möglicherweise zukünftige Aktualisierungen von Sicherheitsinformationen."
        },
/* 924 */
        {"update.warning", "Java-Aktualisierung - Warnung"},
/* 925 */
        {"update.advanced_title.text", "Erweiterte Einstellungen für automatische Aktualisierung"},
/* 926 */
        {"update.advanced_title1.text", "Angeben, wie oft und wann die Prüfung durchgeführt werden soll"
        },
/* 927 */
        {"update.advanced_title2.text", "Häufigkeit"},
/* 928 */
        {"update.advanced_title3.text", "Zeitpunkt"},
/* 929 */
        {"update.advanced_desc1.text", "Prüfung jeden Tag um {0} durchführen"},
/* 930 */
        {"update.advanced_desc2.text", "Prüfung jeden {0} um {1} durchführen"},
/* 931 */
        {"update.advanced_desc3.text", "Prüfung am {0}. Tag jedes Monats um {1} durchführen"},
/* 932 */
        {"update.check_daily.text", "Täglich"},
/* 933 */
        {"update.check_weekly.text", "Wöchentlich"},
/* 934 */
        {"update.check_monthly.text", "Monatlich"},
/* 935 */
        {"update.check_date.text", "Tag:"},
/* 936 */
        {"update.check_day.text", "Jeden:"},
/* 937 */
        {"update.check_time.text", "Um:"},
/* 938 */
        {"update.lastrun.text", "Java Update wurde zuletzt um {0} am {1} ausgeführt."},
/* 939 */
        {"update.desc_autooff.text", "Klicken Sie auf die Schaltfläche 'Jetzt aktualisieren' unten, um auf Aktualisierungen zu prüfen. Ein Symbol wird in der Taskleiste angezeigt, wenn eine Aktualisierung verfügbar ist. Ziehen Sie den Cursor über das Symbol, um den Status der Aktualisierung anzuzeigen."
        },
/* 940 */
        {"update.desc_check_daily.text", "Jeden Tag um {0} prüft Java Update auf Aktualisierungen. "},
/* 941 */
        {"update.desc_check_weekly.text", "Jeden {0} um {1} prüft Java Update auf Aktualisierungen. "},
/* 942 */
        {"update.desc_check_monthly.text", "Am {0}. Tag jedes Monats um {1} prüft Java Update auf Aktualisierungen. "
        },
/* 943 */
        {"update.desc_systrayicon.text", "Ein Symbol wird in der Taskleiste angezeigt, wenn eine Aktualisierung verfügbar ist. Ziehen Sie den Cursor über das Symbol, um den Status der Aktualisierung anzuzeigen. "
        },
/* 944 */
        {"update.desc_notify_install.text", "Sie werden benachrichtigt, bevor die Aktualisierung installiert wird."
        },
/* 945 */
        {"update.desc_notify_download.text", "Sie werden benachrichtigt, bevor die Aktualisierung heruntergeladen wird."
        },
/* 946 */
        {"update.launchbrowser.error.text", "Java Update Checker konnte nicht gestartet werden. Die aktuellste Java-Aktualisierung erhalten Sie unter http://java.sun.com/getjava/javaupdate"
        },
/* 947 */
        {"update.launchbrowser.error.caption", "Fehler - Aktualisierung"},
/* 948 */
        {"cache.settings.dialog.delete_btn", "Dateien löschen..."},
/* 949 */
        {"cache.settings.dialog.delete_btn.mnemonic", "VK_D"},
/* 950 */
        {"cache.settings.dialog.restore_btn", "Standardwerte wiederherstellen"},
/* 951 */
        {"cache.settings.dialog.restore_btn.mnemonic", "VK_E"},
/* 952 */
        {"cache.settings.dialog.chooser_title", "Speicherposition temporärer Dateien"},
/* 953 */
        {"cache.settings.dialog.select", "Auswählen"},
/* 954 */
        {"cache.settings.dialog.select_tooltip", "Ausgewählte Speicherposition verwenden"},
/* 955 */
        {"cache.settings.dialog.select_mnemonic", "S"},
/* 956 */
        {"cache.settings.dialog.title", "Einstellungen für temporäre Dateien"},
/* 957 */
        {"cache.settings.dialog.cache_location", "Speicherposition"},
/* 958 */
        {"cache.settings.dialog.cache_description", "Verzeichnis, in dem temporäre Dateien gespeichert werden"
        },
/* 959 */
        {"cache.settings.dialog.change_btn", "Ändern..."},
/* 960 */
        {"cache.settings.dialog.change_btn.mnemonic", "VK_N"},
/* 961 */
        {"cache.settings.dialog.units", "Einheiten"},
/* 962 */
        {"cache.settings.dialog.disk_space", "Plattenspeicherplatz"},
/* 963 */
        {"cache.settings.dialog.diskSpaceLbl", "Plattenspeicherplatz zum Speichern von temporären Dateien festlegen:"
        },
/* 964 */
        {"cache.settings.dialog.compression", "Wählen Sie die Komprimierungsstufe für JAR-Dateien aus:"
        },
/* 965 */
        {"cache.settings.dialog.none", "Keine"},
/* 966 */
        {"cache.settings.dialog.low", "Niedrig"},
/* 967 */
        {"cache.settings.dialog.medium", "Mittel"},
/* 968 */
        {"cache.settings.dialog.high", "Hoch"},
/* 969 */
        {"cache.settings.dialog.location_label", "Wählen Sie die Speicherposition für temporäre Dateien aus:"
        },
/* 970 */
        {"cache.settings.dialog.cacheEnabled", "Temporäre Dateien auf meinem Computer speichern."},
/* 971 */
        {"cache.settings.dialog.cacheEnabled.mnemonic", "VK_T"},
/* 972 */
        {"cache.settings.dialog.directory_masthead", "Verzeichnis ist nicht vorhanden."},
/* 973 */
        {"cache.settings.dialog.directory_body", "Das angegebene Verzeichnis ist nicht vorhanden. Überprüfen Sie die Schreibweise oder klicken Sie auf 'Ändern', um ein Verzeichnis auszuwählen."
        },
        // Dialog Template strings
/* 974 */
        {"dialog.template.name", "Name:"},
/* 975 */
        {"dialog.template.publisher", "Veröffentlichungskomponente:"},
/* 976 */
        {"dialog.template.from", "Von:"},
/* 977 */
        {"dialog.template.more.info", "Weitere Informationen..."},
/* 978 */
        {"dialog.template.more.info.acceleratorKey", new Integer(KeyEvent.VK_M)},
/* 979 */
        {"dialog.template.name.unknown", "Unbekannt"},
        // icon for template
/* 980 */
        {"info48.image", "image/icon-info48.png"},
        // Association dialogs
/* 981 */
        {"association.replace.ext", "Die Zuordnung ist bereits mit Erweiterung {0} vorhanden. Wollen Sie sie ersetzen?"
        },
/* 982 */
        {"association.replace.mime", "Die Zuordnung ist bereits mit MIME-Typ {0} vorhanden. Wollen Sie sie ersetzen?"
        },
/* 983 */
        {"association.replace.info", "Die Zuordnung wird zur Zeit von {0} verwendet."},
/* 984 */
        {"association.replace.title", "Zuordnung - Warnung"},
/* 985 */
        {"association.dialog.ask", "Der Anwendung werden der MIME-Typ \"{0}\" und die Dateierweiterungen \"{1}\" zugeordnet."
        },
        // Deployment Console Combo
/* 986 */
        {"deployment.console.startup.mode", "Java-Konsole"},
/* 987 */
        {"deployment.console.startup.mode.SHOW", "Konsole anzeigen"},
/* 988 */
        {"deployment.console.startup.mode.SHOW.tooltip", "<html>Java-Konsole im Vollbild starten</html>"},
/* 989 */
        {"deployment.console.startup.mode.HIDE", "Konsole verdecken"},
/* 990 */
        {"deployment.console.startup.mode.HIDE.tooltip", "<html>Java-Konsole als Symbol starten</html>"},
/* 991 */
        {"deployment.console.startup.mode.DISABLE", "Konsole nicht starten"},
/* 992 */
        {"deployment.console.startup.mode.DISABLE.tooltip", "<html>Java-Konsole wird nicht gestartet</html>"},
        // Deployment Console Tracing Checkbox
/* 993 */
        {"deployment.trace", "Traceverarbeitung aktivieren"},
/* 994 */
        {"deployment.trace.tooltip", "<html>Tracedatei für Debugging <br>erstellen</html>"},
        // Deployment Console Logging Checkbox
/* 995 */
        {"deployment.log", "Protokollierung aktivieren"},
/* 996 */
        {"deployment.log.tooltip", "<html>Protokolldatei zum Erfassen von <br>Fehlern erstellen</html>"},
        // Deployment Console Log in Control Panel Checkbox
/* 997 */
        {"deployment.control.panel.log", "In der Systemsteuerung protokollieren"},
        // Deployment java lifecycle exception checkbox
/* 998 */
        {"deployment.javapi.lifecycle.exception", "Ausnahmebedingungen im Applet-Lebenszyklus anzeigen"
        },
/* 999 */
        {"deployment.javapi.lifecycle.exception.tooltip", "<html>Dialog mit Ausnahmebedingungen anzeigen, <br>wenn Fehler beim Laden des Applets auftreten<html>"
        },
        // Deployment Browser Combo
/* 1000 */
        {"deployment.browser.vm.iexplorer", "Microsoft Internet Explorer"},
/* 1001 */
        {"deployment.browser.vm.iexplorer.tooltip", "<html>Verwenden Sie IBM Java(TM) mit APPLET-Tag<br>im Browser Internet Explorer</html>"
        },
/* 1002 */
        {"deployment.browser.vm.mozilla", "Mozilla-Produktfamilie"},
/* 1003 */
        {"deployment.browser.vm.mozilla.tooltip", "<html>Verwenden Sie IBM Java(TM) mit APPLET-Tag in den<br>Browsern Mozilla, Firefox oder Netscape</html>"
        },
        // Deployment Browser Checkbox
/* 1004 */
        {"deployment.jpi.mode", "Java Plug-in"},
/* 1005 */
        {"deployment.jpi.mode.new", "Aktivieren Sie das Java Plug-in der nächsten Generation (erfordert Neustart des Browsers)"
        },
/* 1006 */
        {"deployment.console.debugging", "Debugging"},
/* 1007 */
        {"deployment.browsers.applet.tag", "Standard-Java für Browser"},
        // Javaws Shortcut Alias creation
/* 1008 */
        {"deployment.javaws.shortcut", "Direktaufruf erstellen"},
/* 1009 */
        {"deployment.javaws.shortcut.ALWAYS", "Immer zulassen"},
/* 1010 */
        {"deployment.javaws.shortcut.ALWAYS.tooltip", "<html>Direktaufrufe immer erstellen</html>"},
/* 1011 */
        {"deployment.javaws.shortcut.NEVER", "Nie zulassen"},
/* 1012 */
        {"deployment.javaws.shortcut.NEVER.tooltip", "<html>Keine Direktaufrufe erstellen</html>"},
/* 1013 */
        {"deployment.javaws.shortcut.ASK_USER", "Benutzer fragen"},
/* 1014 */
        {"deployment.javaws.shortcut.ASK_USER.tooltip", "<html>Benutzer fragen, ob ein Direktaufruf <br>erstellt werden soll</html>"
        },
/* 1015 */
        {"deployment.javaws.shortcut.ALWAYS_IF_HINTED", "Bei Anforderung immer erlaubt"},
/* 1016 */
        {"deployment.javaws.shortcut.ALWAYS_IF_HINTED.tooltip", "<html>Direktaufrufe immer erstellen, wenn von <br>der JNLP-Anwendung angefordert</html>"
        },
/* 1017 */
        {"deployment.javaws.shortcut.ASK_IF_HINTED", "Bei Anforderung Benutzer fragen"},
/* 1018 */
        {"deployment.javaws.shortcut.ASK_IF_HINTED.tooltip", "<html>Benutzer fragen, ob ein Direktaufruf <br>erstellt werden soll, wenn von <br>der JNLP-Anwendung angefordert</html>"
        },
        // Deployment Javaws Association Alias creation
/* 1019 */
        {"deployment.javaws.associations.NEVER", "Nie zulassen"},
/* 1020 */
        {"deployment.javaws.associations.NEVER.tooltip", "<html>Nie Dateierweiterung/<br>MIME-Zuordnung erstellen</html>"
        },
/* 1021 */
        {"deployment.javaws.associations.ASK_USER", "Benutzer fragen"},
/* 1022 */
        {"deployment.javaws.associations.ASK_USER.tooltip", "<html>Benutzer fragen, bevor <br>Dateierweiterung/MIME-Zuordnung erstellt wird</html>"
        },
/* 1023 */
        {"deployment.javaws.associations.REPLACE_ASK", "Benutzer beim Ersetzen fragen"},
/* 1024 */
        {"deployment.javaws.associations.REPLACE_ASK.tooltip", "<html>Benutzer nur fragen, wenn die vorhandene <br>Dateierweiterung/MIME-Zuordnung <br>ersetzt werden soll</html>"
        },
/* 1025 */
        {"deployment.javaws.associations.NEW_ONLY", "Zulassen, wenn Zuordnung neu ist"},
/* 1026 */
        {"deployment.javaws.associations.NEW_ONLY.tooltip", "<html>Nur neue Dateierweiterung/MIME-Zuordnung <br>immer erstellen</html>"
        },
/* 1027 */
        {"deployment.javaws.associations", "JNLP-Datei/MIME-Zuordnung"},
/* 1028 */
        {"deployment.javaws.associations.ALWAYS", "Immer zulassen"},
/* 1029 */
        {"deployment.javaws.associations.ALWAYS.tooltip", "<html>Erweiterung/MIME-Zuordnung immer erstellen</html>"
        },
/* 1030 */
        {"deployment.javaws.autodownload", "JRE automatisch herunterladen"},
/* 1031 */
        {"deployment.javaws.autodownload.ALWAYS", "Immer automatisch herunterladen"},
/* 1032 */
        {"deployment.javaws.autodownload.ALWAYS.tooltip", "<html>Erforderliche JRE immer automatisch herunterladen</html>"
        },
/* 1033 */
        {"deployment.javaws.autodownload.PROMPT", "Benutzer fragen"},
/* 1034 */
        {"deployment.javaws.autodownload.PROMPT.tooltip", "<html>Vor automatischem Herunterladen der erforderlichen JRE Benutzer fragen</html>"
        },
/* 1035 */
        {"deployment.javaws.autodownload.NEVER", "Nie automatisch herunterladen"},
/* 1036 */
        {"deployment.javaws.autodownload.NEVER.tooltip", "<html>Erforderliche JRE nie automatisch herunterladen</html>"
        },
        // Deployment Security Tab
/* 1037 */
        {"deployment.security.settings", "Sicherheit"},
/* 1038 */
        {"deployment.security.general", "Allgemein"},
/* 1039 */
        {"deployment.security.askgrantdialog.show", "Benutzer das Erteilen von Berechtigungen für signierte Inhalte erlauben"
        },
/* 1040 */
        {"deployment.security.askgrantdialog.notinca", "Benutzer das Erteilen von Berechtigungen für Inhalte von einer nicht gesicherten Ausgabestelle erlauben"
        },
/* 1041 */
        {"deployment.security.browser.keystore.use", "Zertifikate und Schlüssel im Browserschlüsselspeicher verwenden"
        },
/* 1042 */
        {"deployment.security.clientauth.keystore.auto", "Nicht zur Clientzertifikatauswahl auffordern, wenn höchstens ein Zertifikat vorhanden ist"
        },
/* 1043 */
        {"deployment.security.notinca.warning", "Warnen, wenn die Zertifizierungsstelle nicht geprüft werden kann"
        },
/* 1044 */
        {"deployment.security.expired.warning", "Warnen, wenn das Zertifikat abgelaufen oder noch nicht gültig ist"
        },
/* 1045 */
        {"deployment.security.jsse.hostmismatch.warning", "Warnen, wenn das Sitezertifikat nicht mit dem Hostnamen übereinstimmt"
        },
/* 1046 */
        {"deployment.security.https.warning.show", "Das Sitezertifikat vom Server auch anzeigen, wenn es gültig ist."
        },
/* 1047 */
        {"deployment.security.sandbox.awtwarningwindow", "Sandbox-Warnbanner anzeigen"
        },
/* 1048 */
        {"deployment.security.sandbox.jnlp.enhanced", "Benutzer das Annehmen von JNLP-Sicherheitsanfragen erlauben"
        },
/* 1049 */
        {"deployment.security.validation.crl", "Zertifikate mit Zertifikatswiderrufslisten auf Widerruf prüfen"
        },
/* 1050 */
        {"deployment.security.validation.ocsp", "Onlinezertifikatsprüfung aktivieren"},
/* 1051 */
        {"deployment.security.validation.ocsp.tooltip", "Zertifikate mit OCSP (Online Certificate Status Protocol) auf Widerruf prüfen"
        },
/* 1052 */
        {"deployment.security.validation.ocsp.publisher", "Onlinezertifikatsprüfung nur für Zertifikat der Veröffentlichungskomponente aktivieren"
        },
/* 1053 */
        {"deployment.security.validation.ocsp.publisher.tooltip", "Zertifikat der Veröffentlichungskomponente mit OCSP (Online Certificate Status Protocol) auf Widerruf prüfen"
        },
/* 1054 */
        {"deployment.security.pretrust.list", "Liste vertrauenswürdiger Publisher aktivieren"},
/* 1055 */
        {"deployment.security.blacklist.check", "Blacklist-Widerrufsprüfung aktivieren"},
/* 1056 */
        {"deployment.security.password.cache", "Caching-Kennwort zur Authentifizierung aktivieren"},
/* 1057 */
        {"deployment.security.TLSv1", "TLS 1.0 verwenden"},
/* 1058 */
        {"deployment.security.SSLv3", "SSL 3.0 verwenden"},
        // Mixed code policies
/* 1059 */
        {"deployment.security.mixcode", "Gemischte Codesicherheitsüberprüfung (Sandbox gegenüber vertrauenswürdig)"
        },
/* 1060 */
        {"deployment.security.mixcode.ENABLE", "Aktivieren - ggf. Warnung anzeigen"},
/* 1061 */
        {"deployment.security.mixcode.HIDE_RUN", "Aktivieren - Warnung ausblenden und mit Schutz ausführen"
        },
/* 1062 */
        {"deployment.security.mixcode.HIDE_CANCEL", "Aktivieren - Warnung ausblenden und keinen nicht vertrauenswürdigen Code ausführen"
        },
/* 1063 */
        {"deployment.security.mixcode.DISABLE", "Überprüfung inaktivieren (nicht empfohlen)"},
/* 1064 */
        {"deployment.security.mixcode.enabled", "Gemischte Codesicherheitsüberprüfung ist aktiviert"},
/* 1065 */
        {"deployment.security.mixcode.disabled", "Gemischte Codesicherheitsüberprüfung ist inaktiviert"
        },
        // File dialog
/* 1066 */
        {"deploy.advanced.browse.title", "Datei zum Starten des Standardbrowsers auswählen"},
/* 1067 */
        {"deploy.advanced.browse.select", "Auswählen"},
/* 1068 */
        {"deploy.advanced.browse.select_tooltip", "Ausgewählte Datei zum Starten des Browsers verwenden"
        },
/* 1069 */
        {"deploy.advanced.browse.select_mnemonic", "S"},
/* 1070 */
        {"deploy.advanced.browse.browse_btn", "Durchsuchen..."},
/* 1071 */
        {"deploy.advanced.browse.browse_btn.mnemonic", "VK_D"},
/* 1072 */
        {"deployment.browser.default", "Befehl zum Starten des Standardbrowsers"},
/* 1073 */
        {"deployment.misc.label", "Sonstiges"},
/* 1074 */
        {"deployment.system.tray.icon", "Java-Symbol in Taskleiste anzeigen"},
/* 1075 */
        {"deployment.system.tray.icon.tooltip", "<html>Diese Option auswählen, um das <br>Java-Tassensymbol in der Taskleiste anzuzeigen, <br>wenn Java im Browser ausgeführt wird</html>"
        },
 /* 1076 */
       {"java.quick.starter", "Java Quick Starter"},
 /* 1077 */
       {"java.quick.starter.tooltip", "<html>Schnelleres Starten von Java-Applets und -Anwendungen</html>"},
         // About Priv Dialog strings
/* 1078 */
        {"about.dialog.title", "Produktinformation zu Java"},
         // Java Panel
/* 1079 */
        {"java.panel.jre_view_btn", "Anzeigen..."},
/* 1080 */
        {"java.panel.jre_view_btn.mnemonic", "VK_Z"},
/* 1081 */
        {"java.panel.jre.border", "Java Runtime Environment-Einstellungen "},
/* 1082 */
        {"java.panel.jre.text", "Anzeigen und Verwalten von Java Runtime-Versionen und Einstellungen für Java-Anwendungen und -Applets"
        },
         //BrowserSelectDialog
/* 1083 */
        {"browser.settings.alert.text", "Neuere Java-Laufzeitsoftware vorhanden \nDer Internet Explorer verfügt bereits über eine neuere Version der Java-Laufzeitsoftware. Wollen Sie sie ersetzen?\n"
        },
         //BrowserSettings
/* 1084 */
        {"browser.settings.success.caption", "Erfolg - Browser"},
/* 1085 */
        {"browser.settings.success.masthead", "Browsereinstellungen geändert."},
/* 1086 */
        {"browser.settings.success.text", "Die Änderungen treten nach dem Neustart des Browsers in Kraft."
        },
         //BrowserSettings dialogs
/* 1087 */
        {"browser.settings.fail.caption", "Fehler - Browser"},
/* 1088 */
        {"browser.settings.fail.masthead", "Die Browsereinstellungen können nicht geändert werden."},
/* 1089 */
        {"browser.settings.fail.moz.text", "Prüfen Sie, ob Mozilla, Firefox oder Netscape Navigator ordnungsgemäß auf dem System installiert ist und/oder ob Sie über die erforderlichen Berechtigungen zum Ändern der Systemeinstellungen verfügen."
        },
/* 1090 */
        {"browser.settings.fail.ie.text", "Prüfen Sie, ob Sie über die erforderlichen Berechtigungen zum Ändern der Systemeinstellungen verfügen."
        },
         //Disable Old Plugin Warning Dialog
/* 1091 */
        {"deployment.security.oldplugin.warning.masthead", "Next Generation-Plug-in inaktivieren?"},
/* 1092 */
        {"deployment.security.oldplugin.warning.message", "Wenn Sie das Next Generation-Plug-in nicht aktivieren, werden Sicherheitsfunktionen inaktiviert.\nDies wird NICHT empfohlen."
        },
/* 1093 */
        {"deployment.security.oldplugin.warning.button.disable", "Inaktivieren"},
/* 1094 */
        {"deployment.security.oldplugin.warning.button.cancel", "Abbrechen"},
/* 1095 */
        {"deployment.security.slider.oldplugin", "Aktivieren Sie das Next Generation-Plug-in für Java auf der Registerkarte 'Erweitert', um diese Sicherheitseinstellungen anzuwenden."
        },
      //JPI dialogs
/* 1096 */
        {"jpi.settings.success.caption", "Success - Java Plug-in"},
/* 1097 */
        {"jpi.settings.success.masthead", "Java Plug-in-Einstellungen geändert."},
/* 1098 */
        {"jpi.settings.success.text", "Änderungen an der Java Plug-in-Option der nächsten Generation werden nach Neustart des Browsers bzw. der Browser wirksam."
        },
/* 1099 */
        {"jpi.settings.fail.caption", "Fehler - Java Plug-in"},
/* 1100 */
        {"jpi.settings.fail.masthead", "Java Plug-in-Einstellungen konnten nicht geändert werden."},
/* 1101 */
        {"jpi.settings.fail.text", "Die Java Plug-in-Option der nächsten Generation kann zur Zeit nicht geändert werden, weil ein oder mehrere Browser ausgeführt werden. Schließen Sie alle Browserfenster, bevor Sie die Java Plug-in-Option der nächsten Generation ändern."
        },
        // CPL tooltip content
/* 1102 */
        {"cpl.ok_btn.tooltip", "<html>Java Control Panel schließen und <br>alle Änderungen speichern</html>"},
/* 1103 */
        {"cpl.apply_btn.tooltip", "<html>Alle Änderungen speichern, ohne <br>Java Control Panel zu schließen</html>"
        },
/* 1104 */
        {"cpl.cancel_btn.tooltip", "<html>Java Control Panel schließen, <br>ohne Änderungen zu speichern</html>"
        },
/* 1105 */
        {"network.settings.btn.tooltip", "<html>Internetverbindungseinstellungen ändern</html>"},
/* 1106 */
        {"temp.files.settings.btn.tooltip", "<html>Einstellungen für temporäre Dateien ändern</html>"
        },
/* 1107 */
        {"temp.files.delete.btn.tooltip", "<html>Temporäre Java-Dateien löschen</html>"},
/* 1108 */
        {"delete.files.dlg.applications.tooltip.enabled", "<html>Wählen Sie diese Option aus, um alle Ressourcen, <br>Anwendungen und Applets zu löschen, die von <br>Java Web Start und Java Plug-in zwischengespeichert wurden.</html>"
        },
/* 1109 */
        {"delete.files.dlg.applications.tooltip.disabled", "<html>Anwendungen und Applets, die von <br>Java Web Start und Java Plug-in zwischengespeichert wurden, <br>können bei inaktiviertem Cache nicht gelöscht werden.</html>"
        },
/* 1110 */
        {"delete.files.dlg.trace.tooltip", "<html>Wählen Sie diese Option aus, um alle Trace- <br>und Protokolldateien zu löschen, die von <br>Java Web Start und Java Plug-in erstellt wurden.</html>"
        },
/* 1111 */
        {"cache.settings.dialog.change_btn.tooltip", "<html>Verzeichnis angeben, in dem <br>temporäre Dateien gespeichert werden</html>"
        },
/* 1112 */
        {"cache.settings.dialog.restore_btn.tooltip", "<html>Standardwerte der Einstellungen für temporäre Dateien <br>wiederherstellen. </html>"
        },
/* 1113 */
        {"cache.settings.dialog.unlimited_btn.tooltip", "<html>Plattenspeicherplatz zum Speichern von <br>temporären Dateien nicht einschränken</html>"
        },
/* 1114 */
        {"cache.settings.dialog.max_btn.tooltip", "<html>Maximalen Plattenspeicherplatz zum Speichern <br>von temporären Dateien angeben</html>"
        },
/* 1115 */
        {"cache.settings.dialog.compression.tooltip", "<html>Komprimierungsrate für <br>JAR-Dateien angeben, die von Java-Programmen <br>in Ihrem Verzeichnis für temporäre Dateien gespeichert werden <br><p>Mit \"Keine\" starten Ihre Java-Programme schneller, <br>der zum Speichern erforderliche Plattenspeicherplatz <br>erhöht sich jedoch. Höhere <br>Werte verringern den erforderlichen Plattenspeicherplatz <br>und verlängern die Startzeiten etwas.</html>"
        },
/* 1116 */
        {"common.ok_btn.tooltip", "<html>Änderungen speichern und den Dialog schließen</html>"
        },
/* 1117 */
        {"common.cancel_btn.tooltip", "<html>Änderungen abbrechen und den Dialog schließen</html>"
        },
/* 1118 */
        {"network.settings.advanced_btn.tooltip", "<html>Erweiterte Proxy-Einstellungen anzeigen und ändern</html>"
        },
/* 1119 */
        {"security.certs_btn.tooltip", "<html>Zertifikate importieren, exportieren oder entfernen</html>"
        },
/* 1120 */
        {"cert.import_btn.tooltip", "<html>Zertifikat importieren, das noch nicht in der Liste <br>enthalten ist</html>"
        },
/* 1121 */
        {"cert.export_btn.tooltip", "<html>Ausgewähltes Zertifikat exportieren</html>"},
/* 1122 */
        {"cert.remove_btn.tooltip", "<html>Ausgewähltes Zertifikat aus der Liste <br>entfernen</html>"},
/* 1123 */
        {"cert.details_btn.tooltip", "<html>Ausführliche Informationen zum <br>ausgewählten Zertifikat anzeigen</html>"
        },
/* 1124 */
        {"java.panel.jre_view_btn.tooltip", "<html>Java-Laufzeiteinstellungen für Anwendungen und Applets ändern</html>"
        },
/* 1125 */
        {"general.about.btn.tooltip", "<html>Informationen zu dieser JRE-Version anzeigen</html>"},
/* 1126 */
        {"update.notify_combo.tooltip", "<html>Auswählen, wenn Sie über neue <br>Java-Aktualisierungen informiert <br>werden wollen</html>"
        },
/* 1127 */
        {"update.advanced_btn.tooltip", "<html>Planungsrichtlinie für automatische <br>Aktualisierung ändern</html>"
        },
/* 1128 */
        {"update.now_btn.tooltip", "<html>Java Update starten, um die neuesten <br>verfügbaren Java-Aktualisierungen zu prüfen</html>"
        },
/* 1129 */
        { "vm.options.add_btn.tooltip", "<html>Neue JRE zur Liste hinzufügen</html>" },
/* 1130 */
        { "vm.options.remove_btn.tooltip", "<html>Ausgewählten Eintrag aus der Liste entfernen</html>" },
/* 1131 */
        { "vm.optios.ok_btn.tooltip", "<html>Alle Einträge mit <br>Produktname, Version und Position <br>speichern</html>" },
 /* 1132 */
         { "deploy.jre.find_btn.tooltip", "<html>Nach installierter Java Runtime<br>Environment suchen</html>"},
 /* 1133 */
        { "deploy.jre.add_btn.tooltip", "<html>Neuen Eintrag zur Liste hinzufügen</html>" },
 /* 1134 */
        { "deploy.jre.remove_btn.tooltip", "<html>Ausgewählten Eintrag aus der <br>Benutzerliste entfernen</html>" },
/* 1135 */
        {"download.jre.prompt.title", "JRE-Download zulassen"},
/* 1136 */
        {"download.jre.prompt", "Die Anwendung erfordert eine JRE, die auf dem System (Version {0}) nicht installiert ist. \nSoll diese JRE heruntergeladen und installiert werden?"
        },
/* 1137 */
        {"download.jre.prompt.okButton", "Herunterladen"},
/* 1138 */
        {"download.jre.prompt.okButton.acceleratorKey", new Integer(KeyEvent.VK_D)},
/* 1139 */
        {"download.jre.prompt.cancelButton", "Abbrechen"},
/* 1140 */
        {"download.jre.prompt.cancelButton.acceleratorKey", new Integer(KeyEvent.VK_C)},
 // Auto update check dialog
/* 1141 */
        {"autoupdatecheck.buttonYes", "Ja"},
/* 1142 */
        {"autoupdatecheck.buttonYes.mnemonic", "VK_Y"},
/* 1143 */
        {"autoupdatecheck.buttonNo", "Nein"},
/* 1144 */
        {"autoupdatecheck.buttonNo.mnemonic", "VK_W"},
/* 1145 */
        {"autoupdatecheck.buttonAskLater", "Später fragen"},
/* 1146 */
        {"autoupdatecheck.buttonAskLater.mnemonic", "VK_A"},
/* 1147 */
        {"autoupdatecheck.caption", "Automatisch auf Aktualisierungen prüfen"},
/* 1148 */
        {"autoupdatecheck.message", "Aktualisierungen von Java verbessern die Sicherheit und die Leistung Ihrer Java-Anwendungen. Durch die Aktivierung dieser Funktion erhalten Sie Zugriff auf Java-Aktualisierungen, sobald diese verfügbar sind."
        },
/* 1149 */
        {"autoupdatecheck.masthead", "Automatische Java(TM)-Aktualisierungen aktivieren?"
        },
/* 1150 */
       {"uninstall.app.prompt.title", "Dateilöschung bestätigen"},
/* 1151 */
       {"uninstall.app.prompt.message", "Wollen Sie ''{0}'' und alle zugehörigen Komponenten wirklich vollständig löschen?"},
 // JARDiff Exception Messages ==================================================================
/* 1152 */
        { "jardiff.error.create", "jardiff kann nicht erstellt werden: {0}" },
/* 1153 */
        { "jardiff.error.apply", "jardiff kann nicht angewendet werden: {0}" },
/* 1154 */
        { "jardiff.error.noindex", "jardiff ungültig, kein Index! {0}" },
/* 1155 */
        { "jardiff.error.badheader", "Ungültiger jardiff-Header: {0}" },
/* 1156 */
        { "jardiff.error.badremove", "Ungültiger jardiff-Befehl zum Entfernen: {0}" },
/* 1157 */
        { "jardiff.error.badmove", "Ungültiger jardiff-Befehl zum Versetzen: {0}" },
/* 1158 */
        { "jardiff.error.badcommand", "Ungültiger jardiff-Befehl {0}:" },
  // Cache redirection ===========================================================================
/* 1159 */
        { "cache.removeCacheEntry", "Cache-Eintrag entfernen: {0}" },
/* 1160 */
        { "cache.getCacheEntry.return.found", "Cache-Eintrag gefunden [URL: {0}, Version: {1}]" },
/* 1161 */
        { "cache.getCacheEntry.return.notfound", "Cache-Eintrag nicht gefunden [URL: {0}, Version: {1}]" },
  // CacheEntry ==================================================================================
/* 1162 */
        { "cacheEntry.applyJarDiff", "jardiff für {0} zwischen {1} und {2} anwenden" },
/* 1163 */
        { "cacheEntry.unsignedJar", "Keine Zertifikatsinformationen für nicht signierte JAR-Datei: {0}" },
  // HTTP requests and downloads =================================================================
/* 1164 */
        { "basicHttpRequest.responseCode", "Antwortcode für {0} : {1}" },
/* 1165 */
        { "basicHttpRequest.encoding", "Verschlüsselung für {0} : {1}" },
/* 1166 */
        { "basicHttpResponse.disconnect", "Verbindung zu {0} trennen" },
/* 1167 */
        { "downloadEngine.serverResponse", "Serverantwort: (Länge: {0}, letzte Änderung: {1}, Download-Version: {2}, MIME-Typ: {3})" },
/* 1168 */
        { "httpDownloadHelper.doingDownload", "Ressource wird heruntergeladen: {0}\n\tLänge des Inhalts: {1}\n\tVerschlüsselung des Inhalts: {2}" },
/* 1169 */
        { "httpDownloadHelper.wroteUrlToFile", "URL {0} in Datei {1} geschrieben" },
  //=============================================================================================
/* 1170 */
        {"deployOfflineManager.askUserGoOnline.title", "Anwendung ist offline nicht verfügbar"},
/* 1171 */
        {"deployOfflineManager.askUserGoOnline.message", "Die Anwendung hat Onlineausführung angefordert. Wollen Sie fortfahren?"},
  //=============================================================================================
/* 1172 */
        {"cache.upgrade.title.javaws", "Java Web Start"},
/* 1173 */
        {"cache.upgrade.title.javapi", "Java Plug-in"},
/* 1174 */
        {"cache.upgrade.masthead.javaws", "Upgrade für Java-Anwendungscache wird ausgeführt."},
/* 1175 */
        {"cache.upgrade.masthead.javapi", "Upgrade für Java-Applet-Cache wird ausgeführt."},
/* 1176 */
        {"cache.upgrade.message.javaws", "Warten Sie, während Ihre gespeicherten Java-Anwendungen für Java Web Start 6 aktualisiert werden."
        },
/* 1177 */
        {"cache.upgrade.message.javapi", "Warten Sie, während Ihre gespeicherten Java-Applets für Java SE 6 aktualisiert werden."
        },
  //=============================================================================================
/* 1178 */
        { "javaws.ssv.title", "Java-Sicherheitswarnung" },
/* 1179 */
        { "javaws.ssv.runold.masthead", "Die Anwendung erfordert eine frühere Java-Version. Wollen Sie fortfahren?" },
/* 1180 */
        { "javaws.ssv.runold.bullet", "Die erforderliche Java-Version {0} ist nicht die aktuelle Version und enthält daher möglicherweise nicht die letzten Aktualisierungen von Sicherheitsinformationen." },
/* 1181 */
        { "javaws.ssv.download.masthead", "Die Anwendung muss eine frühere Java-Version herunterladen. Wollen Sie fortfahren?" },
/* 1182 */
        { "javaws.ssv.download.bullet",   "Die erforderliche Java-Version {0} von {1} ist nicht die aktuelle Version und enthält daher möglicherweise nicht die letzten Aktualisierungen von Sicherheitsinformationen." },
/* 1183 */
        { "javaws.ssv.download.button",   "Herunterladen" },
/* 1184 */
        { "javaws.ssv.run.button",        "Ausführen" },
  //=============================================================================================
/* 1185 */
        { "applet.error.details.btn","Details" },
/* 1186 */
        { "applet.error.details.btn.mnemonic", "VK_D" },
/* 1187 */
        { "applet.error.ignore.btn","Ignorieren" },
/* 1188 */
        { "applet.error.ignore.btn.mnemonic", "VK_I" },
/* 1189 */
        { "applet.error.reload.btn","Erneut laden" },
/* 1190 */
        { "applet.error.reload.btn.mnemonic", "VK_E" },
        /* System Tray Menu */
/* 1191 */
        {"systray.open.console", "{0} &Console öffnen"},
/* 1192 */
        {"systray.hide.console", "{0} &Console verbergen"},
/* 1193 */
        {"systray.about.java", "&Informationen zur Java-Technologie"},
/* 1194 */
        {"systray.disable", "&Symbol ausblenden"},
/* 1195 */
        {"systray.goto.java", ""},
/* 1196 */
        {"systray.tooltip", "Java(TM)-Plattform, Standard Edition"},
/* 1197 */
        {"systray.balloon.title", "Java(TM)-Plattform, Standard Edition"},
/* 1198 */
        {"systray.balloon.tooltip", " "},
/* 1199 */
        {"systray.open.controlpanel", "Steuerk&onsole öffnen"},
  //=============================================================================================
/* 1200 */
        {"loading", "{0} wird geladen ..."},
/* 1201 */
        {"java_applet", "Java-Applet"},
/* 1202 */
        {"failed", "Laden des Java-Applets ist fehlgeschlagen..."},
/* 1203 */
        {"image_failed", "Benutzerdefiniertes Image konnte nicht erstellt werden. Überprüfen Sie den Namen der Imagedatei."},
/* 1204 */
        {"java_not_enabled", "Java ist nicht aktiviert."},
/* 1205 */
        {"exception", "Ausnahmebedingung: {0}"},
/* 1206 */
        {"bean_code_and_ser", "Für Bean dürfen nicht CODE und JAVA_OBJECT gleichzeitig definiert sein. "},
/* 1207 */
        {"status_applet", "Applet {0} {1}"},
  //=============================================================================================
/* 1208 */
        {"optpkg.cert_expired", "Das Sicherheitszertifikat ist abgelaufen. Optionales Paket wurde nicht installiert."
        },
/* 1209 */
        {"optpkg.cert_notyieldvalid", "Das Sicherheitszertifikat ist nicht gültig. Optionales Paket wurde nicht installiert."
        },
/* 1210 */
        {"optpkg.cert_notverify", "Die Veröffentlichungskomponente kann nicht von einer vertrauenswürdigen Quelle geprüft werden. Optionales Paket wurde nicht installiert."
        },
/* 1211 */
        {"optpkg.general_error", "Allgemeine Ausnahmebedingung. Optionales Paket wurde nicht installiert."
        },
/* 1212 */
        {"optpkg.caption", "Sicherheitswarnung"},
/* 1213 */
        {"optpkg.installer.launch.wait", "Klicken Sie auf 'OK', um dieses Dialogfeld zu schließen, und fahren Sie mit dem Laden des Applets fort, nachdem das Installationsprogramm für das optionale Paket beendet ist."
        },
/* 1214 */
        {"optpkg.installer.launch.caption", "Optionales Paket wird installiert."
        },
/* 1215 */
        {"optpkg.prompt_user.text", "Für das Applet ist eine neuere Version des optionalen Pakets erforderlich. Wollen Sie fortfahren?"
        },
/* 1216 */
        {"optpkg.prompt_user.specification", " ({0} Spezifikation)"},
/* 1217 */
        {"optpkg.prompt_user.implementation", " ({0} Implementierung)"},
/* 1218 */
        {"optpkg.prompt_user.default.text", "Für das Applet ist die Installation des optionalen Pakets erforderlich. Wollen Sie fortfahren?"
        },
/* 1219 */
        {"optpkg.prompt_user.caption", "Download anfordern"},
  //=============================================================================================
/* 1220 */
        {"cache.error.text", "Dateien im Cache können nicht aktualisiert werden."},
/* 1221 */
        {"cache.error.caption", "Fehler - Cache"},
/* 1222 */
        {"cache.version_format_error", "{0} hat nicht das Format xxxx.xxxx.xxxx.xxxx, wobei x eine Hexadezimalziffer ist"
        },
/* 1223 */
        {"cache.version_attrib_error", "Die Anzahl der in 'cache_archive' angegebenen Attribute stimmt nicht mit der Anzahl in 'cache_version' überein."
        },
/* 1224 */
        {"cache.header_fields_missing", "Die Zeit der letzte Änderung und/oder der Ablaufwert sind nicht verfügbar. Jar-Datei wird nicht zwischengespeichert."
        },
  //=============================================================================================
/* 1225 */
        {"applet.progress.load", "Applet wird geladen..."},
/* 1226 */
        {"applet.progress.init", "Applet wird initialisiert..."},
/* 1227 */
        {"applet.progress.start", "Applet wird gestartet..."},
/* 1228 */
        {"applet.progress.stop", "Applet wird gestoppt..."},
/* 1229 */
        {"applet.progress.destroy", "Applet wird gelöscht..."},
/* 1230 */
        {"applet.progress.dispose", "Applet wird verworfen..."},
/* 1231 */
        {"applet.progress.quit", "Applet wird beendet..."},
/* 1232 */
        {"applet.progress.stoploading", "Ladevorgang wurde gestoppt..."},
/* 1233 */
        {"applet.progress.interrupted", "Thread wurde unterbrochen..."},
/* 1234 */
        {"applet.progress.joining", "Applet-Thread wird verknüpft..."},
/* 1235 */
        {"applet.progress.joined", "Applet-Thread wurde verknüpft..."},
/* 1236 */
        {"applet.progress.loadImage", "Image wird geladen "},
/* 1237 */
        {"applet.progress.loadAudio", "Audiodaten werden geladen "},
/* 1238 */
        {"applet.progress.findinfo.0", "Informationen werden gesucht..."},
/* 1239 */
        {"applet.progress.findinfo.1", "Fertig..."},
/* 1240 */
        {"applet.progress.timeout.wait", "Auf Zeitlimitüberschreitung wird gewartet..."},
/* 1241 */
        {"applet.progress.timeout.jointing", "Verknüpfung wird ausgeführt..."},
/* 1242 */
        {"applet.progress.timeout.jointed", "Verknüpfung wurde abgeschlossen..."},
/* 1243 */
        {"modality.register", "Modalitätslistener wurde registriert"},
/* 1244 */
        {"modality.unregister", "Registrierung des Modalitätslistener wurde aufgehoben"},
/* 1245 */
        {"modality.pushed", "PUSH-Funktion für Modalität wurde ausgeführt"},
/* 1246 */
        {"modality.popped", "POP-Funktion für Modalität wurde ausgeführt"},
/* 1247 */
        {"progress.listener.added", "Fortschrittslistener hinzugefügt: {0}"},
/* 1248 */
        {"progress.listener.removed", "Fortschrittslistener entfernt: {0}"},
  //=============================================================================================
/* 1249 */
        {"liveconnect.UniversalBrowserRead.enabled", "JavaScript: UniversalBrowserRead aktiviert"
        },
/* 1250 */
        {"liveconnect.java.system", "JavaScript: Java-Systemcode wird aufgerufen"},
/* 1251 */
        {"liveconnect.same.origin", "JavaScript: Aufrufendes und aufgerufenes Programm haben denselben Ursprung"
        },
/* 1252 */
        {"liveconnect.default.policy", "JavaScript: Standardsicherheitsrichtlinie = {0}"},
/* 1253 */
        {"liveconnect.UniversalJavaPermission.enabled", "JavaScript: UniversalJavaPermission aktiviert"
        },
/* 1254 */
        {"liveconnect.wrong.securitymodel", "Das Netscape-Sicherheitsmodell wird nicht mehr unterstützt.\nMigrieren Sie stattdessen auf das Java 2-Sicherheitsmodell.\n"
        },
/* 1255 */
        {"liveconnect.insecurejvm.warning", "Diese Anwendung steht kurz davor, eine unsichere Operation auszuführen. Wollen Sie fortfahren?"
        },
  //=============================================================================================
/* 1256 */
        { "pluginclassloader.created_files", "{0} wurde im Cache erstellt." },
/* 1257 */
        { "pluginclassloader.deleting_files", "JAR-Dateien werden aus dem Cache gelöscht." },
/* 1258 */
        { "pluginclassloader.file", "   wird aus dem Cache {0} gelöscht" },
/* 1259 */
        { "pluginclassloader.empty_file", "{0} ist leer und wird aus dem Cache gelöscht." },
  //=============================================================================================
/* 1260 */
        { "appletcontext.audio.loaded", "Audioclip wurde geladen: {0}" },
/* 1261 */
        { "appletcontext.image.loaded", "Image wurde geladen: {0}" },
  //=============================================================================================
/* 1262 */
        { "securitymgr.automation.printing", "Automatisierung: Drucken akzeptieren" },
  //=============================================================================================
/* 1263 */
        { "classloaderinfo.referencing", "Auf Klassenladeprogramm wird verwiesen: {0}, refcount={1}" },
/* 1264 */
        { "classloaderinfo.releasing", "Klassenladeprogramm wird freigegeben: {0}, refcount={1}" },
/* 1265 */
        { "classloaderinfo.caching", "Klassenladeprogramm wird in Cache gestellt: {0}" },
/* 1266 */
        { "classloaderinfo.cachesize", "Aktuelle Klassenladeprogramm-Cachegröße: {0}" },
/* 1267 */
        { "classloaderinfo.num", "Anzahl Klassenladeprogramm im Cache über {0}, nicht verwiesen {1}" },
  //=============================================================================================
/* 1268 */
        { "jsobject.call", "JSObject::call: Name={0}" },
/* 1269 */
        { "jsobject.eval", "JSObject::eval({0})" },
/* 1270 */
        { "jsobject.getMember", "JSObject::getMember: Name={0}" },
/* 1271 */
        { "jsobject.setMember", "JSObject::setMember: Name={0}" },
/* 1272 */
        { "jsobject.removeMember", "JSObject::removeMember: Name={0}" },
/* 1273 */
        { "jsobject.getSlot", "JSObject::getSlot: {0}" },
/* 1274 */
        { "jsobject.setSlot", "JSObject::setSlot: Slot={0}" },
  //=============================================================================================
/* 1275 */
        { "jsobject.invoke.url.permission", "Die URL des Applets ist {0} und die Berechtigung ist {1}." },
  //=============================================================================================
/* 1276 */
         { "optpkg.install.info", "Optionales Paket {0} wird installiert." },
/* 1277 */
         { "optpkg.install.fail", "Die Installation des optionalen Pakets ist fehlgeschlagen." },
/* 1278 */
         { "optpkg.install.ok", "Die Installation des optionalen Pakets war erfolgreich." },
/* 1279 */
         { "optpkg.install.automation", "Automatisierung: Installation des optionalen Pakets akzeptieren" },
/* 1280 */
         { "optpkg.install.granted", "Download eines optionalen Pakets durch Benutzer erteilt, herunterladen von {0}" },
/* 1281 */
         { "optpkg.install.deny", "Download eines optionalen Pakets durch Benutzer nicht erteilt." },
/* 1282 */
         { "optpkg.install.begin", "{0} wird installiert" },
/* 1283 */
         { "optpkg.install.java.launch", "Java Installer wird gestartet." },
/* 1284 */
         { "optpkg.install.java.launch.command", "Java Installer wird durch ''{0}'' gestartet." },
/* 1285 */
         { "optpkg.install.native.launch", "Natives Installationsprogramm wird gestartet." },
/* 1286 */
         { "optpkg.install.native.launch.fail.0", "{0} kann nicht ausgeführt werden." },
/* 1287 */
         { "optpkg.install.native.launch.fail.1", "Der Zugriff auf {0} ist fehlgeschlagen." },
/* 1288 */
        { "optpkg.install.raw.launch", "Originales optionales Paket wird installiert." },
/* 1289 */
        { "optpkg.install.raw.copy", "Originales optionales Paket wird von {0} nach {1} kopiert." },
/* 1290 */
        { "optpkg.install.error.nomethod", "Dependent Extension Provider ist nicht installiert: Die Methode "+
                                    "addExtensionInstallationProvider kann nicht abgerufen werden." },
/* 1291 */
        { "optpkg.install.error.noclass", "Dependent Extension Provider ist nicht installiert: Die Klasse "+
                                    "sun.misc.ExtensionDependency kann nicht abgerufen werden." },
  //=============================================================================================
/* 1292 */
        {"progress_dialog.downloading", "Plug-in: Herunterladen wird ausgeführt..."},
/* 1293 */
        {"progress_dialog.dismiss_button", "Schließen"},
/* 1294 */
        {"progress_dialog.dismiss_button.acceleratorKey", new Integer(KeyEvent.VK_D)},
/* 1295 */
        {"progress_dialog.from", "von"},
/* 1296 */
        {"applet_viewer.color_tag", "Ungültige Anzahl Komponenten in {0}"},
/* 1297 */
        {"progress_info.downloading", "JAR-Dateien werden heruntergeladen."},
/* 1298 */
        {"progress_bar.preload", "JAR-Dateien werden vorab geladen: {0}"},
  //=============================================================================================
/* 1299 */
        {"cache.size", "Cachegröße: {0}"},
/* 1300 */
        {"cache.cleanup", "Cachegröße: {0} Byte, Bereinigung ist erforderlich"},
/* 1301 */
        {"cache.full", "Cache ist voll: Datei {0} wird gelöscht"},
/* 1302 */
        {"cache.inuse", "Datei {0} kann nicht gelöscht werden, weil sie von dieser Anwendung verwendet wird."
        },
/* 1303 */
        {"cache.notdeleted", "Datei {0} kann nicht gelöscht werden, sie wird möglicherweise von dieser und/oder von anderen Anwendungen verwendet."
        },
/* 1304 */
        {"cache.out_of_date", "Die Kopie von {0} im Cache ist nicht auf dem neuesten Stand\n  Cachekopie: {1}\n  Serverkopie: {2}"
        },
/* 1305 */
        {"cache.loading", "{0} wird aus dem Cache geladen."},
/* 1306 */
        {"cache.cache_warning", "WARNUNG: {0} kann nicht in den Cache gestellt werden."},
/* 1307 */
        {"cache.downloading", "{0} wird in den Cache heruntergeladen."},
/* 1308 */
        {"cache.cached_name", "Name der zwischengespeicherten Datei: {0}"},
/* 1309 */
        {"cache.load_warning", "WARNUNG: Fehler beim Lesen von {0} aus dem Cache."},
/* 1310 */
        {"cache.disabled", "Der Cache wurde durch den Benutzer inaktiviert."},
/* 1311 */
        {"cache.minSize", "Der Cache ist inaktiviert, die Cachebegrenzung ist auf {0} gesetzt, mindestens 5 MB sollten angegeben werden."
        },
/* 1312 */
        {"cache.directory_warning", "WARNUNG: {0} ist kein Verzeichnis. Der Cache wird inaktiviert."
        },
/* 1313 */
        {"cache.response_warning", "WARNUNG: Unerwartete Antwort {0} für {1}. Die Datei wird erneut heruntergeladen."
        },
/* 1314 */
        {"cache.enabled", "Der Cache ist aktiviert."},
/* 1315 */
        {"cache.location", "Speicherposition: {0}"},
/* 1316 */
        {"cache.maxSize", "Maximale Größe: {0}"},
/* 1317 */
        {"cache.create_warning", "WARNUNG: Cacheverzeichnis {0} konnte nicht erstellt werden. Caching wird inaktiviert."
        },
/* 1318 */
        {"cache.read_warning", "WARNUNG: Cacheverzeichnis {0} kann nicht gelesen werden. Caching wird inaktiviert."
        },
/* 1319 */
        {"cache.write_warning", "WARNUNG: In Cacheverzeichnis {0} kann nicht geschrieben werden. Caching wird inaktiviert."
        },
/* 1320 */
        {"cache.compression", "Komprimierungsstufe: {0}"},
/* 1321 */
        {"cache.cert_load", "Zertifikate für {0} werden aus dem JAR-Cache gelesen."
        },
/* 1322 */
        {"cache.jarjar.invalid_file", ".jarjar-Datei enthält eine andere Datei als eine .jar-Datei"
        },
/* 1323 */
        {"cache.jarjar.multiple_jar", ".jarjar-Datei enthält mehrere .jar-Dateien"
        },
/* 1324 */
        {"cache.version_checking", "Versionsprüfung für {0} wird ausgeführt, die angegebene Version ist {1}"
        },
/* 1325 */
        {"cache.preloading", "Die Datei {0} wird vorab geladen."
        },
  //=============================================================================================
/* 1326 */
        {"lifecycle.applet.found", "Zuvor angehaltenes Applet aus dem Lebenszykluscache wurde gefunden"
        },
/* 1327 */
        {"lifecycle.applet.support", "Applet unterstützt Lebenszyklusmodell aus früherer Version - Applet dem Lebenszykluscache hinzufügen"
        },
/* 1328 */
        {"lifecycle.applet.cachefull", "Lebenszykluscache ist voll - die am längsten nicht verwendeten Applets entfernen"
        },
  //=============================================================================================
/* 1329 */
        {"com.method.ambiguous", "Es kann keine Methode ausgewählt werden, mehrdeutige Parameter"
        },
/* 1330 */
        {"com.method.notexists", "{0}: es ist keine derartige Methode vorhanden"
        },
/* 1331 */
        {"com.notexists", "{0}: es ist keine derartige Methode bzw. keine derartige Eigenschaft vorhanden"
        },
/* 1332 */
        {"com.method.invoke", "Methode wird aufgerufen: {0}"},
/* 1333 */
        {"com.method.jsinvoke", "JS-Methode wird aufgerufen: {0}"},
/* 1334 */
        {"com.method.argsTypeInvalid", "Die Parameter können nicht in die erforderlichen Typen konvertiert werden"
        },
/* 1335 */
        {"com.method.argCountInvalid", "Die Anzahl Argumente ist nicht richtig"
        },
/* 1336 */
        {"com.field.needsConversion", "Konvertierung erforderlich: {0} --> {1}"
        },
/* 1337 */
        {"com.field.typeInvalid", " kann nicht in folgenden Typ konvertiert werden: {0}"
        },
/* 1338 */
        {"com.field.get", "Eigenschaft wird abgerufen: {0}"},
/* 1339 */
        {"com.field.set", "Eigenschaft wird festgelegt: {0}"},
  //=============================================================================================
/* 1340 */
        { "rsa.cert_expired", "Das Sicherheitszertifikat ist abgelaufen. Code wird als nicht signiert angesehen." },
/* 1341 */
        { "rsa.cert_notyieldvalid", "Das Sicherheitszertifikat ist nicht gültig. Code wird als nicht signiert angesehen." },
/* 1342 */
        { "rsa.general_error", "Die Veröffentlichungskomponente kann nicht von einer vertrauenswürdigen Quelle geprüft werden. Code wird als nicht signiert angesehen." },
  //=============================================================================================
/* 1343 */
        {"ocsp.general_error", "Die Informationen der Veröffentlichungskomponente können nicht überprüft werden. Überprüfen Sie das Datum und die Uhrzeit auf Ihrem System."
        },
  //=============================================================================================
/* 1344 */
        { "dialogfactory.menu.show_console", "Java-Konsole anzeigen" },
/* 1345 */
        { "dialogfactory.menu.hide_console", "Java-Konsole verdecken" },
/* 1346 */
        { "dialogfactory.menu.about",        "Informationen zu Java Plug-in" },
/* 1347 */
        { "dialogfactory.menu.copy",         "Kopieren" },
/* 1348 */
        { "dialogfactory.menu.open_console", "Java-Konsole öffnen" },
/* 1349 */
        { "dialogfactory.menu.about_java",   "Informationen zu Java(TM)" },
 /* 1350 */
             { "applet.error.message", "Fehler. Für Details klicken."  },
/* 1351 */
             { "applet.error.security.masthead", "Die Anwendung darf nicht ausgeführt werden." },
/* 1352 */
             { "applet.error.security.body", "Sie haben das zum Ausführen der Anwendung erforderliche Sicherheitszertifikat nicht akzeptiert. Klicken Sie auf \"Neu laden\", um das Sicherheitszertifikat zu prüfen und die Anwendung neu zu laden." },
/* 1353 */
             { "applet.error.generic.masthead", "Die Anwendung konnte nicht ausgeführt werden." },
/* 1354 */
             { "applet.error.generic.body", "Beim Ausführen der Anwendung trat ein Fehler auf. Klicken Sie auf \"Details\",  um weitere Informationen zu erhalten." },
/* 1355 */
             { "applet.error.details.btn", "Details" },
/* 1356 */
             { "applet.error.ignore.btn", "Ignorieren" },
/* 1357 */
             { "applet.error.reload.btn", "Erneut laden" },
        };
}
