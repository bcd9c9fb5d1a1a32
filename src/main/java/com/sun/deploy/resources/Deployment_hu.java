/*
 * Supplies Hungarian user-interface text and related resources as fixed key/value pairs that
 * `ResourceBundle` lookups read by dotted key. The class hands one static two-column table to the
 * `ListResourceBundle` machinery, which builds its lookup map from it on first use. Most values
 * are strings: plain labels, `MessageFormat` patterns with numbered placeholders, HTML-wrapped
 * tooltips, relative image paths and mnemonic names such as "VK_B". A few values are `Integer` key
 * codes taken from `KeyEvent` for accelerator keys. No state changes after class loading, so every
 * lookup sees the same data.
 */
package com.sun.deploy.resources;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * Being `final`, the class cannot be subclassed, so the table below is the whole of its content. A
 * `ResourceBundle.getBundle` request for the matching base name and a Hungarian locale picks this
 * class by its `_hu` suffix, and keys not found here are looked up in the parent bundle chain.
 * Lookups are case-sensitive, so a key such as "Launch.error.installfailed" does not match one
 * spelled with a lowercase first letter.
 */
public final class Deployment_hu extends ListResourceBundle
{
    /**
     * `ListResourceBundle` calls this when it first needs its lookup table and copies each pair
     * into a map. After that, `getString` and `getObject` answer from the map, not from this
     * array. Text entries should be read with `getString`. The accelerator entries hold `Integer`
     * objects, so reading them with `getString` fails with a `ClassCastException`; they must be
     * read with `getObject`.
     */
    public Object[][] getContents()
    {
        // Each row must be a two-element pair of a `String` key and a non-null value; a null key
        // or value makes the bundle throw `NullPointerException` while building its lookup. When a
        // key occurs more than once (for example "applet.error.details.btn"), the pair loaded
        // later replaces the earlier one in the map, so only the last row for that key is ever
        // returned.
        return contents;
    }

    /**
     * Placeholder values are filled by `MessageFormat`-style formatting in the callers. For
     * example, "console.memory" with arguments 1024, 512 and 50 gives "Memória: 1024K,  Szabad:
     * 512K  (50%)". A doubled apostrophe is a literal quote, so "uninstall.app.prompt.message"
     * with argument Demo shows 'Demo'. A pattern such as "{0,number,00}" pads to two digits, so
     * "launch.estimatedTimeLeft" with 1, 5 and 9 gives "01:05:09". Entries whose values are `new
     * Integer(KeyEvent.VK_...)` carry virtual key codes rather than text. Rows are grouped only
     * for readability, because lookup is by key and not by position.
     */
    static final Object[][] contents = {
        {"product.javapi.name", "Java bedolgozó {0}"},
        {"product.javaws.name", "Java Web Start {0}"},
        {"console.version",              "Verzió"},
        {"console.default_vm_version",   "Alapértelmezett virtuálisgép-verzió: "},
        {"console.using_jre_version",    "JRE verzió:"},
        {"console.user_home",            "A felhasználó saját könyvtára"},
        {"console.caption",              "Java konzol"},
        {"console.textarea.desc",        "Java konzol ablak"},
        {"console.clear",                "Törlés"},
        {"console.clear.desc",           "A konzol tartalmát törli"},
        {"console.clear.acceleratorKey", new Integer(KeyEvent.VK_C)},
        {"console.close",                "Bezárás"},
        {"console.close.desc",           "Bezárja a konzol ablakot"},
        {"console.close.acceleratorKey", new Integer(KeyEvent.VK_E)},
        {"console.copy",                 "Másolás"},
        {"console.copy.desc",            "A konzol tartalmát a vágólapra másolja"},
        {"console.copy.acceleratorKey",  new Integer(KeyEvent.VK_Y)},
        {"console.menu.text.top",        "----------------------------------------------------\n"},
        {"console.menu.text.c",          "c:   konzolablak törlése\n"},
        {"console.menu.text.f",          "f:   a véglegesítési sor objektumainak véglegesítése\n"},
        {"console.menu.text.g",          "g:   szemétgyűjtés\n"},
        {"console.menu.text.h",          "h:   a súgóüzenet megjelenítése\n"},
        {"console.menu.text.j",          "j:   jcov adatok kiíratása\n"},
        {"console.menu.text.l",          "l:   osztálybetöltő lista kiírása\n"},
        {"console.menu.text.m",          "m:   memóriahasználat kiírása\n"},
        {"console.menu.text.o",          "o:   naplózás aktiválása\n"},
        {"console.menu.text.p",          "p:   proxykonfiguráció újrabetöltése\n"},
        {"console.menu.text.q",          "q:   konzol elrejtése\n"},
        {"console.menu.text.r",          "r:   stratégiakonfiguráció újratöltése\n"},
        {"console.menu.text.s",          "s:   rendszer és telepítési tulajdonságok kiíratása\n"},
        {"console.menu.text.t",          "t:   szállista kiíratása\n"},
        {"console.menu.text.v",          "v:   szálverem kiíratása\n"},
        {"console.menu.text.x",          "x:   osztálybetöltő gyorsítótár törlése\n"},
        {"console.menu.text.0",          "0-5: nyomkövetési szint <n>-re állítása\n"},
        {"console.menu.text.tail",       "----------------------------------------------------\n"},
        {"console.done",                 "Kész."},

        {"console.trace.level.0",           "Az új nyomkövetési szint 0: semmi ... kész."},
        {"console.trace.level.1",           "Az új nyomkövetési szint 1: alap ... kész."},
        {"console.trace.level.2",           "Az új nyomkövetési szint 2: alap, hálózat ... kész."},
        {"console.trace.level.3",           "Az új nyomkövetési szint 3: alap, hálózat, biztonság ... kész."},
        {"console.trace.level.4",           "Az új nyomkövetési szint 4: alap, hálózat, biztonság, ext ... kész."},
        {"console.trace.level.5",           "Az új nyomkövetési szint 5: minden ... kész."},
        {"console.log",                     "Beállított naplózás: "},
        {"console.completed",               " ... kész."},
        {"console.dump.classloader",        "Osztálybetöltő lista kiíratása ...\n"},
        {"console.dump.thread",             "Szállista kiíratása ...\n"},
        {"console.dump.stack",              "Szálverem kiíratása ...\n"},
        {"console.dump.system.properties",  "Rendszertulajdonságok kiíratása ...\n"},
        {"console.dump.deployment.properties",  "Telepítési tulajdonságok kiíratása ...\n"},
        {"console.dump.classloader.cache",  "Osztálybetöltő gyorsítótár kiíratása..."},
        {"console.clear.classloader",       "Osztálybetöltő gyorsítótár törlése ... kész."},
        {"console.reload.policy",           "Stratégiakonfiguráció újrabetöltése"},
        {"console.reload.proxy",            "Proxykonfiguráció újrabetöltése ..."},
        {"console.gc",                      "Szemétgyűjtés"},
        {"console.finalize",                "A véglegesítési sor objektumainak véglegesítése"},
        {"console.memory",                  "Memória: {0}K,  Szabad: {1}K  ({2}%)"},
        {"console.jcov.error",              "Jcov futás közbeni hiba: ellenőrizze, hogy a megfelelő jcov beállítást adta-e meg\n"},
        {"console.jcov.info",               "A Jcov adatok kiíratása sikerült\n"},

    //https hostname verifier confirmation dialog
        {"https.dialog.caption", "Figyelmeztetés - Hosztnév eltérés"},
        {"https.dialog.masthead", "A webhely neve a tanúsítványban található névvel nem egyezik.  Kívánja folytatni?"},

        {"security.dialog.hostname.mismatch.sub",
            "A webhely neve (\"{0}\") tanúsítványban található névvel (\"{1}\") nem egyezik."
        },
        {"security.dialog.hostname.mismatch.moreinfo",
            "Az alkalmazás nem a biztonsági tanúsítványban megadott webhelyről kerül letöltésre.\n" +
            "     Letöltés innen: \"{0}\" \n" +
            "     Elvárt:  \"{1}\" "
        },

        {"https.dialog.unknown.host", "Ismeretlen hoszt"},

    //extension installation confirmation dialog
        {"security.dialog.extension.title", "Java kiterjesztés telepítése"},
        {"security.dialog.extension.caption", "Kívánja telepíteni az alábbi szoftvert?"},
        {"security.dialog.extension.buttonInstall", "Telepítés"},
        {"security.dialog.extension.sub", "Az alkalmazás megköveteli ezt a szoftvert a folytatáshoz. Vegye figyelembe, hogy a szoftver telepítésének kockázatai vannak; részletekért kattintson a További információk hivatkozásra."},
        {"security.dialog.extension.warning",
                "Java kiterjesztések telepítésekor vegye figyelembe az alábbiakat:\n" +
                "\n" +
                "A kiterjesztés olyan szoftvert tartalmaz, ami korlátlan hozzáféréssel fog rendelkezni a számítógéphez.\n" +
                "\n" +
                "\"{0}\" azt állítja, hogy ez a szoftver biztonságos. Csak akkor telepítse a kiterjesztést, ha megbízhatónak tartja a következőt: \"{1}\".\n" +
                "\n" +
                "\"{2}\" digitális aláírása ellenőrzésre került."

        },

        {"security.dialog.caption",          "Figyelmeztetés - Biztonság"},
        {"security.dialog.valid.caption",    "Biztonsági információk"},
        {"security.dialog.unknown.issuer",   "Ismeretlen kibocsátó"},
        {"security.dialog.unknown.subject",  "Ismeretlen tárgy"},
        {"security.dialog.notverified.subject", "ISMERETLEN"},

        {"security.dialog.certShowName",     "{0} ({1})" },


        {"security.dialog.verified.valid.signed.caption",      "Az alkalmazás digitális aláírása ellenőrzésre került.  Kívánja futtatni az alkalmazást?"},
        {"security.dialog.verified.valid.https.caption",       "A webhely tanúsítványa ellenőrzésre került.  Kívánja folytatni?"},

        {"security.dialog.verified.valid.signed.sub",          "Az alkalmazás korlátlan hozzáféréssel fog futni, ami kockázatnak teheti ki az Ön személyes információit. A kiadó digitális aláírása ellenőrzésre került. Csak akkor futtassa az alkalmazást, ha megbízik a kiadóban."},
        {"security.dialog.verified.valid.https.sub",           "A tanúsítvány megbízható forrás alapján érvényesítve lett."},

        {"security.dialog.signed.moreinfo.generic",            "Az alkalmazás korlátlan hozzáféréssel fog rendelkezni a számítógépen található személyes fájlokhoz és egyéb eszközökhöz (webkamera, mikrofon, stb.)."},
        {"security.dialog.signed.moreinfo.generic2",           "A kiadó neve nem ellenőrzött, ezért mint ISMERETLEN szerepel a felsorolásban. Csak akkor futtassa az alkalmazást, ha megbízik abban a forrásban (webhelyben), ahonnan az alkalmazás származik."},
        {"security.dialog.verified.https.publisher",           "A tanúsítványt megbízható forrás adta ki."},
        {"security.dialog.verified.signed.publisher",          "A digitális aláírás megbízható tanúsítvánnyal lett előállítva."},

        {"security.dialog.timestamp", "A digitális aláírás érvényes volt a bejelentkezés időpontjában a következőre: {0}."},

        {"security.dialog.unverified.signed.caption",               "Az alkalmazás digitális aláírása nem ellenőrizhető.  Kívánja futtatni az alkalmazást?"},
        {"security.dialog.unverified.https.caption",                "A webhely tanúsítványa nem ellenőrizhető.  Kívánja folytatni?"},
        {"security.dialog.unverified.signed.sub",                   "Az alkalmazás korlátlan hozzáféréssel fog futni, ami kockázatnak teheti ki az Ön személyes információit. Csak akkor futtassa az alkalmazást, ha megbízik a kiadóban."},
        {"security.dialog.jnlpunsigned.sub",                        "Az alkalmazás egy részének digitális aláírása hiányzik.  Csak akkor futtassa, ha az alkalmazás eredetében megbízik."},
        {"security.dialog.jnlpunsigned.more",                       "Az alkalmazás rendelkezik digitális aláírással, az alkalmazáshoz társított fájl (JNLP) azonban nem.  A digitális aláírás bizonyítja, hogy a fájl a szállítótól származik és nem változtatták meg."},
        {"security.dialog.unverified.https.sub",                    "A tanúsítvány megbízható forrás alapján nem ellenőrizhető."},

        {"security.dialog.unverified.signed.publisher",             "A digitális aláírás megbízhatatlan tanúsítvánnyal lett előállítva."},
        {"security.dialog.unverified.https.publisher",              "A tanúsítványt nem megbízható forrás adta ki."},

        {"security.dialog.invalid.time.signed.caption",             "Az alkalmazás digitális aláírása hibát tartalmaz.  Kívánja futtatni az alkalmazást?"},
        {"security.dialog.invalid.time.https.caption",              "A webhely tanúsítványa hibát tartalmaz.  Kívánja folytatni?"},
        {"security.dialog.expired.signed.sub",                      "A digitális aláírás megbízható tanúsítvánnyal lett előállítva, de lejárt."},
        {"security.dialog.expired.https.sub",                       "A tanúsítványt megbízható forrás adta ki, de lejárt."},

        {"security.dialog.notyet.signed.sub",                       "A digitális aláírás megbízható tanúsítvánnyal lett előállítva, de még nem érvényes."},
        {"security.dialog.notyet.https.sub",                        "A tanúsítványt megbízható forrás adta ki, de még nem érvényes."},

        {"security.dialog.expired.signed.time",                     "A digitális aláírás lejárt."},
        {"security.dialog.expired.https.time",                      "A tanúsítvány lejárt."},

        {"security.dialog.notyetvalid.signed.time",                 "Az digitális aláírás még nem érvényes."},
        {"security.dialog.notyetvalid.https.time",                  "A tanúsítvány még nem érvényes."},

        {"security.dialog.exception.message",      "Nincsenek tanúsítvány érvényesítési üzenetek."},

        {"security.dialog.ocsp.datetime.msg",               "Akkor kaphat ilyen figyelmeztetést, ha a dátum és idő helytelenül van beállítva a rendszeren. Ha jelenleg nem {0}, akkor állítsa be a dátumot és időt. Azt is ellenőrizze, hogy az időzóna beállítás helyes. A beállítások igazítása után töltse be újra az alkalmazást."},

        {"security.dialog.always",                                  "Mindig megbízom az ettől a kiadótól származó tartalomban."},
        {"security.dialog.always.mnemonic",                         "VK_M"},

        {"security.dialog.signed.buttonContinue",                   "Futtatás"},
        {"security.dialog.signed.buttonCancel",                     "Mégse"},

        {"security.dialog.https.buttonContinue",           "Igen"},
        {"security.dialog.https.buttonCancel",             "Nem"},

    //mixcode warning dialog
        {"security.dialog.mixcode.title",   "Figyelmeztetés - Biztonság"},
        {"security.dialog.mixcode.header",  "A Java olyan alkalmazásösszetevőket talált, amelyek biztonsági problémát jelenthetnek."},
        {"security.dialog.mixcode.question","Letiltja a potenciálisan nem biztonságos összetevők futtatását? (ajánlott)"},
        {"security.dialog.mixcode.alert",   "Az alkalmazás aláírt és aláíratlan kódot is tartalmaz. \n" +
                                            "Lépjen kapcsolatba az alkalmazás szállítójával annak biztosítása érdekében, hogy nem lett bolygatva."},

        {"security.dialog.mixcode.info1",   "A rendszer azt találta, hogy az alkalmazás aláírt és aláíratlan összetevők (kód és/vagy erőforrások) potenciálisan nem biztonságos kombinációját tartalmazza.\n\n" +
                                            "Ez a helyzet biztonsági kockázatra utal, hacsak nem ez volt az alkalmazás szállítójának a szándéka (nem valószínű)."},
        {"security.dialog.mixcode.info2",   "A potenciálisan nem biztonságos összetevők futtatásának letiltása (az Igen gombra kattintás) megvédi az adatokat a számítógépen, de esetleg az alkalmazás meghibásodását okozza.\n\n" +
                                            "Ez a művelet akkor ajánlott, ha nem ismeri az alkalmazást vagy a webhelyet, ahonnan az származik."},
        {"security.dialog.mixcode.info3",   "A potenciálisan nem biztonságos összetevők futtatásának engedélyezése (a Nem gombra kattintás) veszélyeztetheti az adatokat a számítógépen.\n\n" +
                                            "A kockázat csökkentése érdekében a Java megbízható összetevőket futtat, ahol elérhető ilyen."},
        {"security.dialog.mixcode.buttonYes", "Igen"},
        {"security.dialog.mixcode.buttonNo", "Nem"},

    // help > more info button. / certificate detail info.
        {"security.more.info.title",   "További információk"},
        {"security.more.info.details", "Tanúsítvány részletei..."},
        {"security.more.info.details.acceleratorKey",  new Integer(KeyEvent.VK_C)},

        {"password.dialog.title",                   "Hitelesítés szükséges"},
        {"pwd-masthead.png",                        "image/pwd-masthead.png"},
        {"password.dialog.username",                "Felhasználónév:"},
        {"password.dialog.username.acceleratorKey", new Integer(KeyEvent.VK_U)},
        {"password.dialog.password",                "Jelszó:"},
        {"password.dialog.password.acceleratorKey", new Integer(KeyEvent.VK_P)},
        {"password.dialog.domain",                  "Tartomány:"},
        {"password.dialog.domain.acceleratorKey",   new Integer(KeyEvent.VK_D)},
        {"password.dialog.save",                    "Jelszó mentése a jelszólistába"},
        {"password.dialog.scheme",                  "Hitelesítési séma: {0}"},


        {"security.badcert.caption",          "Figyelmeztetés - Biztonság"},
        {"security.badcert.https.text",  "Az SSL tanúsítvány nem érvényesíthető.\nAz alkalmazás nem lesz végrehajtva."},
        {"security.badcert.config.text",  "A biztonsági konfiguráció a tanúsítvány érvényesítését nem fogja lehetővé tenni.\nAz alkalmazás nem lesz végrehajtva."},
        {"security.badcert.text",  "Nem sikerült érvényesíteni a tanúsítványt.\nAz alkalmazás nem lesz végrehajtva."},

        {"cert.dialog.caption",                "Részletek - Tanúsítvány"},
        {"cert.dialog.certpath",               "Tanúsítvány elérési útja"},
        {"cert.dialog.field.Version",          "Verzió"},
        {"cert.dialog.field.SerialNumber",     "Sorozatszám"},
        {"cert.dialog.field.SignatureAlg",     "Aláírás algoritmusa"},
        {"cert.dialog.field.Issuer",           "Kibocsátó"},
        {"cert.dialog.field.EffectiveDate",    "Hatályba lépés dátuma"},
        {"cert.dialog.field.ExpirationDate",   "Lejárat dátuma"},
        {"cert.dialog.field.Validity",         "Érvényesség"},
        {"cert.dialog.field.Subject",          "Tárgy"},
        {"cert.dialog.field.Signature",        "Aláírás"},
        {"cert.dialog.field.md5Fingerprint",   "MD5 Ujjlenyomat"},
        {"cert.dialog.field.sha1Fingerprint",  "SHA1 Ujjlenyomat"},
        {"cert.dialog.field",   "Mező"},
        {"cert.dialog.value",   "Érték"},
        {"cert.dialog.close",   "Bezárás"},
        {"cert.dialog.close.acceleratorKey",   new Integer(KeyEvent.VK_C)},

        {"clientauth.user.password.dialog.text",   "Adjon meg jelszót a személyes kulcstároló eléréséhez:"},
        {"clientauth.system.password.dialog.text", "Adjon meg jelszót a rendszer kulcstárolójának eléréséhez:"},

        {"clientauth.password.dialog.error.caption",     "Hiba - Ügyfélhitelesítési kulcstároló"},
        {"clientauth.password.dialog.error.text",        "Kulcstároló hozzáférési hiba \nA kulcstárolót babrálták vagy a jelszó helytelen volt."},

        {"clientauth.certlist.dialog.caption",           "Hitelesítés kérése"},
        {"clientauth.certlist.dialog.text",              "Azonosítás szükséges.  Kérem válassza ki a hitelesítéshez használandó tanúsítványt."},
        {"clientauth.certlist.dialog.javaKS",            "{0} (a személyes kulcstárolóból)"},
        {"clientauth.certlist.dialog.browserKS",         "{0} (a böngésző kulcstárolóból)"},

        {"clientauth.checkTLSClient.checkKeyUsage",          "A KeyUsage nem engedi meg a digitális aláírásokat"},
        {"clientauth.checkTLSClient.checkEKU",               "A kiterjesztett kulcshasználat a TLS ügyfélhitelesítésbeli használatot nem engedélyezi"},
        {"clientauth.checkTLSClient.failed",                 "A(z) {0} tanúsítvány ügyfélhitelesítéshez nem használható."},
        {"clientauth.readFromCache.failed",                  "Nem olvasható be az ügyfél tanúsítvány a gyorsítótárból, a rendszer kivételt dobott."},
        {"clientauth.readFromCache.success",                 "{0} ügyfél tanúsítvány beolvasása a gyorsítótárból."},

        {"dialogfactory.confirmDialogTitle",     "Megerősítés szükséges - Java"},
        {"dialogfactory.inputDialogTitle",       "Információ szükséges - Java"},
        {"dialogfactory.messageDialogTitle",     "Üzenet - Java"},
        {"dialogfactory.exceptionDialogTitle",   "Hiba - Java"},
        {"dialogfactory.optionDialogTitle",      "Opció - Java"},
        {"dialogfactory.aboutDialogTitle",       "A programról - Java"},

        {"dialogfactory.confirm.yes", "Igen"},
        {"dialogfactory.confirm.yes.acceleratorKey", new Integer(KeyEvent.VK_Y)},
        {"dialogfactory.confirm.no", "Nem"},
        {"dialogfactory.confirm.no.acceleratorKey", new Integer(KeyEvent.VK_N)},

        {"dialogfactory.moreInfo", "További részletek" },
        {"dialogfactory.moreInfo.acceleratorKey", new Integer(KeyEvent.VK_M)},

        {"dialogfactory.lessInfo", "Kevesebb részlet" },
        {"dialogfactory.lessInfo.acceleratorKey", new Integer(KeyEvent.VK_L)},

        {"dialogfactory.java.home.link", "http://www.java.com"},

        {"dialogfactory.general_error",  "Általános kivétel"},
        {"dialogfactory.net_error",      "Hálózatkezelési kivétel"},
        {"dialogfactory.security_error", "Biztonsági kivétel"},
        {"dialogfactory.ext_error",      "Opcionális csomag kivétel"},

        {"dialogfactory.user.selected",  "Felhasználó által kiválasztott: {0}"},
        {"dialogfactory.user.typed",     "Felhasználó által begépelt: {0}"},

        {"deploycertstore.cert.loading",         "Telepítési tanúsítványok betöltése a(z) {0} helyről"},
        {"deploycertstore.cert.loaded",          "Telepítési tanúsítványok betöltve a(z) {0} helyről"},
        {"deploycertstore.cert.saving",          "Telepítési tanúsítványok mentése a(z) {0} helyre"},
        {"deploycertstore.cert.saved",           "Telepítési tanúsítványok mentve a(z) {0} helyre"},
        {"deploycertstore.cert.adding",          "Tanúsítvány hozzáadása a telepítési állandó tanúsítványtárolóhoz"},
        {"deploycertstore.cert.added",           "Tanúsítvány hozzáadva a telepítési állandó tanúsítványtárolóhoz {0} álnéven"},
        {"deploycertstore.cert.removing",        "Tanúsítvány eltávolítása a telepítési állandó tanúsítványtárolóból"},
        {"deploycertstore.cert.removed",         "Tanúsítvány eltávolítva a telepítési állandó tanúsítványtárolóhoz {0} álnéven"},
        {"deploycertstore.cert.instore",         "Ellenőrzés, hogy a tanúsítvány megtalálható-e a telepítési állandó tanúsítványtárolóban"},
        {"deploycertstore.cert.canverify",       "Ellenőrzés, hogy a tanúsítvány ellenőrizhető-e a telepítési állandó tanúsítványtárolóban található tanúsítványok használatával"},
        {"deploycertstore.cert.getcertificates", "Szerezzen be tanúsítvány gyűjteményt a telepítési állandó tanúsítványtárolóból"},
        {"deploycertstore.password.dialog.text", "Adjon meg jelszót a megbízható aláíró kulcstároló eléréséhez:"},

        {"httpscertstore.cert.loading",         "Telepítési SSL tanúsítványok betöltése a(z) {0} helyről"},
        {"httpscertstore.cert.loaded",          "Telepítési SSL tanúsítványok betöltve a(z) {0} helyről"},
        {"httpscertstore.cert.saving",          "Telepítési SSL tanúsítványok mentése a(z) {0} helyre"},
        {"httpscertstore.cert.saved",           "Telepítési SSL tanúsítványok mentve a(z) {0} helyre"},
        {"httpscertstore.cert.adding",          "SSL tanúsítvány hozzáadása a telepítési állandó tanúsítványtárolóhoz"},
        {"httpscertstore.cert.added",           "SSL tanúsítvány hozzáadva a telepítési állandó tanúsítványtárolóhoz {0} álnéven"},
        {"httpscertstore.cert.removing",        "SSL tanúsítvány eltávolítása a telepítési állandó tanúsítványtárolóból"},
        {"httpscertstore.cert.removed",         "SSL tanúsítvány eltávolítva a telepítési állandó tanúsítványtárolóhoz {0} álnéven"},
        {"httpscertstore.cert.instore",         "Ellenőrzés, hogy az SSL tanúsítvány megtalálható-e a telepítési állandó tanúsítványtárolóban"},
        {"httpscertstore.cert.canverify",       "Ellenőrzés, hogy az SSL tanúsítvány ellenőrizhető-e a telepítési állandó tanúsítványtárolóban található tanúsítványok használatával"},
        {"httpscertstore.cert.getcertificates", "Szerezzen be SSL tanúsítvány gyűjteményt a telepítési állandó tanúsítványtárolóból"},
        {"httpscertstore.password.dialog.text","Adjon meg jelszót a megbízható SSL kulcstároló eléréséhez:"},

        {"rootcertstore.cert.loading",         "Root CA bizonyítványok betöltése, forrás: {0}"},
        {"rootcertstore.cert.loaded",          "Root CA bizonyítványok betöltve, forrás: {0}"},
        {"rootcertstore.cert.noload",          "A Root CA bizonyítvány-fájl nem található: {0}"},
        {"rootcertstore.cert.saving",          "Root CA bizonyítványok mentése, cél: {0}"},
        {"rootcertstore.cert.saved",           "Root CA bizonyítványok elmentve, cél: {0}"},
        {"rootcertstore.cert.adding",          "Bizonyítvány felvétele a Root CA bizonyítványtárba"},
        {"rootcertstore.cert.added",           "Bizonyítvány felvéve a Root CA bizonyítványtárba, mint {0}"},
        {"rootcertstore.cert.removing",        "Bizonyítvány törlése a Root CA bizonyítványtárból"},
        {"rootcertstore.cert.removed",         "Bizonyítvány törölve a Root CA bizonyítványtárból, mint {0}"},
        {"rootcertstore.cert.instore",         "Ellenőrzés, hogy a bizonyítvány benne van-e a Root CA bizonyítványtárban"},
        {"rootcertstore.cert.canverify",       "Ellenőrzés, hogy a bizonyítvány ellenőrizhető-e a Root CA bizonyítványtárban található bizonyítványok használatával"},
        {"rootcertstore.cert.getcertificates", "Szerezzen be tanúsítvány gyűjteményt a Root CA tanúsítványtárolóból"},
        {"rootcertstore.cert.verify.ok",       "A bizonyítvány sikeresen ellenőrizve a Root CA tanúsítványokkal"},
        {"rootcertstore.cert.verify.fail",     "A bizonyítvány ellenőrzése a Root CA bizonyítványokkal sikertelen volt"},
        {"rootcertstore.cert.tobeverified",    "Ellenőrizendő tanúsítvány:\n{0}"},
        {"rootcertstore.cert.tobecompared",    "Tanúsítvány összevetése a Root CA tanúsítvánnyal:\n{0}"},

        {"rootcertstore.password.dialog.text",   "Adjon meg jelszót aláírója CA kulcstárolójának eléréséhez:"},

        {"roothttpscertstore.cert.loading",         "SSL Root CA tanúsítványok betöltése a(z) {0} helyről"},
        {"roothttpscertstore.cert.loaded",          "SSL Root CA tanúsítványok betöltve a(z) {0} helyről"},
        {"roothttpscertstore.cert.noload",          "Az SSL Root CA tanúsítványfájl nem található: {0}"},
        {"roothttpscertstore.cert.saving",          "SSL Root CA tanúsítványok mentése a(z) {0} helyre"},
        {"roothttpscertstore.cert.saved",           "SSL Root CA tanúsítványok mentve a(z) {0} helyre"},
        {"roothttpscertstore.cert.adding",          "Tanúsítvány hozzáadása az SSL Root CA tanúsítványtárolóhoz"},
        {"roothttpscertstore.cert.added",           "Tanúsítvány hozzáadva az SSL Root CA tanúsítványtárolóhoz {0} álnéven"},
        {"roothttpscertstore.cert.removing",        "Tanúsítvány eltávolítása az SSL Root CA tanúsítványtárolóból"},
        {"roothttpscertstore.cert.removed",         "Tanúsítvány eltávolítva az SSL Root CA tanúsítványtárolóból {0} álnéven"},
        {"roothttpscertstore.cert.instore",         "Ellenőrzés, hogy a tanúsítvány megtalálható-e az SSL Root CA tanúsítványtárolóban"},
        {"roothttpscertstore.cert.canverify",       "Ellenőrzés, hogy a tanúsítvány ellenőrizhető-e az SSL Root CA tanúsítványtárolóban található tanúsítványok használatával"},
        {"roothttpscertstore.cert.getcertificates", "Szerezzen be tanúsítvány gyűjteményt az SSL Root CA tanúsítványtárolóból"},
        {"roothttpscertstore.cert.verify.ok",       "A tanúsítvány sikeresen ellenőrizve az SSL Root CA tanúsítványokkal"},
        {"roothttpscertstore.cert.verify.fail",     "A tanúsítvány ellenőrzése az SSL Root CA tanúsítványokkal sikertelen volt"},
        {"roothttpscertstore.cert.tobeverified",    "Ellenőrizendő tanúsítvány:\n{0}"},
        {"roothttpscertstore.cert.tobecompared",    "Tanúsítvány összehasonlítása az SSL Root CA tanúsítvánnyal:\n{0}"},

        {"roothttpscertstore.password.dialog.text", "Adjon meg jelszót SSL CA kulcstárolójának eléréséhez:"},

        {"sessioncertstore.cert.loading",         "Tanúsítványok betöltése a telepítési munkamenet tanúsítványtárolóból"},
        {"sessioncertstore.cert.loaded",          "Tanúsítványok betöltve a telepítési munkamenet tanúsítványtárolóból"},
        {"sessioncertstore.cert.saving",          "Tanúsítványok mentése a telepítési munkamenet tanúsítványtárolóba"},
        {"sessioncertstore.cert.saved",           "Tanúsítványok mentve a telepítési munkamenet tanúsítványtárolóba"},
        {"sessioncertstore.cert.adding",          "Tanúsítvány hozzáadása a telepítési munkamenet tanúsítványtárolóhoz"},
        {"sessioncertstore.cert.added",           "Tanúsítvány hozzáadva a telepítési munkamenet tanúsítványtárolóhoz"},
        {"sessioncertstore.cert.removing",        "Tanúsítvány eltávolítása a telepítési munkamenet tanúsítványtárolóból"},
        {"sessioncertstore.cert.removed",         "Tanúsítvány eltávolítva a telepítési munkamenet tanúsítványtárolóból"},
        {"sessioncertstore.cert.instore",         "Ellenőrzés, hogy a tanúsítvány megtalálható-e a telepítési munkamenet tanúsítványtárolóban"},
        {"sessioncertstore.cert.canverify",       "Ellenőrzés, hogy a tanúsítvány ellenőrizhető-e a telepítési munkamenet tanúsítványtárolóban található tanúsítványok használatával"},
        {"sessioncertstore.cert.getcertificates", "Szerezzen be tanúsítvány gyűjteményt a telepítési munkamenet tanúsítványtárolóból"},

        {"deniedcertstore.cert.adding",          "Tanúsítvány hozzáadása a telepítési elutasított tanúsítványtárolóhoz"},
        {"deniedcertstore.cert.added",           "Tanúsítvány hozzáadva a telepítési elutasított tanúsítványtárolóhoz"},
        {"deniedcertstore.cert.removing",        "Tanúsítvány eltávolítása a telepítési elutasított tanúsítványtárolóból"},
        {"deniedcertstore.cert.removed",         "Tanúsítvány eltávolítva a telepítési elutasított tanúsítványtárolóból"},
        {"deniedcertstore.cert.instore",         "Ellenőrzés, hogy a tanúsítvány megtalálható-e a telepítési elutasított tanúsítványtárolóban"},
        {"deniedcertstore.cert.getcertificates", "Szerezzen be tanúsítvány gyűjteményt a telepítési elutasított tanúsítványtárolóból"},

        {"iexplorer.cert.loading",         "Tanúsítványok betöltése az Internet Explorer {0} tanúsítványtárolóból"},
        {"iexplorer.cert.loaded",          "Tanúsítványok betöltve az Internet Explorer {0} tanúsítványtárolóból"},
        {"iexplorer.cert.instore",         "Ellenőrzés, hogy a  megtalálható-e az Internet Explorer {0} tanúsítványtárolóban"},
        {"iexplorer.cert.canverify",       "Ellenőrzés, hogy a tanúsítvány ellenőrizhető-e az Internet Explorer {0} tanúsítványtárolóban található tanúsítványok használatával"},
        {"iexplorer.cert.getcertificates", "Szerezzen be tanúsítvány gyűjteményt az Internet Explorer {0} tanúsítványtárolóból"},
        {"iexplorer.cert.verify.ok",       "A tanúsítvány sikeresen ellenőrizve az Internet Explorer {0} tanúsítványokkal"},
        {"iexplorer.cert.verify.fail",     "A tanúsítvány ellenőrzése az Internet Explorer {0} tanúsítványokkal sikertelen volt"},
        {"iexplorer.cert.tobeverified",    "Ellenőrizendő tanúsítvány:\n{0}"},
        {"iexplorer.cert.tobecompared",    "Tanúsítvány összehasonlítása az Internet Explorer {0} tanúsítvánnyal:\n{1}"},

        {"mozilla.cert.loading",         "Tanúsítványok betöltése a Mozilla {0} tanúsítványtárolóból"},
        {"mozilla.cert.loaded",          "Tanúsítványok betöltve a Mozilla {0} tanúsítványtárolóból"},
        {"mozilla.cert.instore",         "Ellenőrzés, hogy a  megtalálható-e a Mozilla {0} tanúsítványtárolóban"},
        {"mozilla.cert.canverify",       "Ellenőrzés, hogy a tanúsítvány ellenőrizhető-e a Mozilla {0} tanúsítványtárolóban található tanúsítványok használatával"},
        {"mozilla.cert.getcertificates", "Szerezzen be tanúsítvány gyűjteményt az Mozilla {0} tanúsítványtárolóból"},
        {"mozilla.cert.verify.ok",       "A tanúsítvány sikeresen ellenőrizve a Mozilla {0} tanúsítványokkal"},
        {"mozilla.cert.verify.fail",     "A tanúsítvány ellenőrzése a Mozilla {0} tanúsítványokkal sikertelen volt"},
        {"mozilla.cert.tobeverified",    "Ellenőrizendő tanúsítvány:\n{0}"},
        {"mozilla.cert.tobecompared",    "Tanúsítvány összehasonlítása a Mozilla {0} tanúsítvánnyal:\n{1}"},

        {"browserkeystore.jss.no",       "A JSS csomag nem található"},
        {"browserkeystore.jss.yes",      "A JSS csomag be lett töltve"},
        {"browserkeystore.jss.notconfig","A JSS nincs beállítva"},
        {"browserkeystore.jss.config",   "A JSS be van állítva"},
        {"browserkeystore.mozilla.dir",  "Kulcsok és tanúsítvány elérése a Mozilla felhasználói profilban: {0}"},
        {"browserkeystore.password.dialog.text", "Adjon meg jelszót a(z) {0} eléréséhez a böngésző kulcstárolóban:"},

        {"mozillamykeystore.priv.notfound", "A tanúsítvány magánkulcsa nem található: {0}"},

        {"hostnameverifier.automation.ignoremismatch",  "Automatizálás: Hosztnév-eltérés mellőzése"},

    //TRUST-DECIDER
        {"trustdecider.check.validate.legacy.algorithm",        "Ellenőrizze a tanúsítvány láncot örökölt algoritmus segítségével"},
        {"trustdecider.check.validate.certpath.algorithm",      "Ellenőrizze a tanúsítvány láncot a CertPath API segítségével"},
        {"trustdecider.check.validate.notfound",                "A sun.security.validator.Validator API nem érhető el"},
        {"trustdecider.check.basicconstraints",                 "A bizonyítvány alapvető kényszerítéseinek ellenőrzése sikertelen volt"},
        {"trustdecider.check.leafkeyusage",                     "A bizonyítvány levél kulcshasználatának ellenőrzése sikertelen volt"},
        {"trustdecider.check.signerkeyusage",                   "A bizonyítvány aláíró kulcs használatának ellenőrzése sikertelen volt"},
        {"trustdecider.check.extensions",                       "A bizonyítvány kritikus bővítményeinek ellenőrzése sikertelen volt"},
        {"trustdecider.check.signature",                        "A bizonyítvány aláírásának ellenőrzése sikertelen volt"},
        {"trustdecider.check.basicconstraints.certtypebit",     "A bizonyítvány netscape típusbitjének ellenőrzése sikertelen volt"},
        {"trustdecider.check.basicconstraints.extensionvalue",  "A bizonyítvány netscape kiterjesztés-értékének ellenőrzése sikertelen volt"},
        {"trustdecider.check.basicconstraints.bitvalue",        "A bizonyítvány 5, 6 és 7-es netscape bitje értékének ellenőrzése sikertelen volt"},
        {"trustdecider.check.basicconstraints.enduser",         "A bizonyítvány felhasználója CA-ként való ellenőrzése sikertelen volt"},
        {"trustdecider.check.basicconstraints.pathlength",      "A bizonyítvány útvonalhossz-kényszerítésének ellenőrzése sikertelen volt"},
        {"trustdecider.check.leafkeyusage.length",              "A bizonyítvány kulcshossz-használatának ellenőrzése sikertelen volt"},
        {"trustdecider.check.leafkeyusage.digitalsignature",    "A bizonyítvány digitális aláírásának ellenőrzése sikertelen volt"},
        {"trustdecider.check.leafkeyusage.extkeyusageinfo",     "A bizonyítvány kiterjesztés-kulcs használatának ellenőrzése sikertelen volt"},
        {"trustdecider.check.leafkeyusage.tsaextkeyusageinfo",  "A bizonyítvány TSA kiterjesztés-kulcs használatának ellenőrzése sikertelen volt"},
        {"trustdecider.check.leafkeyusage.certtypebit",         "A bizonyítvány netscape típusbitjének ellenőrzése sikertelen volt"},
        {"trustdecider.check.signerkeyusage.lengthandbit",      "A bizonyítvány hosszának és bitjének ellenőrzése sikertelen volt"},
        {"trustdecider.check.signerkeyusage.keyusage",          "A bizonyítvány kulcshasználatának ellenőrzése sikertelen volt"},
        {"trustdecider.check.canonicalize.updatecert",          "A root bizonyítvány frissítése a cacerts fájlban lévő bizonyítvány segítségével"},
        {"trustdecider.check.canonicalize.missing",             "Hiányzó root bizonyítvány felvétele"},
        {"trustdecider.check.gettrustedcert.find",              "Az érvényes root CA megkeresése a cacerts fájlban"},
        {"trustdecider.check.gettrustedissuercert.find",        "A hiányzó érvényes root CA megkeresése a cacerts fájlban"},
        {"trustdecider.check.timestamping.no",                  "Nem állnak rendelkezésre időbélyeg információk"},
        {"trustdecider.check.timestamping.yes",                 "Az időbélyeg információk elérhetőek"},
        {"trustdecider.check.timestamping.tsapath",             "TSA tanúsítvány-útvonal ellenőrzésének megkezdése"},
        {"trustdecider.check.timestamping.inca",                "Bár a tanúsítvány lejárt, az időbélyege az érvényességi ideje során készült és érvényes TSA-val rendelkezik"},
        {"trustdecider.check.timestamping.notinca",             "A tanúsítvány lejárt, de a TSA nem érvényes"},
        {"trustdecider.check.timestamping.valid",               "A tanúsítvány lejárt, de az időbélyege az érvényességi idő során készült."},
        {"trustdecider.check.timestamping.invalid",             "A tanúsítvány lejárt és az időbélyege az érvényességi időn kívül készült."},
        {"trustdecider.check.timestamping.need",                "A tanúsítvány lejárt, ellenőrizni kell az időbélyeg adatait"},
        {"trustdecider.check.timestamping.noneed",               "A tanúsítvány nem járt le, nem kell ellenőrizni az időbélyeg adatait"},
        {"trustdecider.check.timestamping.notfound",            "Az új időbélyeg API nem található"},
        {"trustdecider.check.jurisdiction.found",               "A rendszer hatásköri lista fájlt talált"},
        {"trustdecider.check.jurisdiction.notfound",            "A hatásköri lista fájl nem található"},
        {"trustdecider.check.trustextension.on",                "A tanúsítvány megbízható kiterjesztés ellenőrzésének megkezdése"},
        {"trustdecider.check.trustextension.off",               "A tanúsítvány megbízható kiterjesztésének ellenőrzése nem szükséges"},
        {"trustdecider.check.trustextension.add",               "A megbízható kiterjesztésű tanúsítvány automatikusan hozzáadásra került a megbízható tárolóhoz"},
        {"trustdecider.check.trustextension.jurisdiction",      "Hatásköri lista összehasonlításának megkezdése a tanúsítvánnyal"},
        {"trustdecider.check.trustextension.jurisdiction.found",  "A hatásköri listában egyező tanúsítvány található"},
        {"trustdecider.check.extensioninstall.on",         "A rendszer megkezdi a tanúsítványhoz tartozó kiterjesztés-telepítés visszavonásának ellenőrzését"},
        {"trustdecider.user.grant.session",                     "A felhasználó csak erre a sessionre adott jogokat a kódnak"},
        {"trustdecider.user.grant.forever",                     "A felhasználó örökre jogokat adott a kódnak"},
        {"trustdecider.user.deny",                              "A felhasználó megtagadta a kódnak a jogokat"},
        {"trustdecider.automation.trustcert",                   "Automatizálás: Bizalom az RSA bizonyítványban aláíráshoz"},
        {"trustdecider.code.type.applet",                       "kisalkalmazás"},
        {"trustdecider.code.type.application",                  "alkalmazás"},
        {"trustdecider.code.type.extension",                    "kiterjesztés"},
        {"trustdecider.code.type.installer",                    "telepítő"},
        {"trustdecider.user.cannot.grant.any",              "A biztonsági konfiguráció nem fogja lehetővé tenni új tanúsítványok engedélyezését."},
        {"trustdecider.user.cannot.grant.notinca",              "A biztonsági konfiguráció nem fogja lehetővé tenni saját aláírású tanúsítványok engedélyezését."},
        {"trustdecider.check.validation.revoked",               "Ezt a tanúsítványt visszavonták"},
        {"trustdecider.check.validation.crl.on",                "A CRL támogatás engedélyezett"},
        {"trustdecider.check.validation.crl.off",               "A CRL támogatás tiltott"},
        {"trustdecider.check.validation.crl.system.on",         "CRL beállítások használata a rendszer konfigurációs fájlból"},
        {"trustdecider.check.validation.crl.system.off",        "CRL beállítások használata a tanúsítványból"},
        {"trustdecider.check.validation.crl.notfound",          "Ez a tanúsítvány CRL kiterjesztéssel nem rendelkezik"},
        {"trustdecider.check.reset.denystore",                  "Munkamenet tanúsítványtároló visszautasításának alaphelyzetbe állítása"},
        {"trustdecider.check.validation.ocsp.on",               "A OCSP támogatás engedélyezett"},
        {"trustdecider.check.validation.ocsp.off",              "A OCSP támogatás tiltott"},
        {"trustdecider.check.validation.ocsp.system.on",        "OCSP beállítások használata a rendszer konfigurációs fájlból"},
        {"trustdecider.check.validation.ocsp.system.off",       "OCSP beállítások használata a tanúsítványból"},
        {"trustdecider.check.validation.ocsp.notfound",         "Ez a tanúsítvány AIA kiterjesztéssel nem rendelkezik"},
        {"trustdecider.check.revocation.succeed",               "A tanúsítvány érvényesítése OCSP/CRL segítségével sikerült"},
        {"trustdecider.check.ocsp.ee.on",               "Ez az OCSP záró entitás ellenőrzés engedélyezett"},
        {"trustdecider.check.ocsp.ee.off",              "Ez az OCSP záró entitás ellenőrzés tiltott"},
        {"trustdecider.check.ocsp.ee.start",            "OCSP záró entitás ellenőrzésének elkezdése"},
        {"trustdecider.check.ocsp.ee.bad",              "Az OCSP záró entitás ellenőrzési állapota rossz"},
        {"trustdecider.check.ocsp.ee.good",             "Az OCSP záró entitás ellenőrzési állapota jó"},
        {"trustdecider.check.ocsp.ee.responderURI.no",  "Nincs érvényes OCSP válaszadó, jó állapot visszaadása"},
        {"trustdecider.check.ocsp.ee.return.status",    "Az OCSP visszaadott állapot: {0}"},
        {"trustdecider.check.ocsp.ee.responderURI.value",  "Az OCSP válaszadó URI címe: {0}"},
        {"trustdecider.check.ocsp.ee.responderURI.no",  "Nem található OCSP válaszadó URI"},
        {"trustdecider.check.ocsp.ee.revoked",          "A tanúsítvány vissza van vonva vagy a visszavonási állapot ismeretlen"},
        {"trustdecider.check.replacedCA.start",         "A rendszer megkezdi annak ellenőrzését, hogy a gyökér CA le lett-e cserélve"},
        {"trustdecider.check.replacedCA.succeed",       "A gyökér CA le lett cserélve"},
        {"trustdecider.check.replacedCA.failed",        "A gyökér CA nem lett lecserélve"},

        {"downloadengine.check.blacklist.enabled",          "A feketelista alapú visszavonás-ellenőrzés engedélyezett"},
        {"downloadengine.check.blacklist.notexist",         "A feketelista fájl nem található vagy a visszavonás tiltott"},
        {"downloadengine.check.blacklist.notfound",         "A jar fájl nincs feketelistán"},
        {"downloadengine.check.blacklist.found",            "A jar fájl szerepel a feketelistán és nem kerül betöltésre"},
        {"downloadengine.check.blacklist.notsigned",        "A jar fájl nincs aláírva, ezért a feketelista-ellenőrzés elmarad"},
        {"downloadengine.check.trustedlibraries.enabled",   "A megbízható függvénytárak listájának ellenőrzése engedélyezett"},
        {"downloadengine.check.trustedlibraries.notexist",  "A megbízható függvénytárak listájának fájlja nem található"},
        {"downloadengine.check.trustedlibraries.notfound",  "A jar fájl nem szerepel a megbízható függvénytárak listáján"},
        {"downloadengine.check.trustedlibraries.found",     "A jar fájl szerepel a megbízható függvénytárak listáján"},
        {"downloadengine.check.trustedlibraries.notsigned", "A jar fájl nincs aláírva, ezért a megbízható függvénytárak listájának ellenőrzése elmarad"},


    //X509TRUSTMANAGER
        {"x509trustmgr.automation.ignoreclientcert",  "Automatizálás: Megbízhatatlan ügyféltanúsítvány mellőzése"},
        {"x509trustmgr.automation.ignoreservercert",  "Automatizálás: Megbízhatatlan kiszolgálótanúsítvány mellőzése"},
        {"x509trustmgr.check.validcert",                        "Érvényes tanúsítvány a HTTPS kiszolgálótól"},
        {"x509trustmgr.check.invalidcert",                      "Érvénytelen tanúsítvány a HTTPS kiszolgálótól"},

    //NET

        {"net.proxy.text", "Proxy: "},
        {"net.proxy.override.text", "Proxy-felülbírálás: "},
        {"net.proxy.configuration.text", "Proxy-konfiguráció: "},

        {"net.proxy.type.browser", "A böngésző proxy-konfigurációja:"},
        {"net.proxy.type.auto", "Automatikus proxy-konfiguráció"},
        {"net.proxy.type.manual", "Manuális konfiguráció"},
        {"net.proxy.type.none", "Nincs proxy"},
        {"net.proxy.type.user", "A felhasználó felülbírálta a böngésző proxy-beállításait."},

        {"net.proxy.loading.ie", "Proxy-konfigurációs fájl betöltése az Internet Explorerből ..."},
        {"net.proxy.loading.ns", "Proxy-konfigurációs fájl betöltése a Netscape Navigátorból ..."},
        {"net.proxy.loading.userdef", "Felhasználói proxy-konfiguráció betöltése ..."},
        {"net.proxy.loading.direct", "Közvetlen proxy-konfiguráció betöltése ..."},
        {"net.proxy.loading.manual", "Manuális proxy-konfiguráció betöltése ..."},
        {"net.proxy.loading.auto", "Automatikus proxy-konfiguráció betöltése ..."},
        {"net.proxy.loading.browser", "Böngésző proxy-konfigurációjánal betöltése ..."},
        {"net.proxy.loading.manual.error", "Nem lehet a manuális proxy-konfigurációt használni - visszaállás a DIRECT állapotra"},
        {"net.proxy.loading.auto.error", "Nem lehet az automatikus proxy-konfigurációt használni - visszaállás a MANUÁLIS állapotra"},
        {"net.proxy.loading.done", "Kész."},

        {"net.proxy.browser.pref.read", "Felhasználói beállítások olvasása, forrás: {0}"},
        {"net.proxy.browser.proxyEnable", "    Proxy engedélyezése: {0}"},
        {"net.proxy.browser.proxyList",   "    Proxy lista: {0}"},
        {"net.proxy.browser.proxyOverride",   "    Proxy felülbírálása: {0}"},
        {"net.proxy.browser.autoConfigURL",   "    Automatikus konfigurációs URL: {0}"},
        {"net.proxy.browser.pDetectionError",   "Nem lehet automatikus proxy felismerést végrehajtani, a tartománynév túl rövid: {0}"},
        {"net.proxy.browser.smartConfig",   "{0} proxykiszolgáló pingelése a(z) {1} porton"},
        {"net.proxy.browser.connectionException",   "A(z) {0} proxykiszolgáló nem elérhető a(z) {1} porton"},

        {"net.proxy.ns6.regs.exception", "Hiba a nyilvántartás olvasásakor: {0}"},
        {"net.proxy.pattern.convert", "Proxy-kihagyási lista reguláris kifejezéssé alakítása: "},
        {"net.proxy.pattern.convert.error", "Nem lehet reguláris kifejezéssé alakítani a proxy-kihagyási listát - kimarad"},

        {"net.proxy.auto.download.ins", "INS fájl letöltése, forrás: {0}"},
        {"net.proxy.auto.download.js", "Automatikus proxy-fájl letöltése, forrás: {0}"},
        {"net.proxy.auto.result.error", "Nem lehet meghatározni a proxy-beállítást a kiértékelésből - visszaállás a DIRECT állapotra"},
        {"net.proxy.service.not_available", "A proxy szolgáltatás nem elérhető {0} számára - alapértelmezés DIRECT használata"},

        {"net.proxy.error.caption", "Hiba - Proxy-konfiguráció"},
        {"net.proxy.nsprefs.error", "Nem lehet lekérni a proxy beállításokat.  \nVisszaállás másik proxy konfigurációra.\n"},

        {"net.proxy.connect", "Csatlakozás {0} hoszthoz, proxy={1}"},
        {"net.proxy.connectionFailure", "A(z) {0} kapcsolat meghibásodott: eltávolítva a proxy gyorsítótárból"},

        {"net.authenticate.text", "Adja meg a bejelentkezési részleteket a(z) {0} eléréséhez a(z) {1} kiszolgálón:"},
        {"net.authenticate.unknownSite", "Ismeretlen webhely"},

        //display strings for net.authentication
        {"net.authenticate.ntlm.display.string", "Integrált Windows"},
        {"net.authenticate.basic.display.string", "Alap"},
        {"net.authenticate.digest.display.string", "Kivonat"},
        {"net.authenticate.unknown.display.string", "Ismeretlen"},

        {"net.cookie.cache", "Süti-gyorsítótár: "},
        {"net.cookie.server", "A(z) {0} kiszolgáló set-cookie-t kért \"{1}\"-hez"},
        {"net.cookie.connect", "Kapcsolódás {0}-hoz \"{1}\" sütivel"},

        {"net.cookie.ignore.setcookie", "A süti-szolgáltatás nem elérhető - a \"Set-Cookie\" figyelmen kívül marad"},
        {"net.cookie.noservice", "A sütiszolgáltatás nem elérhető - a gyorsítótárat használom a \"Süti\" meghatározásához"},

        // 'About' box texts
        //"About Java Box" details
        {"about.product.name", "IBM SDK, Java(TM) technológiai kiadás, 6 verzió"},
        {"about.license.note", "Licensed materials - Property of IBM"},
        {"about.sun.copyright", "Copyright 2007 Sun Microsystems, Inc."},

        {"about.java.version.update", "{0} verzió {1} frissítés"},
        {"about.java.build", "(összeállítás: {0})"},

        //Prompt to visit the website.
        {"about.prompt.info", "A Java technológiával kapcsolatos információkért és nagyszerű Java alkalmazásokért látogassa meg a Java webhelyét:"},
        {"about.home.link", "http://www.java.com"},
        {"about.option.close", "Bezárás"},

        {"about.copyright", "Copyright IBM Corporation, 2007. Minden jog fenntartva."},
        {"about.legal.note",
            "A Java(TM) technológia a Sun Microsystem Inc. tulajdona és kizárólagos licence hatálya alá es\u0151 terméke, tovább\u00E1 a Java(TM) és minden Java-alapú védjegy és logó a Sun Microsystems Inc. védjegyei vagy bejegyzett védjegyei az Egyesült Államokban, más országokban vagy mindkettőben.\n" +
            "Az IBM az International Business Machines Corporation védjegye az Egyesült Államokban, más országokban vagy mindkettőben." +
            "Egyesült Államok kormányalkalmazotti felhasználóinak korlátozott jogai - A használatát vagy közzétételét az IBM Corporation-nel kötött GSA ADP Schedule Contract szabályozza."

            },

        // end 'about' box texts

        {"ibm.logo.image",  "image/ibmlogo.gif"},

        /*
         * Strings for the Certificates Settings dialog
         */
        {"cert.remove_button",                       "Eltávolítás"},
        {"cert.remove_button.mnemonic",              "VK_E"},
        {"cert.import_button",                       "Importálás"},
        {"cert.import_button.mnemonic",              "VK_I"},
        {"cert.export_button",                       "Exportálás"},
        {"cert.export_button.mnemonic",              "VK_X"},
        {"cert.details_button",                      "Részletek"},
        {"cert.details_button.mnemonic",             "VK_R"},
        {"cert.viewcert_button",                     "Tanúsítvány megtekintése"},
        {"cert.viewcert_button.mnemonic",            "VK_V"},
        {"cert.close_button",                        "Bezárás"},
        {"cert.close_button.mnemonic",               "VK_B"},
        {"cert.type.trusted_certs",                  "Megbízható tanúsítványok"},
        {"cert.type.secure_site",                    "Biztonságos webhely"},
        {"cert.type.client_auth",                    "Ügyfélhitelesítés"},
        {"cert.type.signer_ca",                      "Aláíró CA"},
        {"cert.type.secure_site_ca",                 "Biztonságos webhely CA"},
        {"cert.rbutton.user",                        "Felhasználó"},
        {"cert.rbutton.system",                      "Rendszer"},
        {"cert.settings",                            "Tanúsítványok"},
        {"cert.dialog.import.error.caption",         "Hiba - Tanúsítvány importálása"},
        {"cert.dialog.export.error.caption",         "Hiba - Tanúsítvány exportálása"},
        {"cert.dialog.import.format.masthead",       "Ismeretlen fájlformátum."},
        {"cert.dialog.import.format.text",           "Nem lesz tanúsítvány importálva."},
        {"cert.dialog.export.password.masthead",     "Érvénytelen jelszó."},
        {"cert.dialog.export.password.text",         "A megadott jelszó helytelen.  A tanúsítvány exportálása nem sikerült."},
        {"cert.dialog.import.file.masthead",         "A fájl nem létezik."},
        {"cert.dialog.import.file.text",             "A tanúsítvány nem lesz importálva."},
        {"cert.dialog.import.password.masthead",     "Érvénytelen jelszó."},
        {"cert.dialog.import.password.text",         "A megadott jelszó helytelen.  A tanúsítvány importálása nem sikerült."},
        {"cert.dialog.password.text",                "Adjon meg jelszót a fájl eléréséhez:"},
        {"cert.dialog.exportpassword.text",          "Adjon meg jelszót magánkulcs eléréséhez az ügyfél-hitelesítési kulcstárolóban:"},
        {"cert.dialog.savepassword.text",            "Adjon meg jelszót a kulcsfájl levédéséhez:"},
        {"cert.dialog.export.error.caption",         "Hiba - Tanúsítvány exportálása"},
        {"cert.dialog.export.masthead",              "Nem lehet exportálni."},
        {"cert.dialog.export.text",                  "A tanúsítvány nem lesz exportálva."},
        {"cert.dialog.remove.masthead",              "Biztosan el kívánja távolítani a kiválasztott tanúsítványokat?"},
        {"cert.dialog.remove.text",                  "A kiválasztott tanúsítványok véglegesen el lesznek távolítva."},
        {"cert.dialog.remove.caption",               "Megerősítés - Eltávolítja a tanúsítványt?"},
        {"cert.dialog.issued.to",                    "Kiadva"},
        {"cert.dialog.issued.by",                    "Kibocsátó"},
        {"cert.dialog.user.level",                   "Felhasználó"},
        {"cert.dialog.user.level.mnemonic",          "VK_A"},
        {"cert.dialog.system.level",                 "Rendszer"},
        {"cert.dialog.system.level.mnemonic",        "VK_R"},
        {"cert.dialog.certtype",                     "Tanúsítvány típusa: "},

    // ControlPanel JRE tab
        {"controlpanel.jre.platformTableColumnTitle",  "Platform"},
        {"controlpanel.jre.productTableColumnTitle",   "Termék"},
        {"controlpanel.jre.locationTableColumnTitle",  "Hely"},
        {"controlpanel.jre.pathTableColumnTitle",      "Elérési út"},
        {"controlpanel.jre.vmargsTableColumnTitle",    "Futási paraméterek"},
        {"controlpanel.jre.enabledTableColumnTitle",   "Engedélyezett"},

    //JRE dialog
        {"deploy.jre.title",                        "Java futási környezet beállításai"},
        {"deploy.jre.versions",                     "Java futási környezet verziók"},
        {"deploy.jre.find.button",                  "Keresés"},
        {"deploy.jre.add.button",                   "Hozzáadás"},
        {"deploy.jre.remove.button",                "Eltávolítás"},
        {"deploy.jre.ok.button",                    "OK"},
        {"deploy.jre.cancel.button",                "Mégse"},
        {"deploy.jre.find.button.mnemonic",         "VK_K"},
        {"deploy.jre.add.button.mnemonic",          "VK_H"},
        {"deploy.jre.remove.button.mnemonic",       "VK_L"},

     // tooltips for JRE dialog
        {"jretable.platform.tooltip", "Java platform verziószáma"},
        {"jretable.product.tooltip",  "Java termék verziószáma"},
        {"jretable.location.tooltip", "Java letöltési hely"},
        {"jretable.path.tooltip",     "Java futási környezet elérési útja"},
        {"jretable.vmargs.tooltip",   "Kisalkalmazások Java futási paraméterei"},
        {"jretable.enable.tooltip",   "Java futási környezet engedélyezése kisalkalmazásokhoz és alkalmazásokhoz"},

    //Find JREs Wizard
        {"find.dialog.title", "JRE kereső"},
        {"find.title", "Java futási környezetek"},
        {"find.cancelButton", "Mégse"},
        {"find.prevButton", "Előző"},
        {"find.nextButton", "Következő"},
        {"find.finishButton", "Befejezés"},
        {"find.cancelButtonMnemonic", "VK_M"},
        {"find.prevButtonMnemonic", "VK_E"},
        {"find.nextButtonMnemonic", "VK_K"},
        {"find.intro", "Az alkalmazások és kisalkalmazások indításához a Java programnak ismernie kell a telepített Java futási környezetek helyét.\n\nVálaszthat egy ismert JRE-t, vagy kiválaszthatja a fájlrendszer egy alkönyvtárát, amiben a rendszer JRE-ket keres." },
        {"find.searching.title", "Elérhető JRE-k keresése. Ez eltarthat néhány percig." },
        {"find.searching.prefix", "ellenőrzés: " },
        {"find.foundJREs.title", "A rendszer a következő JRE környezeteket találta, hozzáadásukhoz kattintson a Befejezés gombra"},
        {"find.noJREs.title", "JRE nem található, kattintson a Vissza gombra egy másik helyen való kereséshez"},

        {"config.property_file_header",         "# Java(tm) telepítési tulajdonságok\n"+
                                                "# NE MÓDOSÍTSA EZT A FÁJLT.  Ezt a gép állítja elő.\n"+
                                                "# A tulajdonságok módosításához használja a Java vezérlőpanelt."},
        {"config.unknownSubject",               "Ismeretlen tárgy"},
        {"config.unknownIssuer",                "Ismeretlen kibocsátó"},
        {"config.certShowName",                 "{0} ({1})" },
        {"config.certShowOOU",                  "{0} {1}" },

        {"config.proxy.autourl.invalid.text",      "Rossz formátumú URL \nAz automatikus proxy konfigurációs URL érvénytelen."},
        {"config.proxy.autourl.invalid.caption",   "Hiba - Proxyk" },

    //API
        {"api.clipboard.title",  "Biztonsági figyelmeztetés"},
        {"api.clipboard.message.read", "Az alkalmazás csak olvasható vágólap hozzáférést kért.  Engedélyezi a műveletet?"},
        {"api.clipboard.message.write", "Az alkalmazás csak írható vágólap hozzáférést kért.  Engedélyezi a műveletet?"},
        {"api.clipboard.write.always",  "Ez az alkalmazás a vágólaphoz mindig hozzáférhet."},
        {"api.clipboard.read.always",  "Ez az alkalmazás a vágólaphoz mindig hozzáférhet."},

        {"api.file.open.title",  "Biztonsági figyelmeztetés"},
        {"api.file.open.always",  "Ez a művelet mindig engedélyezett."},
        {"api.file.open.message", "Az alkalmazás olvasás/írási hozzáférést kért a gépen lévő egyik fájlhoz.  Engedélyezi a műveletet?"},

        {"api.file.save.title",  "Biztonsági figyelmeztetés"},
        {"api.file.save.always",  "Ez a művelet mindig engedélyezett."},
        {"api.file.save.message", "Az alkalmazás írási hozzáférést kért a gépen lévő fájlhoz.  Engedélyezi a műveletet?"},
        {"api.file.save.fileExistTitle", "Létező fájl"},
        {"api.file.save.fileExist", "A (z){0} már létezik.\nFelülírja?"},

        {"api.persistence.title", "Biztonsági figyelmeztetés"},
        {"api.persistence.accessdenied", "Az állandó tárterület elérése megtagadva a(z) {0} URL-től"},
        {"api.persistence.filesizemessage", "A maximális fájlhossz meghaladva"},
        {"api.persistence.message", "Ez az alkalmazás további helyi tárterületet kért. Engedélyezi a műveletet?"},
        {"api.persistence.detail", "A kiosztott tárterület maximális mérete {1} byte.  Az alkalmazás kérte a növelését {0} byte-ra."},
        {"plugin.print.title",  "Biztonsági figyelmeztetés"},
        {"plugin.print.message",    "A kisalkalmazás hozzáférést kért a nyomtatóhoz.  Engedélyezi a műveletet?"},
        {"plugin.print.always",  "Ez a kisalkalmazás mindig hozzáférhet a nyomtatóhoz."},
        {"api.print.title",  "Biztonsági figyelmeztetés"},
        {"api.print.message",    "Az alkalmazás hozzáférést kért a nyomtatóhoz.  Engedélyezi a műveletet?"},
        {"api.print.always",  "Ez az alkalmazás mindig hozzáférhet a nyomtatóhoz."},

        {"api.extended.open.title",  "Biztonsági figyelmeztetés"},
        {"api.extended.open.label", "Megnyitandó fájlok:"},
        {"api.extended.open.message", "Az alkalmazás irási-olvasási hozzáférést kért a felsorolt fájlokhoz.  Engedélyezi a műveletet?"},
        {"api.extended.open.lable", "Módosítandó fájlok:"},

        {"api.ask.host.title",  "Biztonsági figyelmeztetés"},
        {"api.ask.connect", "Az alkalmazás engedélyt kért kapcsolat kialakítására a következővel: {0}.  Engedélyezi a műveletet?"},
        {"api.ask.accept", "Az alkalmazás engedélyt kért kapcsolat elfogadására a következőtől: {0}.  Engedélyezi a műveletet?"},

        {"update.dialog.title", "Alkalmazásfrissítés"},
        {"update.dialog.prompt-run", "Kötelező frissítés áll rendelkezésre.\nKívánja folytatni?"},
        {"update.dialog.prompt-update","Nem kötelező frissítés áll rendelkezésre.\nKívánja frissíteni az alkalmazást? \n"},
        {"Launch.error.installfailed","A telepítés nem sikerült"},
        {"aboutBox.closeButton", "Bezárás"},
        {"aboutBox.versionLabel", "{0} verzió (összeállítás: {1})"},

        {"applet.failedToStart", "Nem sikerült alindítani a kisalkalmazást: {0}"},
        {"applet.initializing", "Kisalkalmazás inicializálása"},
        {"applet.initializingFailed", "Nem sikerült inicializálni a kisalkalmazást: {0}"},
        {"applet.running", "Futtatás..."},

      /* Icon Resources */
        {"error32.image",           "image/error32.png"},
        {"error48.image",           "image/error48.png"},
        {"warning32.image",         "image/warning32.png"},
        {"warning48.image",         "image/warning48.png"},
        {"mixcode.image",           "image/mixcode.png"},
        {"major-warning48.image",   "image/major-warning48.png"},
        {"java48.image",            "image/java48.png"},
        {"java32.image",            "image/java32.png"},

        //extension install - prompt user to reboot machine
        {"extensionInstall.rebootMessage", "A változtatások érvényre juttatásához újra kell indítani a Windowst.\n\nKívánja most újraindítani a Windowst?"},
        {"extensionInstall.rebootTitle", "Windows újraindítása"},

        {"install.errorInstalling", "Váratlan hiba történt a Java telepítő telepítésekor, próbálja meg újra."},
        {"install.errorRestarting", "Váratlan hiba történt az indításkor, próbálja meg újra."},

        //personal common dialog
        {"integration.title", "Munkaasztal integrációs figyelmeztetés"},
        {"integration.skip.button", "Kihagyás"},
        {"integration.text.both", "Az alkalmazás integrálható a munkaasztalba. Kívánja folytatni?"},
        {"integration.text.shortcut", "Az alkalmazás parancsikonokat kíván létrehozni. Kívánja folytatni?"},
        {"integration.text.association", "Az alkalmazás alapértelmezett kíván lenni bizonyos fájltípusokhoz. Kívánja folytatni?"},

        {"install.windows.both.message", "Az alkalmazás parancsikonokat fog hozzáadni a munkaasztalhoz és a start menühöz."},
        {"install.gnome.both.message", "Az alkalmazás parancsikonokat fog hozzáadni a munkaasztalhoz és az alkalmazások menühöz."},
        {"install.desktop.message", "Az alkalmazás parancsikont fog hozzáadni a munkaasztalhoz."},
        {"install.windows.menu.message", "Az alkalmazás parancsikont fog hozzáadni a start menühöz."},
        {"install.gnome.menu.message", "Az alkalmazás parancsikont fog hozzáadni az alkalmazások menühöz."},

        //progress dialog
        {"progress.title.app", "Az alkalmazás indítása..."},
        {"progress.title.installer", "A telepítő indítása..."},
        {"progress.downloading", "Alkalmazás letöltése."},
        {"progress.verifying", "Alkalmazás ellenőrzése."},
        {"progress.patching", "Alkalmazás frissítése javításokkal."},
        {"progress.launching", "Alkalmazás indítása."},

        {"progress.download.failed", "A letöltés nem sikerült."},
        {"progress.download.jre", "JRE {0} kérése"},
        {"progress.stalled", "A letöltés elakadt"},
        {"progress.time.left.minute.second", "Becsült hátralévő idő: {0} perc, {1} másodperc "},
        {"progress.time.left.minute.seconds", "Becsült hátralévő idő: {0} perc, {1} másodperc "},
        {"progress.time.left.minutes.second", "Becsült hátralévő idő: {0} perc, {1} másodperc "},
        {"progress.time.left.minutes.seconds", "Becsült hátralévő idő: {0} perc, {1} másodperc "},
        {"progress.time.left.second", "Becsült hátralévő idő: {0} másodperc "},
        {"progress.time.left.seconds", "Becsült hátralévő idő: {0} másodperc "},
        {"progress.background.image", "image/progress.png"},

        //launcher
        {"launch.error.dateformat", "Kérem adjon meg dátumot a következő formátumban: \"HH/nn/éé óó:pp a\"."},
        {"launch.error.offline", "Nem lehet erőforrást letölteni.  A rendszer offline."},
        {"launch.error.badfield", "A(z) {0}  mező értéke érvénytelen: {1}"},
        {"launch.error.badfield-signedjnlp", "A(z) {0} mező értéke érvénytelen az aláírt indítófájlban: {1}"},
        {"launch.error.badfield.download.https", "Nem lehet letölteni HTTPS segítségével"},
        {"launch.error.badfield.https", "Jáva 1.4+ szükséges a HTTPS támogatáshoz"},
        {"launch.error.offline.noofflineallowed", "A rendszer offline és az alkalmazás nem ad meg <offline-engedélyezett/> beállítást"},
        {"launch.error.badfield.nocache", "A nativelib vagy az installer-desc támogatáshoz a gyorsítótárat engedélyezni kell"},
        {"launch.error.badjarfile", "Sérült JAR fájl a(z) {0} helyen"},
        {"launch.error.badjnlversion", "Nemtámogatott JNLP verzió az indítófájlban: {0}. Ezzel a verzióval csak a 6.0, az 1.5 és az 1.0 verziók támogatottak. Kérem lépjen kapcsolatba az alkalmazás szállítójával a probléma jelentéséhez."},
        {"launch.error.badmimetyperesponse", "Rossz MIME típust adott vissza a kiszolgáló az erőforrás elérésekor: {0} - {1}"},
        {"launch.error.badsignedjnlp", "Nem sikerült ellenőrizni az indítófájl aláírását. Az aláírt verzió nem azonos a letöltött verzióval."},
        {"launch.error.badversionresponse", "Rossz verzió a kiszolgáló válaszában az erőforrás elérésekor: {0} - {1}"},
        {"launch.error.canceledloadingresource", "A(z) {0} erőforrás betöltését megszakította a felhasználó"},
        {"launch.error.category.arguments", "Érvénytelen argumentum hiba"},
        {"launch.error.category.download", "Letöltési hiba"},
        {"launch.error.category.launchdesc", "Indítófájl hiba"},
        {"launch.error.category.memory", "OutOfMemory hiba"},
        {"launch.error.category.security", "Biztonsági hiba"},
        {"launch.error.category.config", "Rendszerkonfiguráció"},
        {"launch.error.category.unexpected", "Váratlan hiba"},
        {"launch.error.couldnotloadarg", "Nem lehet betölteni a megadott fájlt vagy URL-t: {0}"},
        {"launch.error.errorcoderesponse-known", "{1} ({2}) hibakódot adott vissza a kiszolgáló a(z) {0} erőforrás elérésekor."},
        {"launch.error.errorcoderesponse-unknown", "99-es hibakódot (ismeretlen hiba) adott vissza a kiszolgáló a(z) {0} erőforrás elérésekor."},
        {"launch.error.failedexec", "Nem lehet elindítani a Java futási környezet {0} verzióját"},
        {"launch.error.failedloadingresource", "Nem lehet betölteni az erőforrást: {0}"},
        {"launch.error.invalidjardiff", "Nem lehet alkalmazni a növekményes frissítést az erőforrásra: {0}"},
        {"launch.error.jarsigning-badsigning", "Nem lehet ellenőrizni az aláírást az erőforrásban: {0}"},
        {"launch.error.jarsigning-missingentry", "Hiányzik egy aláírt bejegyzés az erőforrásból: {0}"},
        {"launch.error.jarsigning-missingentryname", "Hiányzó aláírt bejegyzés: {0}"},
        {"launch.error.jarsigning-multicerts", "Több tanúsítványt használtak az erőforrás aláírásához: {0}"},
        {"launch.error.jarsigning-multisigners", "Több aláírás az erőforrás egy bejegyzésén: {0}"},
        {"launch.error.jarsigning-unsignedfile", "Aláíratlan bejegyzést találtunk az erőforrásban: {0}"},

        {"launch.error.missingfield", "A következő szükséges mező hiányzik az indítófájlból: {0}"},
        {"launch.error.missingfield-signedjnlp", "A következő szükséges mező hiányzik az aláírt indítófájlból: {0}"},
        {"launch.error.missingjreversion", "Nem található JRE verzió a rendszer indítófájljában"},
        {"launch.error.missingversionresponse", "Hiányzik a verzió mező a kiszolgáló válaszából az erőforrás elérésekor: {0}"},

        {"launch.error.multiplehostsreferences", "Több hosztra hivatkoznak az erőforrásokban"},
        {"launch.error.nativelibviolation", "A natív eljáráskönyvtárak használatához a rendszer korlátlan elérésére van szükség"},
        {"launch.error.noJre", "Az alkalmazás olyan JRE verziót követel meg, amely ezen a számítógépen nincs telepítve. A Java Web Start a szükséges verziót nem tudta letölteni és telepíteni. A JRE verziót manuálisan kell telepíteni.\n\n"},
        {"launch.error.wont.download.jre", "Az alkalmazás a JRE olyan verzióját ({0}) kérte, ami itt jelenleg nincs telepítve. A Java Web Start nem volt jogosult a kért verzió automatikus letöltésére és telepítésére. A JRE verziót manuálisan kell telepíteni."},
        {"launch.error.cant.download.jre", "Az alkalmazás a JRE olyan verzióját ({0}) kérte, ami itt jelenleg nincs telepítve. A Java web indítónak nem sikerült automatikusan letöltenie és telepítenie a kért verziót. A JRE verziót manuálisan kell telepíteni."},
        {"launch.error.cant.access.system.cache", "A jelenlegi felhasználónak nincs írási jogosultsága a rendszer gyorsítótárhoz."},
        {"launch.error.cant.access.user.cache", "A jelenlegi felhasználónak nincs írási jogosultsága a gyorsítótárhoz."},
        {"launch.error.disabled.system.cache", "A gyorsítótár tiltott.  A rendszergyorsítótár nem érhető el."},
        {"launch.error.disabled.user.cache", "A gyorsítótár tiltott.  A gyorsítótár nem érhető el."},
        {"launch.error.nocache", "A(z) {0} gyorsítótár nem létezik és nem hozható létre.  Ellenőrizze, hogy a konfiguráció érvényes és a konfigurált gyorsítótár hely írásához engedéllyel rendelkezik."},
        {"launch.error.nocache.config", "Érvénytelen argumentum.  \"-system\" került felhasználásra, pedig nincs rendszergyorsítótár konfigurálva. "},
        {"launch.error.noappresources", "Nincsenek alkalmazás erőforrások megadva ehhez a platformhoz. Kérem, lépjen kapcsolatba az alkalmazás szállítójával, és bizonyosodjon meg róla, hogy ez egy támogatott platform."},
        {"launch.error.nomainclass", "A(z) {0} fő osztály nem található a következőben: {1}"},
        {"launch.error.nomainclassspec", "Nincs fő osztály megadva az alkalmazáshoz"},
        {"launch.error.nomainjar", "Nem adott meg fő JAR fájlt."},
        {"launch.error.nonstaticmainmethod", "A main() metódus statikus kell legyen"},
        {"launch.error.offlinemissingresource", "Az alkalmazást nem futtathatja offline, mivel az összes szükséges erőforrásokat nem töltötte le"},
        {"launch.error.parse", "Nem lehet elemezni az indítófájlt. Hiba a(z) {0, number}. sorban."},
        {"launch.error.parse-signedjnlp", "Nem lehet elemezni az aláírt indítófájlt. Hiba a(z) {0, number}. sorban."},
        {"launch.error.resourceID", "{0}"},
        {"launch.error.resourceID-version", "({0}, {1})"},
        {"launch.error.singlecertviolation", "A JAR erőforrásokat a JNLP fájlban nem ugyanazzal a tanúsítvánnyal írták alá"},
        {"launch.error.toomanyargs", "Érvénytelen argumentumok lettek megadva: {0}"},
        {"launch.error.unsignedAccessViolation", "Aláíratlan alkalmazás korlátlan elérést kér a rendszerre"},
        {"launch.error.unsignedResource", "Aláírás nélküli erőforrás: {0}"},
        {"launch.warning.cachedir", "Figyelmeztetés: A rendszer gyorsítótár és a felhasználói gyorsítótár könyvtárának eltérőnek kell lennie. A rendszer gyorsítótár figyelmen kívül marad."},

        //Progress panel download time left
        {"launch.estimatedTimeLeft", "Becsült hátralévő idő: {0,number,00}:{1,number,00}:{2,number,00}"},

        //launch error dialog
        {"launcherrordialog.error.label",                     "Hiba: "},
        {"launcherrordialog.brief.details",                   "Részletek"},
        {"launcherrordialog.brief.message",                   "Nem lehet elindítani az alkalmazást."},
        {"launcherrordialog.brief.message.applet",            "A megadott konfigurációs fájl nem található."},
        {"launcherrordialog.import.brief.message",            "Nem lehet importálni az alkalmazást."},
        {"launcherrordialog.uninstall.brief.message",         "Nem lehet eltávolítani az alkalmazás(oka)t."},
        {"launcherrordialog.brief.ok",                        "Ok"},
        {"launcherrordialog.exceptionTab",                    "Kivétel"},
        {"launcherrordialog.genericerror",                    "Váratlan kivétel: {0}"},
        {"launcherrordialog.jnlpMainTab",                     "Fő indítófájl"},
        {"launcherrordialog.jnlpTab",                         "Indítófájl"},
        {"launcherrordialog.consoleTab",                      "Konzol"},
        {"launcherrordialog.wrappedExceptionTab",             "Beágyazott kivétel"},
        {"exception.details.label",                           "Általános kivétel részletei:"},

        //uninstaller wizard panel
        {"uninstall.failedMessage", "Nem lehet teljesen eltávolítani az alkalmazást."},
        {"uninstall.failedMessageTitle", "Eltávolítás"},

        //Shortcut installer notices.

        {"install.alreadyInstalled", "Van már egy parancsikon {0}-hoz. Létre kívánja hozni parancsikont így is?"},
        {"install.alreadyInstalledTitle", "Parancsikon létrehozása..."},

        {"install.installFailed", "Nem lehet parancsikont létrehozni a következőhöz: {0}."},
        {"install.installFailedTitle", "Parancsikon létrehozása"},

        {"install.startMenuUninstallShortcutName", "{0} eltávolítása"},

        {"install.uninstallFailed", "Nem lehet eltávolítani a(z) {0} parancsikonjait. Próbálja meg újra."},
        {"install.uninstallFailedTitle", "Parancsikonok eltávolítása"},

        //Plugin/Launcher error messages.
        {"error.default.title", "Alkalmazás hiba"},
        {"error.default.title.applet", "Konfigurációs hiba"},
        {"enterprize.cfg.mandatory", "Nem futtathatja ezt a programot, mert a rendszer deployment.config fájljában az van beállítva, hogy kötelező egy vállalati konfigurációs fájl, és a szükséges {0} nem található."},
        {"enterprize.cfg.mandatory.applet", "A böngészőjében a kisalkalmazások nem láthatóak, mert egy szükséges konfigurációs fájl nem található a megadott helyen: {0}. A konfiguráció probléma megoldása után a böngészőt újra kell indítania."},

        /*
         * Strings for the Cache Viewer
         */
        {"viewer.title",                             "Java(TM) gyorsítótár megjelenítő"},
        {"viewer.title.description",                 "Gyorsítótár megjelenítő" },
        {"viewer.table",                             "Tábla"},
        {"viewer.table.Description",                 "Gyorsítótár információkat jelenít meg" },
        {"viewer.view.label",                        "Megtekintés:"},
        {"viewer.view.label.description",            "Kiválasztott lista információk megjelenítése"},
        {"viewer.view.jnlp",                         "Alkalmazások"},
        {"viewer.view.res",                          "Erőforrások"},
        {"viewer.view.import",                       "Törölt alkalmazások"},
        {"viewer.sys.view.jnlp",                     "Rendszer alkalmazások"},
        {"viewer.sys.view.res",                      "Rendszer erőforrások"},
        {"viewer.size.description",                  "A gyorsítótár méretét jeleníti meg" },
        {"viewer.size",                              "Gyorsítótár mérete: {0}"},
        {"viewer.size.system",                       "Rendszer gyorsítótár mérete: {0}"},
        {"viewer.close",                             "Bezárás"},
        {"viewer.close.mnemonic",                    "VK_B"},
        {"viewer.close.tooltip",                     "A Java gyorsítótár megjelenítő bezárása" },
        {"viewer.help",                              "Súgó"},
        {"viewer.help.mnemonic",                     "VK_S"},
        {"viewer.run.online.mi",                     "Online futtatás"},
        {"viewer.run.online.mi.icon",                "image/run-on-menu16.png"},
        {"viewer.run.offline.mi",                    "Offline futtatás"},
        {"viewer.run.offline.mi.icon",               "image/run-off-menu16.png"},
        {"viewer.run.online.icon",                   "image/run-online24.png"},
        {"viewer.run.online.tooltip",                "A kiválasztott alkalmazás online futtatása"},
        {"viewer.run.offline.icon",                  "image/run-offline24.png"},
        {"viewer.run.offline.tooltip",               "A kiválasztott alkalmazás offline futtatása"},
        {"viewer.remove.icon",                       "image/delete24.png"},
        {"viewer.remove.name",                       "Eltávolítás"},
        {"viewer.remove.tooltip",                    "Kiválasztott elemek eltávolítása"},
        {"viewer.remove.res.icon",                   "image/delete24.png"},
        {"viewer.remove.res.name",                   "Eltávolítás"},
        {"viewer.remove.res.tooltip",                "Kiválasztott erőforrások eltávolítása"},
        {"viewer.remove.removed.icon",               "image/delete24.png"},
        {"viewer.remove.removed.tooltip",            "Alkalmazás eltávolítása a törölt alkalmazások listájából"},
        {"viewer.install.icon",                      "image/addshortcut24.png"},
        {"viewer.install.name",                      "Telepítés"},
        {"viewer.install.tooltip",                   "Parancsikonok telepítése a kiválasztott alkalmazáshoz"},
        {"viewer.show.icon",                         "image/showfile24.png"},
        {"viewer.show.name",                         "Megtekintés"},
        {"viewer.show.tooltip",                      "A kiválasztott alkalmazás vagy kisalkalmazás JNLP fájljának megjelenítése"},
        {"viewer.info.icon",                         "image/showfile24.png"},
        {"viewer.info.name",                         "Információk"},
        {"viewer.info.tooltip",                      "A kiválasztott elem megjelenítése"},
        {"viewer.home.icon",                         "image/home24.png"},
        {"viewer.home.name",                         "Kezdőlap"},
        {"viewer.home.tooltip",                      "A kiválasztott elem kezdőlapjának megjelenítése a böngészőben"},
        {"viewer.import.icon",                       "image/installapp24.png"},
        {"viewer.import.name",                       "Telepítés"},
        {"viewer.import.tooltip",                    "Kiválasztott elemek telepítése"},
        {"viewer.run.online.menuitem",               "Online futtatás"},
        {"viewer.run.online.menuitem.mnemonic",      "VK_L"},
        {"viewer.run.offline.menuitem",              "Offline futtatás"},
        {"viewer.run.offline.menuitem.mnemonic",     "VK_O"},
        {"viewer.remove.menuitem",                   "Törlés"},
        {"viewer.remove.menuitem.mnemonic",          "VK_R"},
        {"viewer.install.menuitem",                  "Parancsikonok telepítése"},
        {"viewer.install.menuitem.mnemonic",         "VK_T"},
        {"viewer.show.menuitem",                     "JNLP fájl megjelenítése"},
        {"viewer.show.menuitem.mnemonic",            "VK_J"},
        {"viewer.show.resource.menuitem",            "JNLP fájl megjelenítése"},
        {"viewer.show.resource.menuitem.mnemonic",   "VK_J"},
        {"viewer.home.menuitem",                     "Ugrás a kezdőlapra"},
        {"viewer.home.menuitem.mnemonic",            "VK_K"},
        {"viewer.import.menuitem",                   "Telepítés"},
        {"viewer.import.menuitem.mnemonic",          "VK_T"},

        {"jnlp.viewer.app.column",                   "Alkalmazás"},
        {"jnlp.viewer.vendor.column",                "Szállító"},
        {"jnlp.viewer.type.column",                  "Típus"},
        {"jnlp.viewer.size.column",                  "Méret"},
        {"jnlp.viewer.date.column",                  "Dátum"},
        {"jnlp.viewer.status.column",                "Állapot"},
        {"jnlp.viewer.app.column.tooltip",           "Az alkalmazás vagy kisalkalmazás címe"},
        {"jnlp.viewer.vendor.column.tooltip",        "Az alkalmazásra vagy kisalkalmazásra vonatkozó céginformációk"},
        {"jnlp.viewer.type.column.tooltip",          "A tétel típusa"},
        {"jnlp.viewer.size.column.tooltip",          "Az alkalmazás vagy kisalkalmazás teljes mérete"},
        {"jnlp.viewer.date.column.tooltip",          "Az alkalmazás vagy kisalkalmazás utolsó végrehajtásának dátuma"},
        {"jnlp.viewer.status.column.tooltip",        "Az alkalmazás vagy kisalkalmazás indítási módja"},

        {"res.viewer.name.column",                   "Név"},
        {"res.viewer.name.column.tooltip",           "Az erőforrás neve"},
        {"res.viewer.size.column",                   "Méret"},
        {"res.viewer.size.column.tooltip",           "Az erőforrás teljes mérete"},
        {"res.viewer.modified.column",               "Módosítva"},
        {"res.viewer.modified.column.tooltip",       "Az erőforrás legutóbbi módosításának dátuma"},
        {"res.viewer.expired.column",                "Lejárt"},
        {"res.viewer.expired.column.tooltip",        "Az erőforrás lejáratának dátuma"},
        {"res.viewer.version.column",                "Verzió"},
        {"res.viewer.version.column.tooltip",        "Az erőforrás verziószáma"},
        {"res.viewer.url.column",                    "URL"},
        {"res.viewer.url.column.tooltip",            "Az erőforrás URL címe"},

        {"del.viewer.app.column",                    "Cím"},
        {"del.viewer.app.column.tooltip",            "A törölt alkalmazás címe"},
        {"del.viewer.url.column",                    "URL"},
        {"del.viewer.url.column.tooltip",            "A törölt alkalmazás URL címe"},

        {"viewer.offline.tooltip",               "A(z) {0} offline módban indítható"},
        {"viewer.online.tooltip",                "A(z) {0} online módban indítható"},
        {"viewer.onlineoffline.tooltip",         "A(z) {0} online vagy offline módban indítható"},
        {"viewer.norun1.tooltip",                "A(z) {0} csak webböngészőből indítható"},
        {"viewer.norun2.tooltip",                "Nem indíthatók bővítmények"},

        {"viewer.application",                        "Alkalmazás"},
        {"viewer.applet",                             "Kisalkalmazás"},
        {"viewer.extension",                          "Kiterjesztés"},
        {"viewer.installer",                          "Telepítő"},
        {"viewer.show.title",                         "JNLP fájl"},
        {"viewer.wait.remove",                        "Kérem várjon, amíg a kiválasztott \nalkalmazások eltávolításra kerülnek."},
        {"viewer.wait.remove.single",                 "Kérem várjon, amíg a kiválasztott \nalkalmazás eltávolításra kerül."},
        {"viewer.wait.remove.title",                  "Gyorsítótár megjelenítő"},
        {"viewer.wait.import",                        "Kérem várjon, amíg a kiválasztott \nalkalmazások újratelepítésre kerülnek."},
        {"viewer.wait.import.single",                 "Kérem várjon, amíg a kiválasztott \nalkalmazás újratelepítésre kerül."},
        {"viewer.wait.import.title",                  "Gyorsítótár megjelenítő"},

        {"jnlp.systemcache.warning.title",    "JNLP rendszer gyorsítótár figyelmeztetés"},
        {"jnlp.systemcache.warning.message",  "Figyelmeztetés: \n\nNincs rendszer gyorsítótár konfigurálva, a \"-system\" paraméter figyelmen kívül marad."},

        //ControlPanel
        {"control.panel.title",                     "Java vezérlőpanel"},
        {"control.panel.general",                   "Általános"},
        {"control.panel.general.mnemonic",          "VK_L"},
        {"control.panel.security",                  "Biztonság"},
        {"control.panel.security.mnemonic",         "VK_B"},
        {"control.panel.java",                      "Java"},
        {"control.panel.java.mnemonic",             "VK_J"},
        {"control.panel.update",                    "Frissítés"},
        {"control.panel.advanced",                  "Speciális"},
        {"control.panel.advanced.mnemonic",         "VK_S"},
        {"control.panel.advanced.desc",             "Beállításokat tartalmaz a következőkhöz: hibakeresés, Java konzol, Java ikon, <APPLET> kezelés, munkaasztali integráció, JNLP fájl/MIME társítás és biztonság"},

        //Common buttons
        {"common.settings",                         "Beállítások"},
        {"common.ok_btn",                           "OK"},
        {"common.ok_btn.mnemonic",                  "VK_O"},
        {"common.cancel_btn",                       "Mégse"},
        {"common.cancel_btn.mnemonic",              "VK_M"},
        {"common.continue_btn",                     "Folytatás"},
        {"common.apply_btn",                        "Alkalmaz"},
        {"common.apply_btn.mnemonic",               "VK_A"},
        {"common.add_btn",                          "Hozzáadás"},
        {"common.add_btn.mnemonic",                 "VK_H"},
        {"common.remove_btn",                       "Eltávolítás"},
        {"common.remove_btn.mnemonic",              "VK_E"},
        {"common.close_btn",                        "Bezárás"},
        {"common.detail.button",                    "Részletek"},
        {"common.ibm.logo",                         "IBM logó"},
        {"common.java.logo",                        "Java(TM) logó"},

        // Network Settings
        {"network.settings.dlg.title",              "Hálózati beállítások"},
        {"network.settings.dlg.border_title",       " Hálózati proxy beállításai "},
        {"network.settings.dlg.browser_rbtn",       "Böngésző beállításainak használata"},
        {"browser_rbtn.mnemonic",                  "VK_B"},
        {"network.settings.dlg.manual_rbtn",        "Proxykiszolgáló használata"},
        {"manual_rbtn.mnemonic",                   "VK_P"},
        {"network.settings.dlg.address_lbl",        "Cím:"},
        {"network.settings.dlg.port_lbl",           "Port:"},
        {"network.settings.dlg.advanced_btn",       "Speciális..."},
        {"network.settings.dlg.advanced_btn.mnemonic", "VK_S"},
        {"network.settings.dlg.bypass_text",        "Proxykiszolgáló kihagyása helyi címeknél"},
        {"network.settings.dlg.bypass.mnemonic",    "VK_Y"},
        {"network.settings.dlg.autoconfig_rbtn",    "Automatikus proxykonfigurációs parancsfájl használata"},
        {"autoconfig_rbtn.mnemonic",                "VK_T"},
        {"network.settings.dlg.location_lbl",       "Parancsfájl helye: "},
        {"network.settings.dlg.direct_rbtn",        "Közvetlen kapcsolat"},
        {"direct_rbtn.mnemonic",                    "VK_K"},
        {"network.settings.dlg.browser_text",       "A csatlakozáshoz az Internetre az alapértelmezett böngésző használata."},
        {"network.settings.dlg.proxy_text",         "Böngésző proxy beállításainak felülbírálása."},
        {"network.settings.dlg.auto_text",          "Automatikus proxykonfigurációs parancsfájl használata a megadott helyen."},
        {"network.settings.dlg.none_text",          "Közvetlen kapcsolat használata."},



        //Advanced Network Settings
        {"advanced.network.dlg.title",              "Speciális hálózati beállítások"},
        {"advanced.network.dlg.servers",            " Kiszolgálók "},
        {"advanced.network.dlg.type",               "Típus"},
        {"advanced.network.dlg.http",               "HTTP:"},
        {"advanced.network.dlg.secure",             "Biztonságos:"},
        {"advanced.network.dlg.ftp",                "FTP:"},
        {"advanced.network.dlg.socks",              "Socks:"},
        {"advanced.network.dlg.proxy_address",      "Proxy címe"},
        {"advanced.network.dlg.port",               "Port"},
        {"advanced.network.dlg.same_proxy",         " Azonos proxykiszolgáló használata minden protokollhoz"},
        {"advanced.network.dlg.same_proxy.mnemonic",  "VK_A"},
        {"advanced.network.dlg.exceptions",         " Kivételek "},
        {"advanced.network.dlg.no_proxy",           " Ne használjon proxykiszolgálót a következő kezdetű címekhez"},
        {"advanced.network.dlg.no_proxy_note",      " Az elemeket pontosvesszővel (;) válassza el."},
        {"advanced.network.dlg.http.desc",          "Proxy kiszolgáló HTTP kapcsolatokhoz"},
        {"advanced.network.dlg.secure.desc",        "Proxy kiszolgáló biztonságos kapcsolatokhoz"},
        {"advanced.network.dlg.ftp.desc",           "Proxy kiszolgáló FTP kapcsolatokhoz"},
        {"advanced.network.dlg.socks.desc",         "Proxy kiszolgáló socks kapcsolatokhoz"},

        // Delete Temporary Files Settings
        {"delete.files.dlg.title",                  "Ideiglenes fájlok törlése"},
        {"delete.files.dlg.temp_files",             "Törli a következő ideiglenes fájlokat?"},
        {"delete.files.dlg.trace",                  "Nyomkövetési és naplófájlok"},
        {"delete.files.dlg.trace.mnemonic",         "VK_T"},
        {"delete.files.dlg.applications",           "Alkalmazások és kisalkalmazások"},
        {"delete.files.dlg.applications.mnemonic",  "VK_S"},

        //General Panel
        {"general.cache.border.text",               " Ideiglenesen letöltött fájlok "},
        {"general.cache.delete.text",               "Fájlok törlése..."},
        {"general.cache.delete.text.mnemonic",      "VK_T"},
        {"general.cache.settings.text",             "Beállítások..."},
        {"general.cache.settings.text.mnemonic",    "VK_B"},
        {"general.cache.desc.text",                 "A Java alkalmazásokban használt fájlok a későbbi gyorsabb végrehajtás érdekében egy speciális mappában kerülnek tárolásra.  A fájlok törlése vagy a beállítások módosítása csak tapasztalt felhasználóknak ajánlott."},
        {"general.network.border.text",             " Hálózati beállítások "},
        {"general.network.settings.text",           "Hálózati beállítások..."},
        {"general.network.settings.text.mnemonic",  "VK_H"},
        {"general.network.desc.text",               "A hálózati beállítások az Internethez történő csatlakozáskor kerülnek felhasználásra.  Alapértelmezésben a Java a webböngésző hálózati beállításait használja.  A beállítások módosítása csak tapasztalt felhasználóknak javasolt."},
        {"general.about.border",                    "Névjegy"},
        {"general.about.text",                      "A Java vezérlőpanel verzióinformációinak megjelenítése."},
        {"general.about.btn",                       "Névjegy..."},
        {"general.about.btn.mnemonic",              "VK_J"},
        {"general.cache.view.text",                 "Megtekintés..."},
        {"general.cache.view.text.mnemonic",        "VK_M"},
        {"general.cache.view.tooltip",              "<html>Java gyorsítótár megjelenítő megjelenítése</html>"},
        {"general.cache.view.tooltip.unapplied",    "<html>A Java gyorsítótár megjelenítő nem<br>jeleníthető meg a módosítás alkalmazása előtt</html>"},
        {"general.cache.view.tooltip.disabled",     "<html>A Java gyorsítótár megjelenítő nem<br>jeleníthető meg, ha a gyorsítótár tiltott</html>"},
        //Security Panel
        {"security.certificates.border.text",       " Tanúsítványok "},
        {"security.certificates.button.text",       "Tanúsítványok..."},
        {"security.certificates.button.mnemonic",   "VK_T"},
        {"security.certificates.desc.text",         "A tanúsítványokkal igazolhatja saját magát, tanúsítványokat, jogosultságokat és kibocsátókat."},
        {"security.policies.border.text",           " Stratégiák "},
        {"security.policies.advanced.text",         "Speciális..."},
        {"security.policies.advanced.mnemonic",     "VK_S"},
        {"security.policies.desc.text",             "A biztonsági stratégiákkal szabályozhatja az alkalmazások és a kisalkalmazások biztonsági korlátait."},
        {"update.notify.border.text",               " Frissítési értesítés "},
        {"update.updatenow.button.text",            "Frissítés most"},
        {"update.updatenow.button.mnemonic",        "VK_F"},
        {"update.advanced.button.text",             "Speciális..."},
        {"update.advanced.button.mnemonic",         "VK_S"},
        {"update.desc.text",                        "A Java frissítési mechanizmus garantálja, hogy a Java platform legfrissebb verzióját használja.  Az alábbi beállításokkal szabályozhatja, hogyan kívánja letölteni és alkalmazni a frissítéseket."},
        {"update.notify.text",                      "Értesítést kérek:"},
        {"update.notify_install.text",              "Telepítés előtt"},
        {"update.notify_download.text",             "Letöltés előtt"},
        {"update.autoupdate.text",                  "Frissítések automatikus keresése"},
        {"update.autoupdate.disable.monthlyCheck",  "Ellenőzés havonta"},
        {"update.autoupdate.disable.weeklyCheck",   "Ellenőrzés hetente"},
        {"update.autoupdate.disable.dailyCheck",    "Ellenőrzés naponta"},
        {"update.autoupdate.disable.neverCheck",    "Soha ne legyen ellenőrzés"},
        {"update.autoupdate.disable.info",          "Erősen ajánlott engedélyezni a Java számára az újabb verziók rendszeres időközönkénti ellenőrzését annak biztosítása érdekében, hogy a legbiztonságosabb és leggyorsabb Java élményben legyen része."},
        {"update.autoupdate.disable.message",       "Azt választotta, hogy soha nem ellenőrzi a frissítéseket, így a jövőbeni biztonsági frissítésekről lemaradhat."},
        {"update.warning",                          "fJava frissítés - Figyelmeztetés"},
        {"update.advanced_title.text",              "Automatikus frissítés speciális beállításai"},
        {"update.advanced_title1.text",             "Adja meg, milyen gyakran és mikor akarja az ellenőrzést elvégezni."},
        {"update.advanced_title2.text",             "Gyakoriság"},
        {"update.advanced_title3.text",             "Időpont"},
        {"update.advanced_desc1.text",              "Ellenőrzés elvégzése minden nap ebben az időben: {0}"},
        {"update.advanced_desc2.text",              "Ellenőrzés elvégzése minden {0}i napon, ebben az időben: {1}"},
        {"update.advanced_desc3.text",              "Ellenőrzés elvégzése minden hónap {0}. napján, ebben az időben: {1}"},
        {"update.check_daily.text",                 "Naponta"},
        {"update.check_weekly.text",                "Hetente"},
        {"update.check_monthly.text",               "Havonta"},
        {"update.check_date.text",                  "Nap:"},
        {"update.check_day.text",                   "Minden:"},
        {"update.check_time.text",                  "Időpont:"},
        {"update.lastrun.text",                     "A Java frissítés legutóbbi futtatásának időpontja {0}, {1}."},
        {"update.desc_autooff.text",                "Kattintson a \"Frissítés most\" gombra a frissítések azonnali ellenőrzéséhez. Egy ikon jelenik meg a tálcán, ha új frissítés áll rendelkezésre. Mozgassa az egérmutatót az ikon fölé a frissítés állapotának megjelenítéséhez."},
        {"update.desc_check_daily.text",            "Minden nap {0} órakor a Java frissítés ellenőrzi, hogy vannak-e új frissítések. "},
        {"update.desc_check_weekly.text",           "Minden {0}i nap {1} órakor a Java frissítés ellenőrzi, hogy vannak-e új frissítések. "},
        {"update.desc_check_monthly.text",          "Minden hónap {0}. napján {1} órakor a Java frissítés ellenőrzi, hogy vannak-e új frissítések. "},
        {"update.desc_systrayicon.text",            "Egy ikon jelenik meg a tálcán, ha új frissítés áll rendelkezésre. Mozgassa az egérmutatót az ikon fölé a frissítés állapotának megjelenítéséhez. "},
        {"update.desc_notify_install.text",         "A frissítés telepítése előtt értesítést fog kapni."},
        {"update.desc_notify_download.text",        "A frissítés letöltése előtt értesítést fog kapni."},
        {"update.launchbrowser.error.text",         "Nem lehet elindítani a Java frissítésellenőrzőt.  A legújabb Java frissítés letöltéséhez látogassa meg a http://java.sun.com/getjava/javaupdate webhelyet."},
        {"update.launchbrowser.error.caption",      "Hiba - Frissítés"},

// CACHE SETTINGS DIALOG
        {"cache.settings.dialog.delete_btn",             "Fájlok törlése..."},
        {"cache.settings.dialog.delete_btn.mnemonic",    "VK_F"},
        {"cache.settings.dialog.restore_btn",            "Alapértelmezések visszaállítása"},
        {"cache.settings.dialog.restore_btn.mnemonic",   "VK_V"},
        {"cache.settings.dialog.chooser_title",          "Ideiglenes fájlok helye"},
        {"cache.settings.dialog.select",                 "Kiválasztás"},
        {"cache.settings.dialog.select_tooltip",         "A kiválasztott hely"},
        {"cache.settings.dialog.select_mnemonic",        "K"},
        {"cache.settings.dialog.title",                  "Ideiglenes fájlok beállításai"},
        {"cache.settings.dialog.cache_location",         "Hely"},
        {"cache.settings.dialog.cache_description",      "A könyvtár, ahol az ideiglenes fájlok tárolásra kerülnek"},
        {"cache.settings.dialog.change_btn",             "Módosítás..."},
        {"cache.settings.dialog.change_btn.mnemonic",    "VK_M"},
        {"cache.settings.dialog.units",                  "Egységek"},
        {"cache.settings.dialog.disk_space",             "Lemezterület"},
        {"cache.settings.dialog.diskSpaceLbl",           "Az ideiglenes fájlok tárolására használt lemezterület beállítása:"},
        {"cache.settings.dialog.compression",            "JAR fájlok tömörítési szintkének kiválasztása:"},
        {"cache.settings.dialog.none",                   "Nincs"},
        {"cache.settings.dialog.low",                    "Alacsony"},
        {"cache.settings.dialog.medium",                 "Közepes"},
        {"cache.settings.dialog.high",                   "Magas"},
        {"cache.settings.dialog.location_label",         "Ideiglenes fájlok tárolási helyének kiválasztása:"},
        {"cache.settings.dialog.cacheEnabled",           "Ideiglenes fájlok tárolása a saját számítógépen."},
        {"cache.settings.dialog.cacheEnabled.mnemonic",  "VK_K"},
        {"cache.settings.dialog.directory_masthead",     "A könyvtár nem létezik."},
        {"cache.settings.dialog.directory_body",         "A megadott könyvtár nem létezik. Kérem ellenőrizze a helyesírást vagy kattintson a Módosítás... gombra könyvtár kiválasztásához."},


        /*
         * Global strings that are used by more than one class
         */
        {"dialog.template.name",                     "Név:"},
        {"dialog.template.publisher",                "Kiadó:"},
        {"dialog.template.from",                     "Innen:"},
        {"dialog.template.more.info",                "További információk..."},
        {"dialog.template.more.info.acceleratorKey", new Integer(KeyEvent.VK_M)},
        {"dialog.template.name.unknown",             "Ismeretlen"},
        {"info48.image",                             "image/icon-info48.png"},

        //file association
        {"association.replace.ext",           "A(z) {0} kiterjesztéshez már létezik társítás.  Kívánja lecserélni?"},
        {"association.replace.mime",          "A(z) {0} MIME típushoz már létezik társítás.  Kívánja lecserélni?"},
        {"association.replace.info",          "A társítást pillanatnyilag a(z) {0} használja."},
        {"association.replace.title",         "Társítási figyelmeztetés"},
        {"association.dialog.ask",            "Az alkalmazás a(z) \"{0}\" MIME típushoz és a(z) \"{1}\" fájlkiterjesztéshez lesz társítva."},

        /*
         * Deployment properties
         */
        {"deployment.console.startup.mode",                 "Java konzol"},
        {"deployment.console.startup.mode.SHOW",            "Konzol megjelenítése"},
        {"deployment.console.startup.mode.SHOW.tooltip",    "<html>Java konzol indítása teljes méretben</html>"},
        {"deployment.console.startup.mode.HIDE",            "Konzol elrejtése"},
        {"deployment.console.startup.mode.HIDE.tooltip",    "<html>Java konzol indítása kis méretben</html>"},
        {"deployment.console.startup.mode.DISABLE",         "Ne induljon el a konzol"},
        {"deployment.console.startup.mode.DISABLE.tooltip", "<html>A Java konzol nem fog elindulni</html>"},
        {"deployment.trace",                                "Nyomkövetés engedélyezése"},
        {"deployment.trace.tooltip",                        "<html>Nyomkövetési fájl létrehozása <br>hibakereséshez</html>"},
        {"deployment.log",                                  "Naplózás engedélyezése"},
        {"deployment.log.tooltip",                          "<html>Naplófájl létrehozása a hibák <br>rögzítésére</html>"},
        {"deployment.control.panel.log",                    "Naplózás a vezérlőpanelen"},
        {"deployment.javapi.lifecycle.exception",           "Kisalkalmazás összes kivételének megjelenítése"},
        {"deployment.javapi.lifecycle.exception.tooltip",   "<html>Párbeszédablak megjelenítése a kivételekkel, amikor<br>hibák történnek a kisalkalmazás betöltésekor<html>"},
        {"deployment.browser.vm.iexplorer",                 "Microsoft Internet Explorer"},
        {"deployment.browser.vm.iexplorer.tooltip",         "<html>IBM Java(TM) használata APPLET címkével<br>az Internet Explorer böngészőben</html>"},
        {"deployment.browser.vm.mozilla",                   "Mozilla család"},
        {"deployment.browser.vm.mozilla.tooltip",           "<html>IBM Java(TM) használata APPLET címkével<br>Mozilla, Firefox vagy Netscape böngészőben</html>"},
        {"deployment.jpi.mode",                             "Java bedolgozó"},
        {"deployment.jpi.mode.new",                         "Következő generációs Java bedolgozó engedélyezése (megköveteli a böngésző újraindítását)"},
        {"deployment.console.debugging",                    "Hibakeresés"},
        {"deployment.browsers.applet.tag",                  "Alapértelmezett Java böngészőkhöz"},
        {"deployment.javaws.shortcut",                      "Parancsikonok létrehozása"},
        {"deployment.javaws.shortcut.ALWAYS",               "Mindig engedélyezett"},
        {"deployment.javaws.shortcut.ALWAYS.tooltip",       "<html>Parancsikonok létrehozása mindig</html>"},
        {"deployment.javaws.shortcut.NEVER",                "Nem engedélyezett"},
        {"deployment.javaws.shortcut.NEVER.tooltip",        "<html>Ne hozzon létre parancsikonokat</html>"},
        {"deployment.javaws.shortcut.ASK_USER",             "Kérdés"},
        {"deployment.javaws.shortcut.ASK_USER.tooltip",     "<html>Kérdés a felhasználóhoz,<br>hogy létrehozza-e a parancsikonokat</html>"},
        {"deployment.javaws.shortcut.ALWAYS_IF_HINTED",     "Kérés esetén mindig engedélyezze"},
        {"deployment.javaws.shortcut.ALWAYS_IF_HINTED.tooltip",     "<html>Parancsikonok létrehozása, ha a <br>JNLP alkalmazás kéri</html>"},
        {"deployment.javaws.shortcut.ASK_IF_HINTED",        "Kérdés a felhasználóhoz"},
        {"deployment.javaws.shortcut.ASK_IF_HINTED.tooltip",        "<html>Kérdés a felhasználóhoz,<br>hogy létrehozza-e a parancsikonokat,<br>ha azt egy JNLP alkalmazás kéri</html>"},
        {"deployment.javaws.associations.NEVER",            "Nem engedélyezett"},
        {"deployment.javaws.associations.NEVER.tooltip",    "<html>Soha ne hozzon létre fájlkiterjesztés/MIME<br>társítást</html>"},
        {"deployment.javaws.associations.ASK_USER",         "Kérdés"},
        {"deployment.javaws.associations.ASK_USER.tooltip", "<html>Kérdés fájlkiterjesztés/MIME társítás<br>létrehozása előtt</html>"},
        {"deployment.javaws.associations.REPLACE_ASK",      "Csere esetén kérdés"},
        {"deployment.javaws.associations.REPLACE_ASK.tooltip", "<html>Csak létező fájlkiterjesztés/MIME<br>társítás cseréje esetén kérdezzen</html>"},
        {"deployment.javaws.associations.NEW_ONLY",         "Engedélyezés, ha a társítás új"},
        {"deployment.javaws.associations.NEW_ONLY.tooltip", "<html>Új fájlkiterjesztés/MIME társítás<br>létrehozása mindig</html>"},
        {"deployment.javaws.associations",                  "JNLP fájl/MIME társítás"},
        {"deployment.javaws.associations.ALWAYS",           "Mindig engedélyezett"},
        {"deployment.javaws.associations.ALWAYS.tooltip",   "<html>Mindig hozzon létre kiterjesztés/MIME társítást.</html>"},
        {"deployment.javaws.autodownload",                  "JRE automatikus letöltés"},
        {"deployment.javaws.autodownload.ALWAYS",           "Automatikus letöltés mindig"},
        {"deployment.javaws.autodownload.ALWAYS.tooltip",   "<html>Mindig töltse le automatikusan a szükséges JRE környezetet</html>"},
        {"deployment.javaws.autodownload.PROMPT",           "Kérdés"},
        {"deployment.javaws.autodownload.PROMPT.tooltip",   "<html>Felhasználó megkérdezése a szükséges JRE automatikus letöltése előtt</html>"},
        {"deployment.javaws.autodownload.NEVER",            "Soha ne legyen automatikus letöltés"},
        {"deployment.javaws.autodownload.NEVER.tooltip",    "<html>Soha ne töltse le automatikusan a szükséges Java futási környezet</html>"},

        //security tab
        {"deployment.security.settings",             "Biztonság"},
        {"deployment.security.general",              "Általános"},
        {"deployment.security.askgrantdialog.show",  "A felhasználó engedélyezhet aláírt tartalmat"},
        {"deployment.security.askgrantdialog.notinca","A felhasználó engedélyezhet megbízhatatlan forrásból származó tartalmat"},
        {"deployment.security.browser.keystore.use", "A böngésző kulcstárolójában lévő tanúsítványok és kulcsok használata"},
        {"deployment.security.clientauth.keystore.auto", "Ne kérje az ügyfél tanúsítvány kiválasztását, amikor nincs tanúsítvány vagy csak egy van"},
        {"deployment.security.notinca.warning",      "Figyelmeztessen, ha a tanúsítványkibocsátó nem ellenőrizhető"},
        {"deployment.security.expired.warning",      "Figyelmeztessen, ha a tanúsítvány lejárt vagy még nem érvényes"},
        {"deployment.security.jsse.hostmismatch.warning", "Figyelmeztessen, ha a webhely tanúsítványa nem felel meg a hosztnévnek"},
        {"deployment.security.https.warning.show",   "Kiszolgáló helytanúsítványának megjelenítése, akkor is, ha érvényes"},
        {"deployment.security.sandbox.awtwarningwindow", "Homokozó figyelmeztetőcsík megjelenítése"},
        {"deployment.security.sandbox.jnlp.enhanced", "A felhasználó elfogadhat JNLP biztonsági kéréseket"},
        {"deployment.security.validation.crl",       "Tanúsítványok visszavonásának ellenőrzése Visszavont tanúsítványok listája (CRL) használatával"},
        {"deployment.security.validation.ocsp", "Online tanúsítványérvényesítés engedélyezése"},
        {"deployment.security.validation.ocsp.tooltip", "Tanúsítványok visszavonásának ellenőrzése Online tanúsítványállapot protokoll (OCSP) használatával"},
        {"deployment.security.validation.ocsp.publisher", "Online tanúsítványérvényesítés engedélyezése csak a kiadó tanúsítványokhoz"},
        {"deployment.security.validation.ocsp.publisher.tooltip", "Kiadó tanúsítvány visszavonásának ellenőrzése Online tanúsítványállapot protokoll (OCSP) használatával"},
        {"deployment.security.pretrust.list", "Megbízható kiadók listájának engedélyezése"},
        {"deployment.security.blacklist.check", "Feketelista alapú visszavonás-ellenőrzés engedélyezése"},
        {"deployment.security.password.cache", "Gyorsítótár jelszó engedélyezése hitelesítéskor"},
        {"deployment.security.TLSv1",                "TLS 1.0 használata"},
        {"deployment.security.SSLv3",                "SSL 3.0 használata"},

        {"deployment.security.mixcode",              "Kevert kód (homokozóbeli és megbízható) biztonsági ellenőrzés"},
        {"deployment.security.mixcode.ENABLE",       "Engedélyezés - figyelmeztetés megjelenítése, ha szükséges"},
        {"deployment.security.mixcode.HIDE_RUN",     "Engedélyezés - figyelmeztetés elrejtése és futtatás védelemmel"},
        {"deployment.security.mixcode.HIDE_CANCEL",  "Engedélyezés - figyelmeztetés elrejtése és megbízhatatlan kód futtatásának mellőzése"},
        {"deployment.security.mixcode.DISABLE",      "Ellenőrzés letiltása (nem ajánlott)"},
        {"deployment.security.mixcode.enabled",      "Kevert kód biztonsági ellenőrzése engedélyezett"},
        {"deployment.security.mixcode.disabled",     "Kevert kód biztonsági ellenőrzése tiltott"},

        //advanced tab
        {"deploy.advanced.browse.title", "Fájl kiválasztása az alapértelmezett böngésző indításához"},
        {"deploy.advanced.browse.select", "Kiválasztás"},
        {"deploy.advanced.browse.select_tooltip", "A kiválasztott fájl használata a böngésző indításához"},
        {"deploy.advanced.browse.select_mnemonic", "K"},
        {"deploy.advanced.browse.browse_btn", "Tallózás..."},
        {"deploy.advanced.browse.browse_btn.mnemonic", "VK_Z"},
        {"deployment.browser.default", "Parancs az alapértelmezett böngésző indításához"},
        {"deployment.misc.label", "Egyéb"},
        {"deployment.system.tray.icon", "Java ikon megjelenítése a Tálcán"},
        {"deployment.system.tray.icon.tooltip", "<html>Ha ezt a beállítást választja, akkor a Java<br>csésze ikonja megjelenik a Tálcán,<br>amikor a Java fut a böngészőben</html>"},
        {"java.quick.starter",                      "Java gyorsindító"},
        {"java.quick.starter.tooltip",              "<html>Java kisalkalmazások és alkalmazások gyorsabb indításának engedélyezése</html>"},
        {"about.dialog.title",                      "Java névjegye"},
        {"java.panel.jre_view_btn",                 "Megtekintés..."},
        {"java.panel.jre_view_btn.mnemonic",        "VK_M"},
        {"java.panel.jre.border",                   " Java futási környezet beállításai "},
        {"java.panel.jre.text",                     "Java futási környezet verziók, valamint Java alkalmazások és kisalkalmazások beállításainak megjelenítése és kezelése."},
        {"browser.settings.alert.text",             "Újabb Java környezet létezik\nAz Internet Explorer-ben már egy újabb verziójú Java futási környezet van. Le kívánja cserélni?\n"},
        {"browser.settings.success.caption",        "Sikerült - Böngésző"},
        {"browser.settings.success.masthead",       "A böngésző beállításai módosultak."},
        {"browser.settings.success.text",           "A változások a böngésző(k) újraindítása után lépnek életbe."},
        {"browser.settings.fail.caption",           "Hiba - Böngésző"},
        {"browser.settings.fail.masthead",          "Nem lehet módosítani a böngésző beállításait."},
        {"browser.settings.fail.moz.text",           "Kérem ellenőrizze, hogy a Mozilla vagy a Netscape megfelelően van-e telepítve, és hogy rendelkezik a szükséges jogosultsággal a rendszerbeállítások módosításához."},
        {"browser.settings.fail.ie.text",           "Kérem ellenőrizze, hogy rendelkezik-e a szükséges jogosultságokkal a rendszerbeállítások módosításához."},

        {"deployment.security.oldplugin.warning.masthead", "Letiltja a Következő generációs bedolgozót?"},
        {"deployment.security.oldplugin.warning.message", "A biztonsági szolgáltatások le lesznek tiltva, ha nem engedélyezi a Következő generációs bedolgozót.\nEz NEM ajánlott."},

        {"deployment.security.oldplugin.warning.button.disable", "Letiltás"},
        {"deployment.security.oldplugin.warning.button.cancel", "Mégse"},

        {"deployment.security.slider.oldplugin", "A biztonsági beállítások alkalmazásához engedélyezze a következő generációs Java bedolgozót a Speciális lapon."},
        {"jpi.settings.success.caption",            "Siker - Java bedolgozó"},
        {"jpi.settings.success.masthead",           "A Java bedolgozó beállításai megváltoztak."},
        {"jpi.settings.success.text",               "A következő generációs Java bedolgozó beállítás módosítása a böngésző(k) újraindítása után lép életbe."},
        {"jpi.settings.fail.caption",               "Hiba - Java bedolgozó"},
        {"jpi.settings.fail.masthead",              "A Java bedolgozó beállításai nem módosíthatók."},
        {"jpi.settings.fail.text",                  "A következő generációs Java bedolgozó beállítás pillanatnyilag nem módosítható, mert legalább egy böngésző fut. A következő generációs Java bedolgozó beállítás módosítása előtt zárjon be minden böngésző ablakot."},

        /**** Simple strings for button name, tooltip, mnemonic, etc *****/
        {"cpl.ok_btn.tooltip",                   "<html>A Java vezérlőpanel bezárása és a<br>módosítások mentése</html>"},
        {"cpl.apply_btn.tooltip",                "<html>Módosítások mentése a Java<br>vezérlőpanel bezárása nélkül</html>"},
        {"cpl.cancel_btn.tooltip",               "<html>A Java vezérlőpanel bezárása<br>a módosítások mentése nélkül</html>"},

        {"network.settings.btn.tooltip",         "<html>Internetkapcsolat beállításainak módosítása</html>"},
        {"temp.files.settings.btn.tooltip",      "<html>Ideiglenes fájlok beállításainak módosítása</html>"},
        {"temp.files.delete.btn.tooltip",        "<html>Ideiglenes Java fájlok törlése</html>"},

        {"delete.files.dlg.applications.tooltip.enabled", "<html>Ezt a lehetőséget kijelölve az összes Java Web Start és Java bedolgozó által létrehozott <br>erőforrás, alkalmazás és kisalkalmazás ideiglenes fájlt törölheti.<br>Java Web Start and Java Plug-in.</html>"},
        {"delete.files.dlg.applications.tooltip.disabled", "<html>Java Web Start és Java bedolgozó által létrehozott <br>ideiglenes fájlok nem törölhetők, ha az ideiglenes <br>tároló tiltott.</html>"},
        {"delete.files.dlg.trace.tooltip", "<html>Ezt a lehetőséget kijelölve az összes <br>Java Web Start és Java bedolgozó által létrehozott <br>nyomkövetési és naplófájlt törölheti.</html>"},

        {"cache.settings.dialog.change_btn.tooltip", "<html>Adja meg a könyvtárat, ahol tárolni szeretné<br>az ideiglenes fájlokat</html>"},
        {"cache.settings.dialog.restore_btn.tooltip", "<html>Ideiglenes fájl beállítások alapértelmezett<br>értékeinek visszaállítása</html>"},
        {"cache.settings.dialog.unlimited_btn.tooltip", "<html>Az ideiglenes fájlok tárolására használt lemezterület<br>mérete ne legyen korlátozva</html>"},
        {"cache.settings.dialog.max_btn.tooltip", "<html>Adja meg, hogy legfeljebb mekkora lemezterület használható<br>az ideiglenes fájlok tárolására</html>"},
        {"cache.settings.dialog.compression.tooltip", "<html>Adja meg a Java alkalmazások által<br>az ideiglenes fájlok könyvtárában tárolt JAR fájlok<br>tömörítésének mértékét.<br><p>\"Nincs\" beállítás esetén a Java programok gyorsabban indulnak el,<br>viszont a nagyobb a tárolásukhoz szükséges<br>lemezterület.  Magasabb értékek esetén<br>kevesebb lemezterület szükséges, azonban kissé<br>megnövekszik az indítási idő.</html>"},
        {"common.ok_btn.tooltip",                "<html>Módosítások mentése és a párbeszédablak bezárása</html>"},
        {"common.cancel_btn.tooltip",            "<html>Módosítások elvetése és a párbeszédablak bezárása</html>"},

        {"network.settings.advanced_btn.tooltip",    "<html>Speciális proxybeállítások megjelenítése és módosítása</html>"},
        {"security.certs_btn.tooltip",               "<html>Tanúsítványok importálása, exportálása vagy eltávolítása</html>"},
        {"cert.import_btn.tooltip",                  "<html>Tanúsítvány importálása, amelyik még<br>nem szerepel a listán</html>"},
        {"cert.export_btn.tooltip",                  "<html>A kiválasztott tanúsítvány exportálása</html>"},
        {"cert.remove_btn.tooltip",                  "<html>A kiválasztott tanúsítvány eltávolítása<br>a listából</html>"},
        {"cert.details_btn.tooltip",                 "<html>A kiválasztott tanúsítvány részletes<br>információinak megjelenítése</html>"},

        {"java.panel.jre_view_btn.tooltip", "<html>Alkalmazások és kisalkalmazások Java futási környezet beállításainak módosítása</html>"},
        {"general.about.btn.tooltip", "<html>A JRE ezen verziójára vonatkozó információk megjelenítése</html>"},
        {"update.notify_combo.tooltip", "<html>Válassza ki, hogy mikor kér<br>értesítést az új Java<br>frissítésekről</html>"},
        {"update.advanced_btn.tooltip", "<html>Módosítsa az automatikus frissítés<br>ütemezési stratégiáját</html>"},
        {"update.now_btn.tooltip", "<html>Java frissítés indítása a legújabb<br>Java frissítések kereséséhez</html>"},
        {"vm.options.add_btn.tooltip", "<html>Új JRE hozzáadása a listához</html>"},
        {"vm.options.remove_btn.tooltip", "<html>A kiválasztott bejegyzés eltávolítása a listából</html>"},
        {"vm.optios.ok_btn.tooltip", "<html>Az összes bejegyzés mentése,<br>amelyik terméknevet, verziószámot és<br>helyinformációkat tartalmaz</html>"},
        {"deploy.jre.find_btn.tooltip", "<html>Telepített Java futási környezet<br>keresése</html>"},
        {"deploy.jre.add_btn.tooltip", "<html>Új bejegyzés hozzáadása a listához</html>"},
        {"deploy.jre.remove_btn.tooltip", "<html>A kiválasztott bejegyzés eltávolítása<br>a felhasználói listából</html>"},

        //JRE download prompt
          {"download.jre.prompt.title", "JRE letöltésének engedélyezése"},
          {"download.jre.prompt", "Az alkalmazás olyan JRE verziót követel meg, amely ezen a számítógépen nincs telepítve ({0} verzió). \n"+
                "Kívánja ezt a Java futási környezetet letölteni és telepíteni?"},  //{0} = a version number
          {"download.jre.prompt.okButton", "Letöltés"},
          {"download.jre.prompt.okButton.acceleratorKey", new Integer(KeyEvent.VK_D)},
          {"download.jre.prompt.cancelButton", "Mégse"},
          {"download.jre.prompt.cancelButton.acceleratorKey", new Integer(KeyEvent.VK_C)},

        //Automatic update check prompt
        {"autoupdatecheck.buttonYes", "Igen"},
        {"autoupdatecheck.buttonYes.mnemonic", "VK_I"},
        {"autoupdatecheck.buttonNo", "Nem"},
        {"autoupdatecheck.buttonNo.mnemonic", "VK_N"},
        {"autoupdatecheck.buttonAskLater", "Kérdezze meg később"},
        {"autoupdatecheck.buttonAskLater.mnemonic", "VK_S"},
        {"autoupdatecheck.caption", "Frissítések automatikus keresése"},
        {"autoupdatecheck.message",
                "A Java folyamatos frissítése a Java alkalmazások biztonságát és teljesítményét javítani fogja.  Ezt a szolgáltatást engedélyezve hozzáférhet a Java frissítésekhez, amint azok elérhetővé válnak."},
        {"autoupdatecheck.masthead", "Engedélyezi az automatikus Java(TM) frissítéseket?"},

        {"uninstall.app.prompt.title",    "Fájl törlésének megerősítése"},
        {"uninstall.app.prompt.message",  "Biztos benne, hogy a(z) ''{0}'' alkalmazást és minden összetevőjét teljesen el kívánja távolítani?"},

        //jardiff
        {"jardiff.error.create", "Nem lehet jardiff fájlt létrehozni: {0}"}, //parameters: jar url
        {"jardiff.error.apply",  "Nem lehet jardiff fájlt alkalmazni: {0}"},       //parameters: jar url
        {"jardiff.error.noindex","Érvénytelen jardiff, nincs index! {0}" },
        {"jardiff.error.badheader","Érvénytelen jardiff fejléc: {0}" },
        {"jardiff.error.badremove","Érvénytelen jardiff eltávolítási parancs: {0}" },
        {"jardiff.error.badmove", "Érvénytelen jardiff áthelyezési parancs: {0}" },
        {"jardiff.error.badcommand", "Érvénytelen jardiff parancs: {0}" },

        //Cache
        {"cache.removeCacheEntry",               "Ideiglenes tároló bejegyzés eltávolítása: {0}"}, //parameters: id

        //CacheEntry
        {"cache.getCacheEntry.return.found",     "Ideiglenes tároló bejegyzés található [url: {0}, verzió: {1}]"},  //parameters: url, version
        {"cache.getCacheEntry.return.notfound",  "Ideiglenes tároló bejegyzés nem található [url: {0}, verzió: {1}]"},  //parameters: url, version
        {"cacheEntry.applyJarDiff",               "jardiff alkalmazása a(z) {0} elemen {1} és {2} között" }, //{0} jar url, {1} jarversion, {2} version
        {"cacheEntry.unsignedJar",               "Az aláíratlan JAR fájlhoz nincsenek tanúsítvány információk: {0}"}, //parameters: jar

        //BasicHttpRequest
        {"basicHttpRequest.responseCode",        "ResponseCode {0} számára : {1}"},  // parameters: connection url, response code
        {"basicHttpRequest.encoding",            "Kódolás {0} számára : {1}"},

        //BasicHttpResponse
        {"basicHttpResponse.disconnect",         "Kapcsolat megszakítása a következővel: {0}"}, //parameters: connection url

        //DownloadEngine
        {"downloadEngine.serverResponse",        "Kiszolgáló válasz:: (hossz: {0}, lastModified: {1}, downloadVersion: {2}, mimeType: {3})"},
        //parameters: content length string, last modified time string, download version, mime type

        //HttpDownloadHelper
        {"httpDownloadHelper.doingDownload",     "Erőforrás letöltése: {0}\n\tContent-Length: {1}\n\tContent-Encoding: {2}"},
        //parameters: resource url, content length string, content encoding
        {"httpDownloadHelper.wroteUrlToFile",    "{0} URL cím kiírva a(z) {1} fájlba"},
        //parameters: resource url, file name

        //DeployOfflineManager
        {"deployOfflineManager.askUserGoOnline.title", "Az alkalmazás nem érhető el, amíg offline"},
        {"deployOfflineManager.askUserGoOnline.message", "Az alkalmazás azt kérte, hogy online módba kíván kerülni. Kívánja folytatni?"},

        //jnlp/Cache
        {"cache.upgrade.title.javaws",                    "Java Web Start"},
        {"cache.upgrade.title.javapi",                    "Java bedolgozó"},
        {"cache.upgrade.masthead.javaws",                 "Java alkalmazás gyorsítótár frissítése."},
        {"cache.upgrade.masthead.javapi",                 "Java kisalkalmazás gyorsítótár frissítése."},
        {"cache.upgrade.message.javaws",                  "Kérem várjon, amíg a tárolt Java alkalmazások frissítésre kerülnek a Java Web Start 6 számára."},
        {"cache.upgrade.message.javapi",                  "Kérem várjon, amíg a tárolt Java kisalkalmazások frissítésre kerülnek a Java SE 6 számára."},

        {"javaws.ssv.title",                              "Java biztonsági figyelmeztetés"},
        {"javaws.ssv.runold.masthead",            "Az alkalmazás a Java korábbi verzióját követeli meg.  Kívánja folytatni?"},
        {"javaws.ssv.runold.bullet",              "A szükséges Java verzió ({0}) nem a legújabb és lehet, hogy a legújabb biztonsági frissítéseket nem tartalmazza."},
        {"javaws.ssv.download.masthead",          "Az alkalmazásnak a Java korábbi verzióját kell letöltenie.  Kívánja folytatni?"},
        {"javaws.ssv.download.bullet",            "A szükséges Java verzió ({0} a következőtől: {1}) nem a legújabb és lehet, hogy a legújabb biztonsági frissítéseket nem tartalmazza."},
        {"javaws.ssv.download.button",                    "Letöltés"},
        {"javaws.ssv.run.button",                         "Futtatás"},

        {"applet.error.details.btn",                "Részletek"},
        {"applet.error.details.btn.mnemonic",       "VK_R"},
        {"applet.error.ignore.btn",                 "Figyelmen kívül hagyás"},
        {"applet.error.ignore.btn.mnemonic",        "VK_F"},
        {"applet.error.reload.btn",                 "Újrabetöltés"},
        {"applet.error.reload.btn.mnemonic",        "VK_J"},

        // SysTray menu popup
        {"systray.open.console",                    "{0} &konzol megnyitása"},
        {"systray.hide.console",                    "{0} &konzol elrejtése"},
        {"systray.about.java",                      "Java &technológia"},
        {"systray.disable",                         "Ikon el&rejtése"},
        {"systray.goto.java",                       ""},
        {"systray.tooltip",                         "Java(TM) platform, Standard Edition"},
        {"systray.balloon.title",                   "Java(TM) platform, Standard Edition"},
        {"systray.balloon.tooltip",                 " "},
        {"systray.open.controlpanel",               "Vezérlőpanel meg&nyitása"},

        {"loading", "{0} betöltése ..."},
        {"java_applet", "Java kisalkalmazás"},
        {"failed", "A Java kisalkalmazás betöltése sikertelen volt..."},
        {"image_failed", "Nem sikerült létrehozni a felhasználói képfájlt.  Ellenőrizze a fájl nevét."},
        {"java_not_enabled", "Java nincs engedélyezve"},
        {"exception", "Hiba: {0}"},
        {"bean_code_and_ser", "A bean nem rendelkezhet CODE és JAVA_OBJECT definícióval egyszerre "},
        {"status_applet", "Kisalkalmazás: {0} {1}"},

        {"optpkg.cert_expired", "A biztonsági tanúsítvány lejárt.  Opcionális csomag nincs telepítve."},
        {"optpkg.cert_notyieldvalid", "A biztonsági tanúsítvány érvénytelen.  Opcionális csomag nincs telepítve."},
        {"optpkg.cert_notverify", "A kiadó megbízható forrás alapján nem ellenőrizhető.  Opcionális csomag nincs telepítve."},
        {"optpkg.general_error", "Általános kivétel.  Opcionális csomag nincs telepítve."},
        {"optpkg.caption", "Biztonsági figyelmeztetés"},
        {"optpkg.installer.launch.wait", "Kérem kattintson az OK gombra a párbeszédablak bezárásához és a folytatódik betöltésének folytatásához, miután a opcionális csomag telepítő kilép."},
        {"optpkg.installer.launch.caption", "Opcionális csomag telepítése"},
        {"optpkg.prompt_user.text", "A kisalkalmazás az opcionális csomag újabb verzióját követeli meg.  Kívánja folytatni?"},
        {"optpkg.prompt_user.specification", " ({0} meghatározás)"},
        {"optpkg.prompt_user.implementation", " ({0} megvalósítás)"},
        {"optpkg.prompt_user.default.text", "A kisalkalmazás opcionális csomag telepítését követeli meg.  Kívánja folytatni?"},
        {"optpkg.prompt_user.caption", "Letöltés kérése"},

        {"cache.error.text", "Nem lehet fájlokat frissíteni a gyorsítótárban."},
        {"cache.error.caption", "Hiba - Gyorsítótár"},
        {"cache.version_format_error", "{0} formátuma nem xxxx.xxxx.xxxx.xxxx, ahol x egy hexadecimális számjegy."},
        {"cache.version_attrib_error", "A 'cache_archive'-ben megadott attribútumszám nem felel meg a 'cache_version'-ben megadottaknak"},
        {"cache.header_fields_missing", "Az utolsó módosítás ideje és/vagy a lejárat ideje nem elérhető.  A jar fájl nem kerül be a gyorsítótárba."},


    // applet.progress
        {"applet.progress.load", "Kisalkalmazás betöltése ..."},
        {"applet.progress.init", "Kisalkalmazás inicializálása ..."},
        {"applet.progress.start", "Kisalkalmazás indítása ..."},
        {"applet.progress.stop", "Kisalkalmazás leállítása ..."},
        {"applet.progress.destroy", "Kisalkalmazás megsemmisítése ..."},
        {"applet.progress.dispose", "Kisalkalmazás elrendezése ..."},
        {"applet.progress.quit", "Kilépés a kisalkalmazásból ..."},

        {"applet.progress.stoploading", "Betöltés leállt ..."},
        {"applet.progress.interrupted", "Szál megszakadt ..."},
        {"applet.progress.joining", "Kisalkalmazás-szál összekapcsolása..."},
        {"applet.progress.joined", "Kisalkalmazás-szál összekapcsolva..."},
        {"applet.progress.loadImage", "Kép betöltése "},
        {"applet.progress.loadAudio", "Hang betöltése "},
        {"applet.progress.findinfo.0", "Információ keresése ..."},
        {"applet.progress.findinfo.1", "Kész ..."},

        {"applet.progress.timeout.wait", "Várakozás az időtúllépésre..."},
        {"applet.progress.timeout.jointing", "Összekapcsolás végrehajtása..."},
        {"applet.progress.timeout.jointed", "Összekapcsolás kész..."},

        {"modality.register", "Modalitás-figyelő bejegyezve"},
        {"modality.unregister", "Modalitás-figyelő törölve"},
        {"modality.pushed", "Modalitás verembe írása"},
        {"modality.popped", "Modalitás veremből olvasása"},

        {"progress.listener.added", "Folyamatfigyelő felvétele: {0}"},
        {"progress.listener.removed", "Folyamatfigyelő törlése: {0}"},

    /* strings used in liveconnect */
        {"liveconnect.UniversalBrowserRead.enabled", "JavaScript: UniversalBrowserRead engedélyezve"},
        {"liveconnect.java.system", "JavaScript: Java rendszerkód hívása"},
        {"liveconnect.same.origin", "JavaScript: a hívó és a hívott eredete ugyanaz"},
        {"liveconnect.default.policy", "JavaScript: alapértelmezett biztonsági elv = {0}"},
        {"liveconnect.UniversalJavaPermission.enabled", "JavaScript: UniversalJavaPermission engedélyezve"},
        {"liveconnect.wrong.securitymodel", "A Netscape biztonsági modell többé már nem támogatott.\nKérjük térjen át a  Java 2 biztonsági modellre.\n"},
        {"liveconnect.insecurejvm.warning", "Az alkalmazás nem biztonságos műveletet készül végrehajtani. Kívánja folytatni?"},


    /* strings used by the PluginClassLoader */

        {"pluginclassloader.created_files", "{0} létrejött a gyorsítótárban."},     // {0} local filename
        {"pluginclassloader.deleting_files", "JAR fájlok törlése a gyorsítótárból."},
        {"pluginclassloader.file", "   törlése a(z) {0} gyorsítótárból"},          // {0} local filename
        {"pluginclassloader.empty_file", "{0} üres, törlés a gyorsítótárból."},     // {0} local filename


    /* strings used by the AppletContextImpl */

        {"appletcontext.audio.loaded", "Audioklip betöltve: {0}"},                 // {0} audio clip url
        {"appletcontext.image.loaded", "Kép betöltve: {0}"},                        // {0} image url

    /* Strings used by the SecurityMgr */
        {"securitymgr.automation.printing", "Automatizálás: Nyomtatás elfogadása"},

    /* strings used by ClassLoaderInfo */

        {"classloaderinfo.referencing", "Hivatkozás a classloader-re: {0}, refcount={1}"},   // {0} classloader name, {1} refcount
        {"classloaderinfo.releasing", "Classloader felszabadítása: {0}, refcount={1}"},      // {0} classloader name, {1} refcount
        {"classloaderinfo.caching", "Classloader beírása a gyorsítótárba: {0}"},          // {0} classloader name
        {"classloaderinfo.cachesize", "Aktuális classloader gyorsítótár-méret: {0}"},              // {0} current cache size
        {"classloaderinfo.num", "A gyorsítótárban lévő classloader-ek {0}-nél, {1} hivatkozásának törlése"},     // {0} num entries, {1} num references

    // JSObject debugging...
        {"jsobject.call", "JSObject::call: név={0}"},
        {"jsobject.eval", "JSObject::eval({0})"},
        {"jsobject.getMember", "JSObject::getMember: név={0}"},
        {"jsobject.setMember", "JSObject::setMember: név={0}"},
        {"jsobject.removeMember", "JSObject::removeMember: név={0}"},
        {"jsobject.getSlot", "JSObject::getSlot: {0}"},
        {"jsobject.setSlot", "JSObject::setSlot: hely={0}"},

        {"jsobject.invoke.url.permission", "a kisalkalmazás URL címe: {0}, és a jogosultsága = {1}"},

    // start of optional packages strings ---------------------------------------------------------------------

        {"optpkg.install.info", "Opcionális csomag telepítése: {0}"},
        {"optpkg.install.fail", "Az opcionális csomag telepítése sikertelen volt."},
        {"optpkg.install.ok", "Az opcionális csomag telepítése sikeres volt."},
        {"optpkg.install.automation", "Automatizálás: Opcionális csomag telepítésének elfogadása"},
        {"optpkg.install.granted", "Az opcionális csomag letöltését engedélyezte a felhasználó, letöltési forrás: {0}"},
        {"optpkg.install.deny", "Az opcionális csomag letöltését nem engedélyezte a felhasználó"},
        {"optpkg.install.begin", "Telepítés: {0}"},
        {"optpkg.install.java.launch", "Java telepítő indítása"},
        {"optpkg.install.java.launch.command", "Java telepítő indítása a következőn keresztül: ''{0}''"},
        {"optpkg.install.native.launch", "Natív telepítő indítása"},
        {"optpkg.install.native.launch.fail.0", "Nem lehet futtatni {0}-t"},
        {"optpkg.install.native.launch.fail.1", "{0} elérése sikertelen volt"},
        {"optpkg.install.raw.launch", "Nyílt opcionális csomag telepítése"},
        {"optpkg.install.raw.copy", "Nyílt opcionális csomag másolása; forrás: {0}, cél: {1}"},

        // end of optional packages strings
        //dependent extensions strings

        { "optpkg.install.error.nomethod", "A függő kiterjesztés-szolgáltató nincs telepítve : Nem lehet megkapni a addExtensionInstallationProvider metódust"},
        { "optpkg.install.error.noclass", "A függő kiterjesztés-szolgáltató nincs telepítve : Nem lehet megkapni a sun.misc.ExtensionDependency osztályt"},

    /* strings for progress_dialog */
        {"progress_dialog.downloading", "Modul: Letöltés..."},
        {"progress_dialog.dismiss_button", "Elutasítás"},
        {"progress_dialog.dismiss_button.acceleratorKey", new Integer(KeyEvent.VK_D)},
        {"progress_dialog.from", "forrás"},

        {"applet_viewer.color_tag", "Nem megfelelő számú komponens található {0}-ben"},
        {"progress_info.downloading", "JAR fájl(ok) letöltése"},
        {"progress_bar.preload", "JAR fájlok előtöltése: {0}"},

    /* strings used by the Cache */

        {"cache.size", "Gyorsítótár mérete: {0}"},             // {0} the cache size (as specified by the user)
        {"cache.cleanup", "A gyorsítótár mérete: {0} bájt; takarítás szükséges"},           // {0} the size after adding file
        {"cache.full", "A gyorsítótár megtelt: {0} fájl törlése"},                // {0} num of files to delete
        {"cache.inuse", "Nem törölhető a(z) {0} fájl, mivel egy alkalmazás használja"},                  // {0} local filename
        {"cache.notdeleted", "Nem törölhető a(z) {0} fájl, lehet, hogy ez és/vagy más alkalmazás(ok) használják"},               // {0} local filename
        {"cache.out_of_date", "{0} gyorsítótárban lévő másolata elavult\n  Gyorsítótár példánya: {1}\n  Szerver példánya: {2}"},    // {0} resource url, {1} cached date, {2} server date
        {"cache.loading", "{0} betöltése a gyorsítótárból"},
        {"cache.cache_warning", "FIGYELMEZTETÉS: Nem lehet gyorsítótárba tenni {0}-t"},
        {"cache.downloading", "{0} letöltése a gyorsítótárba"},
        {"cache.cached_name", "Gyorsítótárban lévő fájl neve: {0}"},
        {"cache.load_warning", "FIGYELMEZTETÉS: hiba történt {0} gyorsítótárból való olvasásakor."},
        {"cache.disabled", "A gyorsítótárat letiltotta a felhasználó"},
        {"cache.minSize", "A gyorsítótár le van tiltva, a gyorsítótár korlátja {0}, legalább 5 MB kellene legyen"},
        {"cache.directory_warning", "FIGYELMEZTETÉS: {0} nem egy alkönyvtár.  A gyorsítótár letiltásra kerül."},
        {"cache.response_warning", "FIGYELMEZTETÉS: Váratlan válasz {0}-tól {1}-re.  A fájl újra letöltésre kerül."},
        {"cache.enabled", "A gyorsítótár engedélyezve"},
        {"cache.location", "Hely: {0}"},
        {"cache.maxSize", "Maximum méret: {0}"},                    // {0} maxSize
        {"cache.create_warning", "FIGYELMEZTETÉS: Nem sikerült létrehozni a gyorsítótár-alkönyvtárat: {0}.  A gyorsítótár letiltásra kerül."},  // {0} cacheDirectory
        {"cache.read_warning", "FIGYLMEZTETÉS: Nem olvasható a(z) {0} gyorsítótár-alkönyvtár.  A gyorsítótár letiltásra kerül."},   // {0} cacheDirectory
        {"cache.write_warning", "FIGYELMEZTETÉS: Nem írható a(z) {0} gyorsítótár-alkönyvtár.  A gyorsítótár letiltásra kerül."},  // {0} cacheDirectory
        {"cache.compression", "Tömörítési szint: {0}"},
        {"cache.cert_load", "{0} bizonyítványai beolvasva a JAR gyorsítótárból"},        // {0} URL
        {"cache.jarjar.invalid_file", "A .jarjar fájl nem .jar fájlt tartalmaz"},
        {"cache.jarjar.multiple_jar", "A .jarjar fájl egynél több .jar fájlt tartalmaz"},
        {"cache.version_checking", "{0} verzióellenőrzése azt jelezte, hogy a verzió {1}"},  // {0} resource url, {1} "up to date" or "update needed"
        {"cache.preloading", "{0} fájl előtöltése"}, // list of identifiers

    /*****************************************************************************
     *
     * The following are the lifecycle.* strings.
     *
     *****************************************************************************/
        {"lifecycle.applet.found", "Megvan a korábban leállított kisalkalmazás az életciklus gyorsítótárban"},
        {"lifecycle.applet.support", "A kisalkalmazás támogatja a hagyományos életciklus modellt - a kisalkalmazás felvéve az életciklus-gyorsítótárba"},
        {"lifecycle.applet.cachefull", "Az életciklus-gyorsítótár megtelt - a legrégebben használt kisalkalmazások törlése"},

        {"com.method.ambiguous", "Nem lehet metódust választani; nem egyértelműek a paraméterek"},
        {"com.method.notexists", "{0} : nem létezik ilyen metódus"},
        {"com.notexists", "{0} : nem létezik ilyen metódus/tulajdonság"},
        {"com.method.invoke", "Metódus indítása: {0}"},
        {"com.method.jsinvoke", "JS metódus indítása: {0}"},
        {"com.method.argsTypeInvalid", "A paraméterek nem konvertálhatók a kívánt típusokra"},
        {"com.method.argCountInvalid", "Az argumentumok száma nem megfelelő"},
        {"com.field.needsConversion", "Konverzió szükséges: {0} --> {1}"},
        {"com.field.typeInvalid", " nem konvertálható a következő típusra: {0}"},
        {"com.field.get", "Tulajdonság lekérdezése: {0}"},
        {"com.field.set", "Tulajdonság beállítása: {0}"},

        {"rsa.cert_expired", "A biztonsági tanúsítvány lejárt.  A kódot a rendszer aláíratlanként kezeli."},
        {"rsa.cert_notyieldvalid", "A biztonsági tanúsítvány érvénytelen.  A kódot a rendszer aláíratlanként kezeli."},
        {"rsa.general_error", "A kiadó megbízható forrás alapján nem ellenőrizhető.  A kódot a rendszer aláíratlanként kezeli."},
        {"ocsp.general_error", "Nem lehet ellenőrizni a kiadó információit. Ellenőrizze a dátumot és időt a rendszeren."},

    // Menu items
        {"dialogfactory.menu.show_console",  "Java konzol megjelenítése"},
        {"dialogfactory.menu.hide_console",  "Java konzol elrejtése"},
        {"dialogfactory.menu.about",  "A Java bedolgozóról"},
        {"dialogfactory.menu.copy",  "Másolás"},
        {"dialogfactory.menu.open_console",  "Java konzol megnyitása"},
        {"dialogfactory.menu.about_java",  "A Java(TM) környezetről"},

        {"applet.error.message",             "Hiba.  Kattintson ide a részletekért"},
        {"applet.error.security.masthead",   "Az alkalmazás futtatása nem engedélyezett."},
        {"applet.error.security.body",
             "Az alkalmazás futtatásához szükséges biztonsági tanúsítványt nem fogadta el.  "+
             "A biztonsági tanúsítvány áttekintéséhez és az alkalmazás újrabetöltéséhez "+
             "kattintson az \"Újrabetöltés\" lehetőségre."},

        {"applet.error.generic.masthead",     "Az alkalmazás futtatása nem sikerült."},
        {"applet.error.generic.body",
             "Az alkalmazás futtatása során hiba merült fel.  További információkért kattintson a "+
             "\"Részletek\" lehetőségre."},
        {"applet.error.details.btn",                "Részletek"},
        {"applet.error.ignore.btn",                 "Figyelmen kívül hagyás"},
        {"applet.error.reload.btn",                 "Újrabetöltés"}
    };
}
