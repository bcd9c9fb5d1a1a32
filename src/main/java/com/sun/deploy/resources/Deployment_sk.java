/*
 * Supplies the Slovak texts for the deployment tools as a ListResourceBundle: console menus,
 * security and certificate dialogs, proxy and cache messages, control panel labels and trace
 * lines. Lookups reach it through ResourceBundle.getBundle under a base name ending in
 * "Deployment" with the "sk" locale suffix. Any key missing here falls through to the parent
 * bundle, if there is one, and otherwise raises MissingResourceException. The class keeps no state
 * beyond the static table, so one shared instance serves every caller.
 */
package com.sun.deploy.resources;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * Holds no fields of its own, so lookup, caching and parent chaining all come from
 * ListResourceBundle. The first key lookup calls getContents and builds a key-to-value map from
 * the rows in table order. Because the map is filled in that order, a key that appears twice in
 * the table resolves to its last row. A null key or value in any row makes that first load fail
 * with NullPointerException.
 */
public final class Deployment_sk extends ListResourceBundle {
    /**
     * Returns the static table itself, not a copy. Each row is a two-element array of key and
     * value, which is the shape ListResourceBundle expects. Values are Strings or Integers.
     * Callers that change the returned array change the shared table, although lookups already
     * built from it do not see the change.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each value falls into one of four kinds. Most are message texts, and many use MessageFormat
     * placeholders. For example, "console.memory" with 512, 128 and 25 gives "Pamäť: 512K
     * Voľných: 128K  (25%)", and "launch.estimatedTimeLeft" with 1, 5 and 9 gives "Odhad
     * uplynutého času: 01:05:09". A doubled single quote, as in ''{0}'', prints one quote once the
     * text is formatted. Keys ending in "acceleratorKey" hold Integer key codes, so they must be
     * read with getObject, since getString on them throws ClassCastException. Keys ending in
     * "mnemonic" hold key-code names as text, and the ".image", ".icon" and ".png" keys hold
     * relative image paths.
     */
    static final Object [][] contents = {
        {
            "product.javapi.name", "Java komponent plug-in {0}"
        }
        , {
            "product.javaws.name", "Java Web Start {0}"
        }
        , {
            "console.version", "Verzia"
        }
        , {
            "console.default_vm_version", "Verzia štandardného virtuálneho stroja "
        }
        , {
            "console.using_jre_version", "Použitie verzie JRE"
        }
        , {
            "console.user_home", "Domovský adresár užívateľa"
        }
        , {
            "console.caption", "Konzola jazyka Java"
        }
        , {
            "console.textarea.desc", "Okno konzoly Java"
        }
        , {
            "console.clear", "Vyčistiť"
        }
        , {
            "console.clear.desc", "Vymaže obsah konzoly"
        }
        , {
            "console.clear.acceleratorKey",
            new Integer(KeyEvent.VK_C)
        }
        , {
            "console.close", "Zatvoriť"
        }
        , {
            "console.close.desc", "Zatvorí okno konzoly"
        }
        , {
            "console.close.acceleratorKey",
            new Integer(KeyEvent.VK_E)
        }
        , {
            "console.copy", "Kopírovať"
        }
        , {
            "console.copy.desc", "Skopíruje konzolu do schránky"
        }
        , {
            "console.copy.acceleratorKey",
            new Integer(KeyEvent.VK_Y)
        }
        , {
            "console.menu.text.top", "----------------------------------------------------\n"
        }
        , {
            "console.menu.text.c", "c:   vyčistiť okno konzoly\n"
        }
        , {
            "console.menu.text.f", "f:   finalizovať objekty finalizačného frontu\n"
        }
        , {
            "console.menu.text.g", "g:   zhromažďovanie odpadu\n"
        }
        , {
            "console.menu.text.h", "h:   zobraziť túto správu pomoci\n"
        }
        , {
            "console.menu.text.j", "j:   vypísať údaje jcov\n"
        }
        , {
            "console.menu.text.l", "l:   vypísať zoznam classloader\n"
        }
        , {
            "console.menu.text.m", "m:   vytlačiť využitie pamäte\n"
        }
        , {
            "console.menu.text.o", "o:   protokolovanie spúšťača\n"
        }
        , {
            "console.menu.text.p", "p:   opakovane zaviesť konfiguráciu proxy\n"
        }
        , {
            "console.menu.text.q", "q:   skryť konzolu\n"
        }
        , {
            "console.menu.text.r", "r:   opakovane zaviesť konfiguráciu politiky\n"
        }
        , {
            "console.menu.text.s", "s:   vypísať systémové vlastnosti a vlastnosti pre nasadenie\n"
        }
        , {
            "console.menu.text.t", "t:   vypísať zoznam vlákien\n"
        }
        , {
            "console.menu.text.v", "v:   vypísať zásobník vlákien\n"
        }
        , {
            "console.menu.text.x", "x:   vyčistiť cache pre classloader\n"
        }
        , {
            "console.menu.text.0", "0-5: nastaviť úroveň sledovania na <n>\n"
        }
        , {
            "console.menu.text.tail", "----------------------------------------------------\n"
        }
        , {
            "console.done", "Hotovo."
        }
        , {
            "console.trace.level.0", "Úroveň sledovania nastavená na 0: žiadny ... hotovo."
        }
        , {
            "console.trace.level.1", "Úroveň sledovania nastavená na 1: základný ... hotovo."
        }
        , {
            "console.trace.level.2", "Úroveň sledovania nastavená na 2: základný, sieť ... hotovo."
        }
        , {
            "console.trace.level.3", "Úroveň sledovania nastavená na 3: základný, sieť, zabezpečenie ... hotovo."
        }
        , {
            "console.trace.level.4", "Úroveň sledovania nastavená na 4: základný, sieť, zabezpečenie, ext ... hotovo."
        }
        , {
            "console.trace.level.5", "Úroveň sledovania nastavená na 5: všetko ... hotovo."
        }
        , {
            "console.log", "Protokolovanie je nastavené na: "
        }
        , {
            "console.completed", " ... hotovo."
        }
        , {
            "console.dump.classloader", "Vypísať zoznam classloader ...\n"
        }
        , {
            "console.dump.thread", "Zoznam vlákna výpisu ...\n"
        }
        , {
            "console.dump.stack", "Zásobník vlákna výpisu ...\n"
        }
        , {
            "console.dump.system.properties", "Systémové vlastnosti výpisu ...\n"
        }
        , {
            "console.dump.deployment.properties", "Vypísať systémové vlastnosti ...\n"
        }
        , {
            "console.dump.classloader.cache", "Vytváranie výpisu pamäte cache zavádzača triedy..."
        }
        , {
            "console.clear.classloader", "Vyčistiť cache classloader ... hotovo."
        }
        , {
            "console.reload.policy", "Opakovane zaviesť konfiguráciu politiky"
        }
        , {
            "console.reload.proxy", "Opakovane zaviesť konfiguráciu proxy ..."
        }
        , {
            "console.gc", "Zhromažďovanie odpadu"
        }
        , {
            "console.finalize", "Finalizovať objekty vo finalizačnom fronte"
        }
        , {
            "console.memory", "Pamäť: {0}K  Voľných: {1}K  ({2}%)"
        }
        , {
            "console.jcov.error", "Chyba počas behu Jcov: Skontrolujte, či ste zadali správnu voľbu jcov\n"
        }
        , {
            "console.jcov.info", "Údaje Jcov boli úspešne vypísané\n"
        }
        , {
            "https.dialog.caption", "Varovanie - nezhoda názvu hostiteľa"
        }
        , {
            "https.dialog.masthead", "Názov lokality sa nezhoduje s názvom certifikátu.  Chcete pokračovať?"
        }
        , {
            "security.dialog.hostname.mismatch.sub", "Názov lokality \"{0}\" sa nezhoduje s názvom certifikátu \"{1}\"."
        }
        , {
            "security.dialog.hostname.mismatch.moreinfo", "Aplikácia sa sťahuje z inej lokality, ako je špecifikovaná v bezpečnostnom certifikáte.\n     Sťahuje sa z \"{0}\" \n     Očakáva sa \"{1}\" "
        }
        , {
            "https.dialog.unknown.host", "Neznámy hostiteľ"
        }
        , {
            "security.dialog.extension.title", "Inštalovať rozšírenie Java"
        }
        , {
            "security.dialog.extension.caption", "Chcete nainštalovať nasledujúci softvér?"
        }
        , {
            "security.dialog.extension.buttonInstall", "Inštalovať"
        }
        , {
            "security.dialog.extension.sub", "Aplikácia vyžaduje tento softvér, aby mohla pokračovať. Upozorňujeme, že tento softvér obsahuje riziko. Kliknite na odkaz Viac informácií, aby sa zobrazili podrobnosti."
        }
        , {
            "security.dialog.extension.warning", "Keď inštalujete rozšírenia Java, mali by ste si byť vedomý nasledujúceho:\n\nToto rozšírenie obsahuje softvér, ktorý bude mať neobmedzený prístup k vášmu počítaču.\n\n\"{0}\" tvrdí, že tento rozširujúci softvér je bezpečný. Toto rozšírenie by ste mali nainštalovať, iba ak veríte \"{1}\".\n\nDigitálny podpis od \"{2}\" sa skontroloval."
        }
        , {
            "security.dialog.caption", "Varovanie - Zabezpečenie"
        }
        , {
            "security.dialog.valid.caption", "Bezpečnostné informácie"
        }
        , {
            "security.dialog.unknown.issuer", "Neznámy vydavateľ"
        }
        , {
            "security.dialog.unknown.subject", "Neznámy subjekt"
        }
        , {
            "security.dialog.notverified.subject", "NEZNÁMY"
        }
        , {
            "security.dialog.certShowName", "{0} ({1})"
        }
        , {
            "security.dialog.verified.valid.signed.caption", "Digitálny podpis aplikácie bol overený.  Chcete aplikáciu spustiť?"
        }
        , {
            "security.dialog.verified.valid.https.caption", "Certifikát webovej lokality bol overený.  Chcete pokračovať?"
        }
        , {
            "security.dialog.verified.valid.signed.sub", "Táto aplikácia sa spustí s neobmedzeným prístupom, čo môže vystaviť vaše osobné informácie riziku. Identita vydavateľa sa skontrolovala. Túto aplikáciu spustite iba v prípade, ak veríte vydavateľovi."
        }
        , {
            "security.dialog.verified.valid.https.sub", "Certifikát bol overený dôveryhodným zdrojom."
        }
        , {
            "security.dialog.signed.moreinfo.generic", "Táto aplikácia sa spustí s neobmedzeným prístupom k vašim osobným súborom a iným zariadeniam (webová kamera, mikrofón) vo vašom počítači."
        }
        , {
            "security.dialog.signed.moreinfo.generic2", "Názov vydavateľa nie je skontrolovaný, preto je uvedený ako NEZNÁMY. Túto aplikáciu spustite iba v prípade, ak veríte zdroju (webovej lokalite), z ktorého pochádza aplikácia."
        }
        , {
            "security.dialog.verified.https.publisher", "Certifikát bol vydaný dôveryhodným zdrojom."
        }
        , {
            "security.dialog.verified.signed.publisher", "Digitálny podpis bol vygenerovaný s dôveryhodným certifikátom."
        }
        , {
            "security.dialog.timestamp", "Digitálny podpis bo platný v čase podpisovania na {0}."
        }
        , {
            "security.dialog.unverified.signed.caption", "Digitálny podpis tejto aplikácie sa nedá overiť.  Chcete aplikáciu spustiť?"
        }
        , {
            "security.dialog.unverified.https.caption", "Certifikát webovej lokality sa nedá overiť.  Chcete pokračovať?"
        }
        , {
            "security.dialog.unverified.signed.sub", "Táto aplikácia sa spustí s neobmedzeným prístupom, čo môže vystaviť vaše osobné informácie riziku. Túto aplikáciu spustite iba v prípade, ak veríte vydavateľovi."
        }
        , {
            "security.dialog.jnlpunsigned.sub", "Časť aplikácie nemá digitálny podpis.  Spúšťajte, len ak dôverujete pôvodu aplikácie."
        }
        , {
            "security.dialog.jnlpunsigned.more", "Aplikácia má digitálny podpis, ale súbor (JNLP) priradený k aplikácii ho nemá.  Digitálny podpis zaručuje, že súbor pochádza od dodávateľa a nebol zmenený."
        }
        , {
            "security.dialog.unverified.https.sub", "Certifikát sa nedá overiť dôveryhodným zdrojom."
        }
        , {
            "security.dialog.unverified.signed.publisher", "Digitálny podpis bol vygenerovaný s nedôveryhodným certifikátom."
        }
        , {
            "security.dialog.unverified.https.publisher", "Certifikát bol vydaný zdrojom, ktorý nie je dôveryhodný."
        }
        , {
            "security.dialog.invalid.time.signed.caption", "Digitálny podpis aplikácie má chybu.  Chcete aplikáciu spustiť?"
        }
        , {
            "security.dialog.invalid.time.https.caption", "Certifikát webovej lokality má chybu.  Chcete pokračovať?"
        }
        , {
            "security.dialog.expired.signed.sub", "Digitálny podpis bol vygenerovaný s dôveryhodným certifikátom, ale jeho platnosť končila."
        }
        , {
            "security.dialog.expired.https.sub", "Certifikát bol vydaný dôveryhodným zdrojom, ale jeho platnosť končila."
        }
        , {
            "security.dialog.notyet.signed.sub", "Digitálny podpis bol vygenerovaný s dôveryhodným certifikátom, ale ešte nie je platný."
        }
        , {
            "security.dialog.notyet.https.sub", "Certifikát bol vydaný dôveryhodným zdrojom, ale ešte nie je platný."
        }
        , {
            "security.dialog.expired.signed.time", "Platnosť digitálneho podpisu skončila."
        }
        , {
            "security.dialog.expired.https.time", "Platnosť certifikátu skončila."
        }
        , {
            "security.dialog.notyetvalid.signed.time", "Digitálny podpis ešte nie je platný."
        }
        , {
            "security.dialog.notyetvalid.https.time", "Certifikát ešte nie je platný."
        }
        , {
            "security.dialog.exception.message", "Žiadne správy o overení certifikátu."
        }
        , {
            "security.dialog.ocsp.datetime.msg", "Toto varovanie sa môže zobraziť pri nesprávnom nastavení dátumu a času v systéme. Ak práve nie je {0}, nastavte dátum a čas. Mali by ste tiež overiť, či je správne nastavená časová zóna. Po vykonaní zmien znova načítajte aplikáciu."
        }
        , {
            "security.dialog.always", "Vždy dôverovať obsahu od tohto vydavateľa."
        }
        , {
            "security.dialog.always.mnemonic", "VK_A"
        }
        , {
            "security.dialog.signed.buttonContinue", "Spustiť"
        }
        , {
            "security.dialog.signed.buttonCancel", "Zrušiť"
        }
        , {
            "security.dialog.https.buttonContinue", "Áno"
        }
        , {
            "security.dialog.https.buttonCancel", "Nie"
        }
        , {
            "security.dialog.mixcode.title", "Varovanie - Zabezpečenie"
        }
        , {
            "security.dialog.mixcode.header", "Java našlo komponenty aplikácie, ktoré by mohli naznačovať bezpečnostnú hrozbu."
        }
        , {
            "security.dialog.mixcode.question", "Chcete zablokovať spustenie potenciálne nebezpečných komponentov? (odporúčané)"
        }
        , {
            "security.dialog.mixcode.alert", "Aplikácia obsahuje podpísaný aj nepodpísaný kód. \nKontaktujte dodávateľa aplikácie a overte, že aplikácia nie je poškodená."
        }
        , {
            "security.dialog.mixcode.info1", "Zistilo sa, že táto aplikácia obsahuje potenciálne nebezpečnú kombináciu podpísaných a nepodpísaných komponentov (kód alebo prostriedky).\n\nTáto situácia môže indikovať bezpečnostné riziko, ak nebola plánovaná dodávateľom aplikácie (zriedkavý prípad)."
        }
        , {
            "security.dialog.mixcode.info2", "Zablokovanie spustenia potenciálne nebezpečných komponentov (kliknutím na tlačidlo Áno) ochráni údaje vo vašom počítači, ale môže spôsobiť zlyhanie aplikácie.\n\nAk nepoznáte aplikáciu alebo webovú lokalitu, z ktorej ste ju sprístupnili, odporúčame túto akciu."
        }
        , {
            "security.dialog.mixcode.info3", "Povolenie spustenia potenciálne nebezpečných komponentov (kliknutím na tlačidlo Nie) by mohlo ohroziť údaje vo vašom počítači\n\nAk to je možné, Java kvôli zníženiu rizika spustí dôveryhodné komponenty."
        }
        , {
            "security.dialog.mixcode.buttonYes", "Áno"
        }
        , {
            "security.dialog.mixcode.buttonNo", "Nie"
        }
        , {
            "security.more.info.title", "Ďalšie informácie"
        }
        , {
            "security.more.info.details", "Podrobnosti certifikátu..."
        }
        , {
            "security.more.info.details.acceleratorKey",
            new Integer(KeyEvent.VK_C)
        }
        , {
            "password.dialog.title", "Vyžaduje sa autentifikácia"
        }
        , {
            "pwd-masthead.png", "image/pwd-masthead.png"
        }
        , {
            "password.dialog.username", "Meno užívateľa:"
        }
        , {
            "password.dialog.username.acceleratorKey",
            new Integer(KeyEvent.VK_U)
        }
        , {
            "password.dialog.password", "Heslo:"
        }
        , {
            "password.dialog.password.acceleratorKey",
            new Integer(KeyEvent.VK_P)
        }
        , {
            "password.dialog.domain", "Doména:"
        }
        , {
            "password.dialog.domain.acceleratorKey",
            new Integer(KeyEvent.VK_D)
        }
        , {
            "password.dialog.save", "Uložiť toto heslo do vášho zoznamu hesiel"
        }
        , {
            "password.dialog.scheme", "Schéma autentifikácie: {0}"
        }
        , {
            "security.badcert.caption", "Varovanie - Zabezpečenie"
        }
        , {
            "security.badcert.https.text", "Certifikát SSL sa nedá overiť.\nAplikácia sa nespustí."
        }
        , {
            "security.badcert.config.text", "Vaša bezpečnostná konfigurácia vám neumožňuje overiť tento certifikát.\nAplikácia sa nespustí."
        }
        , {
            "security.badcert.text", "Nepodarilo sa overiť certifikát.\nAplikácia sa nespustí."
        }
        , {
            "cert.dialog.caption", "Podrobnosti - Certifikát"
        }
        , {
            "cert.dialog.certpath", "Cesta certifikátu"
        }
        , {
            "cert.dialog.field.Version", "Verzia"
        }
        , {
            "cert.dialog.field.SerialNumber", "Sériové číslo"
        }
        , {
            "cert.dialog.field.SignatureAlg", "Podpisovací algoritmus"
        }
        , {
            "cert.dialog.field.Issuer", "Vydavateľ"
        }
        , {
            "cert.dialog.field.EffectiveDate", "Doba platnosti"
        }
        , {
            "cert.dialog.field.ExpirationDate", "Dátum ukončenia platnosti"
        }
        , {
            "cert.dialog.field.Validity", "Platnosť"
        }
        , {
            "cert.dialog.field.Subject", "Predmet"
        }
        , {
            "cert.dialog.field.Signature", "Podpis"
        }
        , {
            "cert.dialog.field.md5Fingerprint", "Odtlačok prsta MD5"
        }
        , {
            "cert.dialog.field.sha1Fingerprint", "Odtlačok prsta SHA1"
        }
        , {
            "cert.dialog.field", "Polia"
        }
        , {
            "cert.dialog.value", "Hodnota"
        }
        , {
            "cert.dialog.close", "Zatvoriť"
        }
        , {
            "cert.dialog.close.acceleratorKey",
            new Integer(KeyEvent.VK_C)
        }
        , {
            "clientauth.user.password.dialog.text", "Zadajte heslo na prístup k vášmu osobnému skladu kľúčov:"
        }
        , {
            "clientauth.system.password.dialog.text", "Zadajte heslo na prístup k systémovému skladu kľúčov:"
        }
        , {
            "clientauth.password.dialog.error.caption", "Chyba - Sklad kľúčov pre autentifikáciu klienta"
        }
        , {
            "clientauth.password.dialog.error.text", "Chyba prístup ku skladu kľúčov \nSklad kľúčov bol poškodený, alebo heslo bolo nesprávne."
        }
        , {
            "clientauth.certlist.dialog.caption", "Vyžadovať autentifikáciu"
        }
        , {
            "clientauth.certlist.dialog.text", "Vyžaduje sa identifikácia.  Vyberte certifikát, ktorý sa má použiť na autentifikáciu."
        }
        , {
            "clientauth.certlist.dialog.javaKS", "{0} (z osobného skladu kľúčov)"
        }
        , {
            "clientauth.certlist.dialog.browserKS", "{0} (zo skladu kľúčov prehliadača)"
        }
        , {
            "clientauth.checkTLSClient.checkKeyUsage", "Použitie kľúča nedovoľuje digitálne podpisy"
        }
        , {
            "clientauth.checkTLSClient.checkEKU", "Rozšírené použitie kľúča nedovoľuje použitie pre autentifikáciu klienta protokolom TLS"
        }
        , {
            "clientauth.checkTLSClient.failed", "Certifikát {0} nemožno použiť na autentifikáciu klienta."
        }
        , {
            "clientauth.readFromCache.failed", "Nemožno prečítať certifikát klienta z pamäte cache. Došlo k výnimke."
        }
        , {
            "clientauth.readFromCache.success", "Číta sa certifikát klienta {0} z pamäte cache."
        }
        , {
            "dialogfactory.confirmDialogTitle", "Potrebné potvrdenie - Java"
        }
        , {
            "dialogfactory.inputDialogTitle", "Potrebné informácie - Java"
        }
        , {
            "dialogfactory.messageDialogTitle", "Správa - Java"
        }
        , {
            "dialogfactory.exceptionDialogTitle", "Chyba - Java"
        }
        , {
            "dialogfactory.optionDialogTitle", "Voľba - Java"
        }
        , {
            "dialogfactory.aboutDialogTitle", "Informácie - Java"
        }
        , {
            "dialogfactory.confirm.yes", "Áno"
        }
        , {
            "dialogfactory.confirm.yes.acceleratorKey",
            new Integer(KeyEvent.VK_Y)
        }
        , {
            "dialogfactory.confirm.no", "Nie"
        }
        , {
            "dialogfactory.confirm.no.acceleratorKey",
            new Integer(KeyEvent.VK_N)
        }
        , {
            "dialogfactory.moreInfo", "Podrobnejšie"
        }
        , {
            "dialogfactory.moreInfo.acceleratorKey",
            new Integer(KeyEvent.VK_M)
        }
        , {
            "dialogfactory.lessInfo", "Menej podrobne"
        }
        , {
            "dialogfactory.lessInfo.acceleratorKey",
            new Integer(KeyEvent.VK_L)
        }
        , {
            "dialogfactory.java.home.link", "http://www.java.com"
        }
        , {
            "dialogfactory.general_error", "Všeobecná výnimka"
        }
        , {
            "dialogfactory.net_error", "Sieťová výnimka"
        }
        , {
            "dialogfactory.security_error", "Bezpečnostná výnimka"
        }
        , {
            "dialogfactory.ext_error", "Výnimka voliteľného balíka"
        }
        , {
            "dialogfactory.user.selected", "Užívateľom vybrané: {0}"
        }
        , {
            "dialogfactory.user.typed", "Užívateľom zadané: {0}"
        }
        , {
            "deploycertstore.cert.loading", "Načítavanie certifikátov pre nasadenie z {0}"
        }
        , {
            "deploycertstore.cert.loaded", "Certifikáty pre nasadenie za načítali z {0}"
        }
        , {
            "deploycertstore.cert.saving", "Ukladanie certifikátov pre nasadenie do {0}"
        }
        , {
            "deploycertstore.cert.saved", "Certifikáty pre nasadenie sa uložili do {0}"
        }
        , {
            "deploycertstore.cert.adding", "Pridávanie certifikátu do skladu trvalých certifikátov pre nasadenie"
        }
        , {
            "deploycertstore.cert.added", "Do skladu trvalých certifikátov pre nasadenie sa pridal certifikát ako alias {0}"
        }
        , {
            "deploycertstore.cert.removing", "Odstraňovanie certifikátu zo skladu trvalých certifikátov pre nasadenie"
        }
        , {
            "deploycertstore.cert.removed", "Zo skladu trvalých certifikátov pre nasadenie sa odstránil certifikát ako alias {0}"
        }
        , {
            "deploycertstore.cert.instore", "Kontrola prítomnosti certifikátu v sklade trvalých certifikátov pre nasadenie"
        }
        , {
            "deploycertstore.cert.canverify", "Kontrola, či je možné certifikát overiť pomocou certifikátov zo skladu trvalých certifikátov pre nasadenie"
        }
        , {
            "deploycertstore.cert.getcertificates", "Získať kolekciu certifikátov v sklade certifikátov trvalého umiestnenia"
        }
        , {
            "deploycertstore.password.dialog.text", "Zadajte heslo na prístup k vášmu skladu kľúčov dôveryhodného signatára:"
        }
        , {
            "httpscertstore.cert.loading", "Načítavanie certifikátov SSL pre nasadenie z {0}"
        }
        , {
            "httpscertstore.cert.loaded", "Certifikáty SSL pre nasadenie sa načítali z {0}"
        }
        , {
            "httpscertstore.cert.saving", "Ukladanie certifikátov SSL pre nasadenie do {0}"
        }
        , {
            "httpscertstore.cert.saved", "Certifikáty SSL pre nasadenie sa uložili do {0}"
        }
        , {
            "httpscertstore.cert.adding", "Pridávanie certifikátu SSL do skladu trvalých certifikátov pre nasadenie"
        }
        , {
            "httpscertstore.cert.added", "Do skladu trvalých certifikátov pre nasadenie sa pridal certifikát SSL ako alias {0}"
        }
        , {
            "httpscertstore.cert.removing", "Odstraňovanie certifikátu SSL zo skladu trvalých certifikátov pre nasadenie"
        }
        , {
            "httpscertstore.cert.removed", "Zo skladu trvalých certifikátov pre nasadenie sa odstránil certifikát SSL ako alias {0}"
        }
        , {
            "httpscertstore.cert.instore", "Kontrola prítomnosti certifikátu SSL v sklade trvalých certifikátov pre nasadenie"
        }
        , {
            "httpscertstore.cert.canverify", "Kontrola, či je možné certifikát SSL overiť pomocou certifikátov zo skladu trvalých certifikátov pre nasadenie"
        }
        , {
            "httpscertstore.cert.getcertificates", "Získať kolekciu certifikátov SSL v sklade certifikátov trvalého umiestnenia"
        }
        , {
            "httpscertstore.password.dialog.text", "Zadajte heslo na prístup k vášmu skladu kľúčov dôveryhodného SSL:"
        }
        , {
            "rootcertstore.cert.loading", "Zavádzanie základných CA certifikátov z {0}"
        }
        , {
            "rootcertstore.cert.loaded", "Prebehlo zavedenie základného CA certifikátu z {0}"
        }
        , {
            "rootcertstore.cert.noload", "Súbor základných CA certifikátov nebol nájdený: {0}"
        }
        , {
            "rootcertstore.cert.saving", "Ukladanie základných CA certifikátov do {0}"
        }
        , {
            "rootcertstore.cert.saved", "Prebehlo uloženie základných CA certifikátov do {0}"
        }
        , {
            "rootcertstore.cert.adding", "Pridávanie základného CA certifikátu do skladu certifikátov"
        }
        , {
            "rootcertstore.cert.added", "Prebehlo pridanie certifikátu do skladu základných CA certifikátov ako alias {0}"
        }
        , {
            "rootcertstore.cert.removing", "Odstraňovanie certifikátu zo skladu základných CA certifikátov"
        }
        , {
            "rootcertstore.cert.removed", "Prebehlo odstránenie certifikátu zo skladu základných CA certifikátov ako alias {0}"
        }
        , {
            "rootcertstore.cert.instore", "Kontrola prítomnosti certifikátu v sklade základných CA certifikátov"
        }
        , {
            "rootcertstore.cert.canverify", "Kontrola overovateľnosti certifikátu pomocou certifikátov v sklade základných CA certifikátov"
        }
        , {
            "rootcertstore.cert.getcertificates", "Získať kolekciu certifikátov v sklade certifikátov koreňového CA"
        }
        , {
            "rootcertstore.cert.verify.ok", "Certifikát sa úspešne overil pomocou certifikátov koreňového CA"
        }
        , {
            "rootcertstore.cert.verify.fail", "Zlyhalo overenie certifikátu so základnými CA certifikátmi"
        }
        , {
            "rootcertstore.cert.tobeverified", "Certifikát, ktorý sa má overiť:\n{0}"
        }
        , {
            "rootcertstore.cert.tobecompared", "Porovnanie certifikátov so základným CA certifikátom:\n{0}"
        }
        , {
            "rootcertstore.password.dialog.text", "Zadajte heslo na prístup k vášmu skladu kľúčov CA signatára:"
        }
        , {
            "roothttpscertstore.cert.loading", "Načítavanie certifikátov SSL koreňového CA z {0}"
        }
        , {
            "roothttpscertstore.cert.loaded", "Certifikáty SSL koreňového CA sa načítali z {0}"
        }
        , {
            "roothttpscertstore.cert.noload", "Súbor s certifikátmi SSL koreňového CA sa nenašiel: {0}"
        }
        , {
            "roothttpscertstore.cert.saving", "Ukladanie certifikátov SSL koreňového CA do {0}"
        }
        , {
            "roothttpscertstore.cert.saved", "Certifikáty SSL koreňového CA sa uložili do {0}"
        }
        , {
            "roothttpscertstore.cert.adding", "Pridávanie certifikátu do skladu certifikátov SSL koreňového CA"
        }
        , {
            "roothttpscertstore.cert.added", "Do skladu certifikátov SSL koreňového CA sa pridal certifikát ako alias {0}"
        }
        , {
            "roothttpscertstore.cert.removing", "Odstraňovanie certifikátu zo skladu certifikátov SSL koreňového CA"
        }
        , {
            "roothttpscertstore.cert.removed", "Zo skladu certifikátov SSL koreňového CA sa odstránil certifikát ako alias {0}"
        }
        , {
            "roothttpscertstore.cert.instore", "Kontrola prítomnosti certifikátu v sklade certifikátov SSL koreňového CA"
        }
        , {
            "roothttpscertstore.cert.canverify", "Kontrola, či je možné certifikát overiť pomocou certifikátov zo skladu certifikátov SSL koreňového CA"
        }
        , {
            "roothttpscertstore.cert.getcertificates", "Získať kolekciu certifikátov v sklade certifikátov CA koreňového SSL"
        }
        , {
            "roothttpscertstore.cert.verify.ok", "Certifikát sa úspešne overil pomocou certifikátov SSL koreňového CA"
        }
        , {
            "roothttpscertstore.cert.verify.fail", "Zlyhalo overenie certifikátu pomocou certifikátov SSL koreňového CA"
        }
        , {
            "roothttpscertstore.cert.tobeverified", "Certifikát, ktorý sa má overiť:\n{0}"
        }
        , {
            "roothttpscertstore.cert.tobecompared", "Porovnanie certifikátu s certifikátom SSL koreňového CA:\n{0}"
        }
        , {
            "roothttpscertstore.password.dialog.text", "Zadajte heslo na prístup k vášmu skladu kľúčov CA SSL:"
        }
        , {
            "sessioncertstore.cert.loading", "Načítavanie certifikátov zo skladu certifikátov relácií pre nasadenie"
        }
        , {
            "sessioncertstore.cert.loaded", "Zo skladu certifikátov relácií pre nasadenie sa načítali certifikáty"
        }
        , {
            "sessioncertstore.cert.saving", "Ukladanie certifikátov do skladu certifikátov relácií pre nasadenie"
        }
        , {
            "sessioncertstore.cert.saved", "Do skladu certifikátov relácií pre nasadenie sa uložili certifikáty"
        }
        , {
            "sessioncertstore.cert.adding", "Pridávanie certifikátu do skladu certifikátov relácií pre nasadenie"
        }
        , {
            "sessioncertstore.cert.added", "Do skladu certifikátov relácií pre nasadenie sa pridal certifikát"
        }
        , {
            "sessioncertstore.cert.removing", "Odstraňovanie certifikátu zo skladu certifikátov relácií pre nasadenie"
        }
        , {
            "sessioncertstore.cert.removed", "Zo skladu certifikátov relácií pre nasadenie sa odstránil certifikát"
        }
        , {
            "sessioncertstore.cert.instore", "Kontrola prítomnosti certifikátu v sklade certifikátov relácií pre nasadenie"
        }
        , {
            "sessioncertstore.cert.canverify", "Kontrola, či je možné certifikát overiť pomocou certifikátov zo skladu certifikátov relácií pre nasadenie"
        }
        , {
            "sessioncertstore.cert.getcertificates", "Získať kolekciu certifikátov v sklade certifikátov relácie umiestnenia"
        }
        , {
            "deniedcertstore.cert.adding", "Pridanie certifikátu do skladu certifikátov odmietnutého umiestnením"
        }
        , {
            "deniedcertstore.cert.added", "Pridal sa certifikát do skladu certifikátov odmietnutého umiestnením"
        }
        , {
            "deniedcertstore.cert.removing", "Odstránenie certifikátu zo skladu certifikátov odmietnutého umiestnením"
        }
        , {
            "deniedcertstore.cert.removed", "Odstránil sa certifikát zo skladu certifikátov odmietnutého umiestnením"
        }
        , {
            "deniedcertstore.cert.instore", "Kontrola, či certifikát je v sklade certifikátov odmietnutého umiestnením"
        }
        , {
            "deniedcertstore.cert.getcertificates", "Získať kolekciu certifikátov v sklade certifikátov odmietnutých umiestnením"
        }
        , {
            "iexplorer.cert.loading", "Načítavanie certifikátov zo skladu certifikátov programu Internet Explorer {0}"
        }
        , {
            "iexplorer.cert.loaded", "Zo skladu certifikátov programu Internet Explorer {0} sa načítali certifikáty"
        }
        , {
            "iexplorer.cert.instore", "Kontrola prítomnosti certifikátu v sklade certifikátov programu Internet Explorer {0}"
        }
        , {
            "iexplorer.cert.canverify", "Kontrola, či je možné certifikát overiť pomocou certifikátov zo skladu certifikátov programu Internet Explorer {0}"
        }
        , {
            "iexplorer.cert.getcertificates", "Získať kolekciu certifikátov v sklade certifikátov programu Internet Explorer {0}"
        }
        , {
            "iexplorer.cert.verify.ok", "Certifikát sa úspešne overil pomocou certifikátov programu Internet Explorer {0}"
        }
        , {
            "iexplorer.cert.verify.fail", "Zlyhalo overenie certifikátu pomocou certifikátov programu Internet Explorer {0}"
        }
        , {
            "iexplorer.cert.tobeverified", "Certifikát, ktorý sa má overiť:\n{0}"
        }
        , {
            "iexplorer.cert.tobecompared", "Porovnanie certifikátu s certifikátom programu Internet Explorer {0}:\n{1}"
        }
        , {
            "mozilla.cert.loading", "Načítavanie certifikátov zo skladu certifikátov programu Mozilla {0}"
        }
        , {
            "mozilla.cert.loaded", "Zo skladu certifikátov programu Mozilla {0} sa načítali certifikáty"
        }
        , {
            "mozilla.cert.instore", "Kontrola prítomnosti certifikátu v sklade certifikátov programu Mozilla {0}"
        }
        , {
            "mozilla.cert.canverify", "Kontrola, či je možné certifikát overiť pomocou certifikátov zo skladu certifikátov programu Mozilla {0}"
        }
        , {
            "mozilla.cert.getcertificates", "Získať kolekciu certifikátov v sklade certifikátov programu Mozilla {0}"
        }
        , {
            "mozilla.cert.verify.ok", "Certifikát sa úspešne overil pomocou certifikátov programu Mozilla {0}"
        }
        , {
            "mozilla.cert.verify.fail", "Zlyhalo overenie certifikátu pomocou certifikátov programu Mozilla {0}"
        }
        , {
            "mozilla.cert.tobeverified", "Certifikát, ktorý sa má overiť:\n{0}"
        }
        , {
            "mozilla.cert.tobecompared", "Porovnanie certifikátu s certifikátom programu Mozilla {0}:\n{1}"
        }
        , {
            "browserkeystore.jss.no", "Balík JSS sa nenašiel"
        }
        , {
            "browserkeystore.jss.yes", "Balík JSS je zavedený"
        }
        , {
            "browserkeystore.jss.notconfig", "JSS nie je nakonfigurované"
        }
        , {
            "browserkeystore.jss.config", "JSS je nakonfigurované"
        }
        , {
            "browserkeystore.mozilla.dir", "Prístup ku kľúčom a certifikátu v užívateľskom profile programu Mozilla: {0}"
        }
        , {
            "browserkeystore.password.dialog.text", "Zadajte heslo na prístup ku skladu kľúčov {0} v prehliadači:"
        }
        , {
            "mozillamykeystore.priv.notfound", "nenašiel sa súkromný kľúč pre certifikát: {0}"
        }
        , {
            "hostnameverifier.automation.ignoremismatch", "Automatizácia: Ignorovať nezhodu hostiteľských názvov"
        }
        , {
            "trustdecider.check.validate.legacy.algorithm", "Overiť reťaz certifikátov pomocou algoritmu dedičstva"
        }
        , {
            "trustdecider.check.validate.certpath.algorithm", "Overiť reťaz certifikátov pomocou API CertPath"
        }
        , {
            "trustdecider.check.validate.notfound", "API sun.security.validator.Validator nie je k dispozícii"
        }
        , {
            "trustdecider.check.basicconstraints", "Kontrola základných obmedzení zlyhala v certifikáte"
        }
        , {
            "trustdecider.check.leafkeyusage", "Kontrola použitia leaf kľúča zlyhala v certifikáte"
        }
        , {
            "trustdecider.check.signerkeyusage", "Kontrola použitia kľúča podpisujúceho zlyhala v certifikáte"
        }
        , {
            "trustdecider.check.extensions", "Kontrola kritických rozšírení zlyhala v certifikáte"
        }
        , {
            "trustdecider.check.signature", "Kontrola podpisu zlyhala v certifikáte"
        }
        , {
            "trustdecider.check.basicconstraints.certtypebit", "Kontrola bitu typu netscape zlyhala v certifikáte"
        }
        , {
            "trustdecider.check.basicconstraints.extensionvalue", "Kontrola hodnoty rozšírenia netscape zlyhala v certifikáte"
        }
        , {
            "trustdecider.check.basicconstraints.bitvalue", "Kontrola hodnoty bitov netscape 5,6,7 zlyhala v certifikáte"
        }
        , {
            "trustdecider.check.basicconstraints.enduser", "Kontrola úlohy koncového užívateľ ako CA zlyhala v certifikáte"
        }
        , {
            "trustdecider.check.basicconstraints.pathlength", "Kontrola obmedzenia dĺžky cesty zlyhala v certifikáte"
        }
        , {
            "trustdecider.check.leafkeyusage.length", "Kontrola použitia dĺžky kľúča zlyhala v certifikáte"
        }
        , {
            "trustdecider.check.leafkeyusage.digitalsignature", "Kontrola digitálneho podpisu zlyhala v certifikáte"
        }
        , {
            "trustdecider.check.leafkeyusage.extkeyusageinfo", "Kontrola informácií o použití rozšíreného kľúča zlyhala v certifikáte"
        }
        , {
            "trustdecider.check.leafkeyusage.tsaextkeyusageinfo", "Zlyhala kontrola informácií o použití kľúča rozšírenia TSA v certifikáte"
        }
        , {
            "trustdecider.check.leafkeyusage.certtypebit", "Kontrola bitu typu netscape zlyhala v certifikáte"
        }
        , {
            "trustdecider.check.signerkeyusage.lengthandbit", "Kontrola dĺžky a bitu zlyhala v certifikáte"
        }
        , {
            "trustdecider.check.signerkeyusage.keyusage", "Kontrola použitia kľúča zlyhala v certifikáte"
        }
        , {
            "trustdecider.check.canonicalize.updatecert", "Aktualizovať základný certifikát certifikátom v súbore cacerts"
        }
        , {
            "trustdecider.check.canonicalize.missing", "Pridať chýbajúci hlavný certifikát"
        }
        , {
            "trustdecider.check.gettrustedcert.find", "Nájsť platnú hlavnú CA v súbore cacerts"
        }
        , {
            "trustdecider.check.gettrustedissuercert.find", "Nájsť chýbajúcu platnú hlavnú CA v súbore cacerts"
        }
        , {
            "trustdecider.check.timestamping.no", "Nie sú dostupné žiadne informácie o vytvorení časovej značky"
        }
        , {
            "trustdecider.check.timestamping.yes", "Informácie o vytvorení časovej značky sú dostupné"
        }
        , {
            "trustdecider.check.timestamping.tsapath", "Začiatok kontroly cesty certifikátu TSA"
        }
        , {
            "trustdecider.check.timestamping.inca", "Napriek tomu, že certifikát exspiroval, časovú značku vytvoril v platnom období a má platné TSA"
        }
        , {
            "trustdecider.check.timestamping.notinca", "Certifikát exspiroval, ale TSA je neplatné"
        }
        , {
            "trustdecider.check.timestamping.valid", "Certifikát exspiroval, ale časovú značku vytvoril v platnom období"
        }
        , {
            "trustdecider.check.timestamping.invalid", "Certifikát exspiroval a časovú značku vytvoril v neplatnom období"
        }
        , {
            "trustdecider.check.timestamping.need", "Certifikát exspiroval, je nutné skontrolovať informácie o vytvorení časovej značky"
        }
        , {
            "trustdecider.check.timestamping.noneed", "Certifikát neexspiroval, informácie o vytvorení časovej značky nie je nutné kontrolovať"
        }
        , {
            "trustdecider.check.timestamping.notfound", "Nové API pre vytváranie časových značiek sa nenašlo"
        }
        , {
            "trustdecider.check.jurisdiction.found", "Našiel sa zoznamový súbor jurisdikcií"
        }
        , {
            "trustdecider.check.jurisdiction.notfound", "Nemožno nájsť zoznamový súbor jurisdikcií"
        }
        , {
            "trustdecider.check.trustextension.on", "Spustiť kontrolu dôveryhodného rozšírenia pre tento certifikát"
        }
        , {
            "trustdecider.check.trustextension.off", "Nie je potrebné kontrolovať dôveryhodné rozšírenie pre tento certifikát"
        }
        , {
            "trustdecider.check.trustextension.add", "Certifikát s dôveryhodným rozšírením sa automaticky pridá do skladu kľúčov"
        }
        , {
            "trustdecider.check.trustextension.jurisdiction", "Spustiť porovnávanie zoznamu jurisdikcií s týmto certifikátom"
        }
        , {
            "trustdecider.check.trustextension.jurisdiction.found", "V zozname jurisdikcií sa našiel vyhovujúci certifikát"
        }
        , {
            "trustdecider.check.extensioninstall.on", "Spustiť kontrolu zrušenia inštalácie rozšírenia pre tento certifikát"
        }
        , {
            "trustdecider.user.grant.session", "Užívateľ má oprávnenia pre tento kód len pre túto reláciu"
        }
        , {
            "trustdecider.user.grant.forever", "Užívateľ má trvalé oprávnenia pre tento kód"
        }
        , {
            "trustdecider.user.deny", "Užívateľ nemá oprávnenia pre tento kód"
        }
        , {
            "trustdecider.automation.trustcert", "Automatizácia: Dôverovať RSA certifikátom na podpis"
        }
        , {
            "trustdecider.code.type.applet", "aplet"
        }
        , {
            "trustdecider.code.type.application", "aplikácia"
        }
        , {
            "trustdecider.code.type.extension", "rozšírenie"
        }
        , {
            "trustdecider.code.type.installer", "inštalačný program"
        }
        , {
            "trustdecider.user.cannot.grant.any", "Vaša konfigurácia bezpečnosti neumožní udeľovať oprávnenie na nové certifikáty"
        }
        , {
            "trustdecider.user.cannot.grant.notinca", "Vaša konfigurácia bezpečnosti neumožní udeľovať oprávnenie na samopodpísané certifikáty"
        }
        , {
            "trustdecider.check.validation.revoked", "Tento certifikát bol odobratý"
        }
        , {
            "trustdecider.check.validation.crl.on", "Podpora CRL je povolená"
        }
        , {
            "trustdecider.check.validation.crl.off", "Podpora CRL je zakázaná"
        }
        , {
            "trustdecider.check.validation.crl.system.on", "Použiť nastavenie CRL zo systémového konfiguračného súboru"
        }
        , {
            "trustdecider.check.validation.crl.system.off", "Použiť nastavenie CRL z certifikátu"
        }
        , {
            "trustdecider.check.validation.crl.notfound", "Tento certifikát nemá rozšírenie CRL"
        }
        , {
            "trustdecider.check.reset.denystore", "Vyprázdniť sklad certifikátov zakázaných relácií"
        }
        , {
            "trustdecider.check.validation.ocsp.on", "Podpora OCSP je povolená"
        }
        , {
            "trustdecider.check.validation.ocsp.off", "Podpora OCSP je zakázaná"
        }
        , {
            "trustdecider.check.validation.ocsp.system.on", "Použiť nastavenie OCSP zo systémového konfiguračného súboru"
        }
        , {
            "trustdecider.check.validation.ocsp.system.off", "Použiť nastavenie OCSP z certifikátu"
        }
        , {
            "trustdecider.check.validation.ocsp.notfound", "Tento certifikát nemá rozšírenie AIA"
        }
        , {
            "trustdecider.check.revocation.succeed", "Overenie platnosti certifikátu bolo úspešné pomocou OCSP/CRL"
        }
        , {
            "trustdecider.check.ocsp.ee.on", "Táto validácia koncovej entity OCSP je povolená"
        }
        , {
            "trustdecider.check.ocsp.ee.off", "Táto validácia koncovej entity OCSP je zakázaná"
        }
        , {
            "trustdecider.check.ocsp.ee.start", "Spustiť validáciu koncovej entity OCSP"
        }
        , {
            "trustdecider.check.ocsp.ee.bad", "Stav validácie koncovej entity OCSP je nesprávny"
        }
        , {
            "trustdecider.check.ocsp.ee.good", "Stav validácie koncovej entity OCSP je dobrý"
        }
        , {
            "trustdecider.check.ocsp.ee.responderURI.no", "Žiadny platný odpovedateľ OCSP, vráti sa dobrý stav"
        }
        , {
            "trustdecider.check.ocsp.ee.return.status", "Návratový stav OCSP je: {0}"
        }
        , {
            "trustdecider.check.ocsp.ee.responderURI.value", "Identifikátor URI odpovedateľa OCSP je: {0}"
        }
        , {
            "trustdecider.check.ocsp.ee.responderURI.no", "Nenašiel sa žiadny identifikátor URI odpovedateľa OCSP"
        }
        , {
            "trustdecider.check.ocsp.ee.revoked", "Certifikát je zrušený alebo stav zrušenia je neznámy"
        }
        , {
            "trustdecider.check.replacedCA.start", "Spustiť kontrolu, či sa nahradila koreňová CA"
        }
        , {
            "trustdecider.check.replacedCA.succeed", "Koreňová CA je nahradená"
        }
        , {
            "trustdecider.check.replacedCA.failed", "Koreňová CA nie je nahradená"
        }
        , {
            "downloadengine.check.blacklist.enabled", "Kontrola zrušenia čiernej listiny je povolená"
        }
        , {
            "downloadengine.check.blacklist.notexist", "Nenašiel sa súbor s čiernou listinou alebo je zakázaná kontrola zrušenia"
        }
        , {
            "downloadengine.check.blacklist.notfound", "Súbor jar nie je na čiernej listine"
        }
        , {
            "downloadengine.check.blacklist.found", "Súbor jar je na čiernej listine a nenačíta sa"
        }
        , {
            "downloadengine.check.blacklist.notsigned", "Súbor jar nie je podpísaný, preto sa kontrola čiernej listiny preskočí"
        }
        , {
            "downloadengine.check.trustedlibraries.enabled", "Kontrola zoznamu dôveryhodných knižníc je povolená"
        }
        , {
            "downloadengine.check.trustedlibraries.notexist", "Súbor so zoznamom dôveryhodných knižníc sa nenašiel"
        }
        , {
            "downloadengine.check.trustedlibraries.notfound", "Súbor jar nie je v zozname dôveryhodných knižníc"
        }
        , {
            "downloadengine.check.trustedlibraries.found", "Súbor jar je v zozname dôveryhodných knižníc"
        }
        , {
            "downloadengine.check.trustedlibraries.notsigned", "Súbor jar nie je podpísaný, preto sa kontrola zoznamu dôveryhodných knižníc preskočí"
        }
        , {
            "x509trustmgr.automation.ignoreclientcert", "Automatizácia: Ignorovať nedôveryhodný klientsky certifikát"
        }
        , {
            "x509trustmgr.automation.ignoreservercert", "Automatizácia: Ignorovať nedôveryhodný certifikát servera"
        }
        , {
            "x509trustmgr.check.validcert", "Platný certifikát zo servera HTTPS"
        }
        , {
            "x509trustmgr.check.invalidcert", "Neplatný certifikát zo servera HTTPS"
        }
        , {
            "net.proxy.text", "Proxy: "
        }
        , {
            "net.proxy.override.text", "Proxy preváži: "
        }
        , {
            "net.proxy.configuration.text", "Konfigurácia proxy: "
        }
        , {
            "net.proxy.type.browser", "Konfigurácia proxy prehliadača"
        }
        , {
            "net.proxy.type.auto", "Automatická konfigurácia proxy"
        }
        , {
            "net.proxy.type.manual", "Manuálna konfigurácia"
        }
        , {
            "net.proxy.type.none", "Žiadny proxy"
        }
        , {
            "net.proxy.type.user", "Užívateľ prepísal nastavenia proxy prehliadača."
        }
        , {
            "net.proxy.loading.ie", "Zavedenie konfigurácie proxy z prehliadača Internet Explorer ..."
        }
        , {
            "net.proxy.loading.ns", "Zavedenie konfigurácie proxy z prehliadača Netscape Navigator ..."
        }
        , {
            "net.proxy.loading.userdef", "Zavedenie užívateľom zadefinovanej konfigurácie proxy ..."
        }
        , {
            "net.proxy.loading.direct", "Zavedenie priamej konfigurácie proxy ..."
        }
        , {
            "net.proxy.loading.manual", "Zavedenie manuálnej konfigurácie proxy ..."
        }
        , {
            "net.proxy.loading.auto", "Zavedenie automatickej konfigurácie proxy ..."
        }
        , {
            "net.proxy.loading.browser", "Zavedenie konfigurácie proxy prehliadača ..."
        }
        , {
            "net.proxy.loading.manual.error", "Nie je možné použiť manuálnu konfiguráciu proxy - použije sa DIRECT"
        }
        , {
            "net.proxy.loading.auto.error", "Nie je možné použiť automatickú konfiguráciu proxy - použije sa MANUAL"
        }
        , {
            "net.proxy.loading.done", "Hotovo."
        }
        , {
            "net.proxy.browser.pref.read", "Čítanie súboru užívateľských nastavení z {0}"
        }
        , {
            "net.proxy.browser.proxyEnable", "    Povolenie Proxy: {0}"
        }
        , {
            "net.proxy.browser.proxyList", "    Zoznam Proxy: {0}"
        }
        , {
            "net.proxy.browser.proxyOverride", "    Preváženie Proxy: {0}"
        }
        , {
            "net.proxy.browser.autoConfigURL", "    URL Auto. konf.: {0}"
        }
        , {
            "net.proxy.browser.pDetectionError", "Nie je možné vykonať automatické rozpoznanie proxy, názov domény je príliš krátky: {0}"
        }
        , {
            "net.proxy.browser.smartConfig", "Ping proxy servera {0} na porte {1}"
        }
        , {
            "net.proxy.browser.connectionException", "Proxy server {0} na porte {1} nie je možné dosiahnuť"
        }
        , {
            "net.proxy.ns6.regs.exception", "Chyba čítania súboru registra: {0}"
        }
        , {
            "net.proxy.pattern.convert", "Konvertovať zoznam obídenia proxy na regulárny výraz: "
        }
        , {
            "net.proxy.pattern.convert.error", "Nie je možné konvertovať zoznam obídenia proxy na regulárny výraz - ignorovať"
        }
        , {
            "net.proxy.auto.download.ins", "Prevzatie súboru INS z {0}"
        }
        , {
            "net.proxy.auto.download.js", "Prevzatie automatického súboru proxy z {0}"
        }
        , {
            "net.proxy.auto.result.error", "Nie je možné zistiť nastavenia proxy na základe vyhodnotenia - použije sa DIRECT"
        }
        , {
            "net.proxy.service.not_available", "Služba proxy nie je dostupná pre {0} - použije sa štandard DIRECT"
        }
        , {
            "net.proxy.error.caption", "Chyba - Konfigurácia Proxy"
        }
        , {
            "net.proxy.nsprefs.error", "Nie je možné obnoviť nastavenia proxy. \nVráťte sa k inej konfigurácii proxy.\n"
        }
        , {
            "net.proxy.connect", "Pripojenie {0} s proxy={1}"
        }
        , {
            "net.proxy.connectionFailure", "Pripojenie {0} zlyhalo: odstránené z pamäte cache pre proxy"
        }
        , {
            "net.authenticate.text", "Zadajte podrobnosti prihlásenia na prístup k {0} na {1}:"
        }
        , {
            "net.authenticate.unknownSite", "Neznáma stránka"
        }
        , {
            "net.authenticate.ntlm.display.string", "Integrovaný systém Windows"
        }
        , {
            "net.authenticate.basic.display.string", "Základná"
        }
        , {
            "net.authenticate.digest.display.string", "Digest"
        }
        , {
            "net.authenticate.unknown.display.string", "Neznámy"
        }
        , {
            "net.cookie.cache", "Pamäť cache pre Cookie: "
        }
        , {
            "net.cookie.server", "Server {0} vyžaduje Set-Cookie s \"{1}\""
        }
        , {
            "net.cookie.connect", "Spojenie {0} s cookie \"{1}\""
        }
        , {
            "net.cookie.ignore.setcookie", "Služba cookie je nedostupná - ignorujte \"Set-Cookie\""
        }
        , {
            "net.cookie.noservice", "Služba cookie je nedostupná - použite pamäť cache na určenie \"Cookie\""
        }
        , {
            "about.product.name", "IBM SDK, Java(TM) Technology Edition, verzia 6"
        }
        , {
            "about.license.note", "Licenčné materiály - Vlastníctvo IBM"
        }
        , {
            "about.sun.copyright", "Copyright 2007 Sun Microsystems, Inc."
        }
        , {
            "about.java.version.update", "Verzia {0}, aktualizácia {1}"
        }
        , {
            "about.java.build", "(zostavenie {0})"
        }
        , {
            "about.prompt.info", "Keď chcete získať bližšie informácie o technológii Java a objaviť skvelé Java aplikácie, navštívte"
        }
        , {
            "about.home.link", "http://www.java.com"
        }
        , {
            "about.option.close", "Zatvoriť"
        }
        , {
            "about.copyright", "Copyright IBM Corporation, 2007. Všetky práva vyhradené."
        }
        , {
            "about.legal.note", "Technológia Java(TM) vlastní a výhradne licencuje spoločnosť Sun Microsystems Inc.Java(TM) a všetky ochranné známky a logá Java sú ochranné známky alebo registrované ochranné známky spoločnosti Sun Microsystems Inc. v USA, ostatných krajinách alebo oboch regiónoch.\nIBM je registrovaná ochranná známka spoločnosti International Business Machines Corporation v USA, ostatných krajinách alebo oboch regiónoch.\nObmedzené práva užívateľov v štátnej správe USA - Používanie, kopírovanie alebo zverejňovanie je obmedzené zmluvou GSA ADP Schedule Contract s IBM  Corporation."
        }
        , {
            "ibm.logo.image", "image/ibmlogo.gif"
        }
        , {
            "cert.remove_button", "Odstrániť"
        }
        , {
            "cert.remove_button.mnemonic", "VK_M"
        }
        , {
            "cert.import_button", "Importovať"
        }
        , {
            "cert.import_button.mnemonic", "VK_I"
        }
        , {
            "cert.export_button", "Exportovať"
        }
        , {
            "cert.export_button.mnemonic", "VK_E"
        }
        , {
            "cert.details_button", "Podrobnosti"
        }
        , {
            "cert.details_button.mnemonic", "VK_D"
        }
        , {
            "cert.viewcert_button", "Zobraziť certifikát"
        }
        , {
            "cert.viewcert_button.mnemonic", "VK_C"
        }
        , {
            "cert.close_button", "Zatvoriť"
        }
        , {
            "cert.close_button.mnemonic", "VK_Z"
        }
        , {
            "cert.type.trusted_certs", "Dôveryhodné certifikáty"
        }
        , {
            "cert.type.secure_site", "Zabezpečená lokalita"
        }
        , {
            "cert.type.client_auth", "Autentifikácia klienta"
        }
        , {
            "cert.type.signer_ca", "CA podpisovateľa"
        }
        , {
            "cert.type.secure_site_ca", "Zabezpečená lokalita CA"
        }
        , {
            "cert.rbutton.user", "Užívateľ"
        }
        , {
            "cert.rbutton.system", "Systém"
        }
        , {
            "cert.settings", "Certifikáty"
        }
        , {
            "cert.dialog.import.error.caption", "Chyba - Import certifikátu"
        }
        , {
            "cert.dialog.export.error.caption", "Chyba - Export certifikátu"
        }
        , {
            "cert.dialog.import.format.masthead", "Nerozpoznaný formát súboru."
        }
        , {
            "cert.dialog.import.format.text", "Nebude sa importovať žiadny certifikát."
        }
        , {
            "cert.dialog.export.password.masthead", "Neplatné heslo."
        }
        , {
            "cert.dialog.export.password.text", "Heslo, ktoré ste zadali, je nesprávne.  Export certifikátu zlyhal."
        }
        , {
            "cert.dialog.import.file.masthead", "Súbor neexistuje."
        }
        , {
            "cert.dialog.import.file.text", "Certifikát sa nebude importovať."
        }
        , {
            "cert.dialog.import.password.masthead", "Neplatné heslo."
        }
        , {
            "cert.dialog.import.password.text", "Heslo, ktoré ste zadali, je nesprávne.  Import certifikátu zlyhal."
        }
        , {
            "cert.dialog.password.text", "Zadajte heslo na prístup k súboru:"
        }
        , {
            "cert.dialog.exportpassword.text", "Zadajte heslo na prístup k súkromnému kľúču v sklade kľúčov autentifikácie klientov:"
        }
        , {
            "cert.dialog.savepassword.text", "Zadajte heslo na ochranu súboru kľúčov:"
        }
        , {
            "cert.dialog.export.error.caption", "Chyba - Export certifikátu"
        }
        , {
            "cert.dialog.export.masthead", "Nie je možné exportovať."
        }
        , {
            "cert.dialog.export.text", "Certifikát sa nebude exportovať."
        }
        , {
            "cert.dialog.remove.masthead", "Naozaj chcete odstrániť zvolené certifikáty?"
        }
        , {
            "cert.dialog.remove.text", "Zvolené certifikáty sa natrvalo odstránia."
        }
        , {
            "cert.dialog.remove.caption", "Potvrdenie - Odstrániť certifikát?"
        }
        , {
            "cert.dialog.issued.to", "Vydané pre"
        }
        , {
            "cert.dialog.issued.by", "Vydal"
        }
        , {
            "cert.dialog.user.level", "Užívateľ"
        }
        , {
            "cert.dialog.user.level.mnemonic", "VK_U"
        }
        , {
            "cert.dialog.system.level", "Systém"
        }
        , {
            "cert.dialog.system.level.mnemonic", "VK_S"
        }
        , {
            "cert.dialog.certtype", "Typ certifikátu: "
        }
        , {
            "controlpanel.jre.platformTableColumnTitle", "Platforma"
        }
        , {
            "controlpanel.jre.productTableColumnTitle", "Produkt"
        }
        , {
            "controlpanel.jre.locationTableColumnTitle", "Umiestnenie"
        }
        , {
            "controlpanel.jre.pathTableColumnTitle", "Cesta"
        }
        , {
            "controlpanel.jre.vmargsTableColumnTitle", "Parametre pre čas vykonávania"
        }
        , {
            "controlpanel.jre.enabledTableColumnTitle", "Povolené"
        }
        , {
            "deploy.jre.title", "Nastavenia Java Runtime Environment"
        }
        , {
            "deploy.jre.versions", "Verzie runtime pre Java"
        }
        , {
            "deploy.jre.find.button", "Nájsť"
        }
        , {
            "deploy.jre.add.button", "Pridať"
        }
        , {
            "deploy.jre.remove.button", "Odstrániť"
        }
        , {
            "deploy.jre.ok.button", "OK"
        }
        , {
            "deploy.jre.cancel.button", "Zrušiť"
        }
        , {
            "deploy.jre.find.button.mnemonic", "VK_F"
        }
        , {
            "deploy.jre.add.button.mnemonic", "VK_A"
        }
        , {
            "deploy.jre.remove.button.mnemonic", "VK_R"
        }
        , {
            "jretable.platform.tooltip", "Verzia platformy Java"
        }
        , {
            "jretable.product.tooltip", "Verzia produktu Java"
        }
        , {
            "jretable.location.tooltip", "Umiestnenie pre preberanie Java"
        }
        , {
            "jretable.path.tooltip", "Cesta k prostrediu v čase vykonávania Java"
        }
        , {
            "jretable.vmargs.tooltip", "Parametre pre čas vykonávania Java pre aplety"
        }
        , {
            "jretable.enable.tooltip", "Povoliť prostredie v čase vykonávania Java pre aplety a aplikácie"
        }
        , {
            "find.dialog.title", "Vyhľadávač JRE"
        }
        , {
            "find.title", "Prostredia runtime pre Java"
        }
        , {
            "find.cancelButton", "Zrušiť"
        }
        , {
            "find.prevButton", "Naspäť"
        }
        , {
            "find.nextButton", "Ďalej"
        }
        , {
            "find.finishButton", "Dokončiť"
        }
        , {
            "find.cancelButtonMnemonic", "VK_C"
        }
        , {
            "find.prevButtonMnemonic", "VK_P"
        }
        , {
            "find.nextButtonMnemonic", "VK_X"
        }
        , {
            "find.intro", "Spúšťanie aplikácií alebo apletov vyžaduje, aby Java poznalo umiestnenia nainštalovaných prostredí JRE (Java Runtime Environment).\n\nMôžete buď zvoliť známe prostredie JRE alebo vybrať adresár v súborovom systéme, v ktorom sa začne prostredie JRE hľadať."
        }
        , {
            "find.searching.title", "Vyhľadávanie dostupných JRE, tento proces môže trvať niekoľko minút."
        }
        , {
            "find.searching.prefix", "kontrola: "
        }
        , {
            "find.foundJREs.title", "Našli sa nasledujúce JRE, pridáte ich tlačidlom Dokončiť"
        }
        , {
            "find.noJREs.title", "JRE sa nedá nájsť, kliknite na tlačidlo Predchádzajúce, ak chcete vybrať iné umiestnenie, z ktorého sa má vyhľadávať"
        }
        , {
            "config.property_file_header", "# Vlastnosti pre nasadenie Java(tm)\n# TENTO SÚBOR NEUPRAVUJTE.  Je generovaný počítačom.\n# Na upravenie vlastností použite Java Control Panel."
        }
        , {
            "config.unknownSubject", "Neznámy subjekt"
        }
        , {
            "config.unknownIssuer", "Neznámy vydavateľ"
        }
        , {
            "config.certShowName", "{0} ({1})"
        }
        , {
            "config.certShowOOU", "{0} {1}"
        }
        , {
            "config.proxy.autourl.invalid.text", "Chybne vytvorený URL \nURL automatickej konfigurácie proxy je neplatný."
        }
        , {
            "config.proxy.autourl.invalid.caption", "Chyba - Proxy"
        }
        , {
            "api.clipboard.title", "Bezpečnostné varovanie"
        }
        , {
            "api.clipboard.message.read", "Aplikácia vyžadovala prístup ku schránke určený len na čítanie.  Chcete túto akciu povoliť?"
        }
        , {
            "api.clipboard.message.write", "Aplikácia vyžadovala prístup ku schránke určený len na zápis.  Chcete túto akciu povoliť?"
        }
        , {
            "api.clipboard.write.always", "Vždy povoliť tejto aplikácii prístup do schránky."
        }
        , {
            "api.clipboard.read.always", "Vždy povoliť tejto aplikácii prístup do schránky."
        }
        , {
            "api.file.open.title", "Bezpečnostné varovanie"
        }
        , {
            "api.file.open.always", "Vždy povoliť túto akciu."
        }
        , {
            "api.file.open.message", "Aplikácia vyžadovala prístup na čítanie/zápis k súboru na počítači.  Chcete túto akciu povoliť?"
        }
        , {
            "api.file.save.title", "Bezpečnostné varovanie"
        }
        , {
            "api.file.save.always", "Vždy povoliť túto akciu."
        }
        , {
            "api.file.save.message", "Aplikácia vyžadovala oprávnenie na zápis k súboru na počítači.  Chcete túto akciu povoliť?"
        }
        , {
            "api.file.save.fileExistTitle", "Súbor existuje"
        }
        , {
            "api.file.save.fileExist", "{0} už existuje.\nChcete ho nahradiť?"
        }
        , {
            "api.persistence.title", "Bezpečnostné varovanie"
        }
        , {
            "api.persistence.accessdenied", "Prístup do trvalého úložného priestoru bol zamietnutý pre URL {0}"
        }
        , {
            "api.persistence.filesizemessage", "Bola presiahnutá maximálna dĺžka súboru"
        }
        , {
            "api.persistence.message", "Táto aplikácia vyžadovala ďalší priestor na lokálnom disku. Chcete túto akciu povoliť?"
        }
        , {
            "api.persistence.detail", "Maximálna veľkosť prideleného úložného priestoru je {1} bajtov.  Aplikácia vyžadovala jeho zväčšenie o {0} bajtov."
        }
        , {
            "plugin.print.title", "Bezpečnostné varovanie"
        }
        , {
            "plugin.print.message", "Tento aplet vyžadoval prístup k tlačiarni.  Chcete túto akciu povoliť?"
        }
        , {
            "plugin.print.always", "Vždy povoliť tomuto apletu prístup k tlačiarni."
        }
        , {
            "api.print.title", "Bezpečnostné varovanie"
        }
        , {
            "api.print.message", "Aplikácia vyžadovala prístup k tlačiarni.  Chcete túto akciu povoliť?"
        }
        , {
            "api.print.always", "Vždy povoliť tejto aplikácii prístup k tlačiarni."
        }
        , {
            "api.extended.open.title", "Bezpečnostné varovanie"
        }
        , {
            "api.extended.open.label", "Súbory, ktoré sa majú otvoriť:"
        }
        , {
            "api.extended.open.message", "Aplikácia vyžadovala prístup k uvedeným súborom určený len na zápis.  Chcete túto akciu povoliť?"
        }
        , {
            "api.extended.open.lable", "Súbory, ktoré sa majú modifikovať:"
        }
        , {
            "api.ask.host.title", "Bezpečnostné varovanie"
        }
        , {
            "api.ask.connect", "Aplikácia vyžadovala oprávnenie na vytvorenie pripojení k {0}.  Chcete túto akciu povoliť?"
        }
        , {
            "api.ask.accept", "Aplikácia vyžadovala oprávnenie na akceptovanie pripojení od {0}.  Chcete túto akciu povoliť?"
        }
        , {
            "update.dialog.title", "Aktualizácia aplikácie"
        }
        , {
            "update.dialog.prompt-run", "K dispozícii je povinná aktualizácia.\nChcete pokračovať?"
        }
        , {
            "update.dialog.prompt-update", "K dispozícii je voliteľná aktualizácia.\nChcete aktualizovať aplikáciu? \n"
        }
        , {
            "Launch.error.installfailed", "Inštalácia zlyhala"
        }
        , {
            "aboutBox.closeButton", "Zatvoriť"
        }
        , {
            "aboutBox.versionLabel", "Verzia {0} (build {1})"
        }
        , {
            "applet.failedToStart", "Nepodarilo sa spustiť aplet: {0}"
        }
        , {
            "applet.initializing", "Inicializácia apletu"
        }
        , {
            "applet.initializingFailed", "Nepodarilo sa inicializovať aplet: {0}"
        }
        , {
            "applet.running", "Spustenie..."
        }
        , {
            "error32.image", "image/error32.png"
        }
        , {
            "error48.image", "image/error48.png"
        }
        , {
            "warning32.image", "image/warning32.png"
        }
        , {
            "warning48.image", "image/warning48.png"
        }
        , {
            "mixcode.image", "image/mixcode.png"
        }
        , {
            "major-warning48.image", "image/major-warning48.png"
        }
        , {
            "java48.image", "image/java48.png"
        }
        , {
            "java32.image", "image/java32.png"
        }
        , {
            "extensionInstall.rebootMessage", "Aby sa mohli zmeny prejaviť, Windows sa musí reštartovať.\n\nChcete reštartovať systém Windows teraz?"
        }
        , {
            "extensionInstall.rebootTitle", "Reštartovať Windows"
        }
        , {
            "install.errorInstalling", "Neočakávaná chyba pri pokuse o inštaláciu prostredia runtime pre Java, spustite inštaláciu znova."
        }
        , {
            "install.errorRestarting", "Neočakávaná chyba pri spustení, pokúste sa, prosím, znova."
        }
        , {
            "integration.title", "Varovanie o integrácii do pracovnej plochy"
        }
        , {
            "integration.skip.button", "Preskočiť"
        }
        , {
            "integration.text.both", "Táto aplikácia sa môže integrovať do pracovnej plochy. Chcete pokračovať?"
        }
        , {
            "integration.text.shortcut", "Aplikácia chce vytvoriť zástupcov. Chcete pokračovať?"
        }
        , {
            "integration.text.association", "Aplikácia sa chce nastaviť ako predvolená pre určité typy súborov. Chcete pokračovať?"
        }
        , {
            "install.windows.both.message", "Aplikácia pridá zástupcov na pracovnú plochu a do ponuky Štart."
        }
        , {
            "install.gnome.both.message", "Aplikácia pridá zástupcov na pracovnú plochu a do ponuky aplikácií."
        }
        , {
            "install.desktop.message", "Aplikácia pridá zástupcu na pracovnú plochu."
        }
        , {
            "install.windows.menu.message", "Aplikácia pridá zástupcu do ponuky Štart."
        }
        , {
            "install.gnome.menu.message", "Aplikácia pridá zástupcu do ponuky aplikácií."
        }
        , {
            "progress.title.app", "Spúšťanie aplikácie..."
        }
        , {
            "progress.title.installer", "Spúšťanie inštalačného programu..."
        }
        , {
            "progress.downloading", "Aplikácia sa sťahuje."
        }
        , {
            "progress.verifying", "Aplikácia sa overuje."
        }
        , {
            "progress.patching", "Na aplikácia sa aplikujú opravy."
        }
        , {
            "progress.launching", "Aplikácia sa spúšťa."
        }
        , {
            "progress.download.failed", "Sťahovanie zlyhalo."
        }
        , {
            "progress.download.jre", "Vyžaduje sa JRE {0}."
        }
        , {
            "progress.stalled", "Sťahovanie uviazlo"
        }
        , {
            "progress.time.left.minute.second", "Odhadovaný zostávajúci čas: {0} minúta, {1} sekunda "
        }
        , {
            "progress.time.left.minute.seconds", "Odhadovaný zostávajúci čas: {0} minúta, {1} sekúnd "
        }
        , {
            "progress.time.left.minutes.second", "Odhadovaný zostávajúci čas: {0} minút, {1} sekunda "
        }
        , {
            "progress.time.left.minutes.seconds", "Odhadovaný zostávajúci čas: {0} minút, {1} sekúnd "
        }
        , {
            "progress.time.left.second", "Odhadovaný zostávajúci čas: {0} sekunda "
        }
        , {
            "progress.time.left.seconds", "Odhadovaný zostávajúci čas: {0} sekúnd "
        }
        , {
            "progress.background.image", "image/progress.png"
        }
        , {
            "launch.error.dateformat", "Zadajte dátum vo formáte \"MM/dd/rr hh:mm a\"."
        }
        , {
            "launch.error.offline", "Nie je možné stiahnuť prostriedok.  Systém je v stave offline."
        }
        , {
            "launch.error.badfield", "Pole {0} má neplatnú hodnotu: {1}"
        }
        , {
            "launch.error.badfield-signedjnlp", "Pole {0} má neplatnú hodnotu v podpísanom spúšťacom súbore: {1}"
        }
        , {
            "launch.error.badfield.download.https", "Nie je možné prevziať cez HTTPS"
        }
        , {
            "launch.error.badfield.https", "Java 1.4+ je vyžadovaná pre podporu HTTPS"
        }
        , {
            "launch.error.offline.noofflineallowed", "Systém je v stave offline a aplikácie nešpecifikuje <offline-allowed/>"
        }
        , {
            "launch.error.badfield.nocache", "Musí byť povolená pamäť cache pre podporu nativelib alebo installer-desc"
        }
        , {
            "launch.error.badjarfile", "V {0} je poškodený JAR súbor"
        }
        , {
            "launch.error.badjnlversion", "Nepodporovaná verzia JNLP v spúšťacom súbore: {0}. S touto verziou sú podporované len verzie 6.0, 1.5 a 1.0. Správu o tomto probléme, prosím, ohláste svojmu dodávateľovi."
        }
        , {
            "launch.error.badmimetyperesponse", "Nesprávny typ MIME bol vrátený zo servera pri pristupovaní na prostriedok: {0} - {1}"
        }
        , {
            "launch.error.badsignedjnlp", "Zlyhalo overovania podpisu spúšťacieho súboru. Podpísaná verzia a stiahnutá verzia sa nezhodujú."
        }
        , {
            "launch.error.badversionresponse", "Nesprávna verzia bola v odpovedi zo servera pri pristupovaní na prostriedok: {0} - {1}"
        }
        , {
            "launch.error.canceledloadingresource", "Zavádzanie prostriedku {0} zrušil užívateľ"
        }
        , {
            "launch.error.category.arguments", "Chyba kvôli neplatnému argumentu"
        }
        , {
            "launch.error.category.download", "Chyba pri sťahovaní"
        }
        , {
            "launch.error.category.launchdesc", "Chyba spúšťacieho súboru"
        }
        , {
            "launch.error.category.memory", "Chyba OutOfMemory"
        }
        , {
            "launch.error.category.security", "Bezpečnostná chyba"
        }
        , {
            "launch.error.category.config", "Konfigurácia systému"
        }
        , {
            "launch.error.category.unexpected", "Neočakávaná chyba"
        }
        , {
            "launch.error.couldnotloadarg", "Nebolo možné zaviesť zadaný súbor/URL: {0}"
        }
        , {
            "launch.error.errorcoderesponse-known", "Kód chyby {1} ({2}) bol vrátený zo servera pri pristupovaní na prostriedok: {0}"
        }
        , {
            "launch.error.errorcoderesponse-unknown", "Kód chyby 99 (Neznáma chyba) bol vrátený zo servera pri pristupovaní na prostriedok: {0}"
        }
        , {
            "launch.error.failedexec", "Nebolo možné spustiť Java Runtime Environment verzie {0}"
        }
        , {
            "launch.error.failedloadingresource", "Nebolo možné zaviesť prostriedok: {0}"
        }
        , {
            "launch.error.invalidjardiff", "Nebolo možné použiť postupnú aktualizáciu pre prostriedok: {0}"
        }
        , {
            "launch.error.jarsigning-badsigning", "Nebolo možné overiť prihlásenie do prostriedku: {0}"
        }
        , {
            "launch.error.jarsigning-missingentry", "Podpísaná položka chýba v prostriedku: {0}"
        }
        , {
            "launch.error.jarsigning-missingentryname", "Chýba podpísaná položka: {0}"
        }
        , {
            "launch.error.jarsigning-multicerts", "Viac ako jeden certifikát bol použitý na podpísanie prostriedku: {0}"
        }
        , {
            "launch.error.jarsigning-multisigners", "Viac ako jeden podpis sa nachádza na položke v prostriedku: {0}"
        }
        , {
            "launch.error.jarsigning-unsignedfile", "Bola nájdená nepodpísaná položka v prostriedku: {0}"
        }
        , {
            "launch.error.missingfield", "V spúšťacom súbore chýba nasledujúce povinné pole: {0}"
        }
        , {
            "launch.error.missingfield-signedjnlp", "V podpísanom spúšťacom súbore chýba nasledujúce povinné pole: {0}"
        }
        , {
            "launch.error.missingjreversion", "V spúšťacom súbore tohto systému nebolo možné nájsť žiadnu verziu JRE"
        }
        , {
            "launch.error.missingversionresponse", "Pole pre verziu chýba v odpovedi zo servera pri pristupovaní na prostriedok: {0}"
        }
        , {
            "launch.error.multiplehostsreferences", "V prostriedkoch sú odkazy na viacerých hostiteľov"
        }
        , {
            "launch.error.nativelibviolation", "Použitie prirodzených knižníc so vyžaduje neobmedzený prístup k systému"
        }
        , {
            "launch.error.noJre", "Aplikácia vyžaduje verziu JRE, ktorá nie je nainštalovaná na tomto počítači. Java Web Start nemohol stiahnuť a nainštalovať vyžadovanú verziu. Toto JRE musíte nainštalovať manuálne.\n\n"
        }
        , {
            "launch.error.wont.download.jre", "Aplikácia požadovala verziu JRE (verzia {0}), ktorá aktuálne nie je nainštalovaná lokálne. Produkt Java Web Start nemal povolené, aby automaticky stiahol a nainštaloval požadovanú verziu. Toto prostredie JRE je nutné manuálne nainštalovať."
        }
        , {
            "launch.error.cant.download.jre", "Aplikácia požadovala verziu JRE (verzia {0}), ktorá aktuálne nie je nainštalovaná lokálne. Produkt Java Web Start nedokáže automaticky stiahnuť a nainštalovať požadovanú verziu. Toto prostredie JRE je nutné manuálne nainštalovať."
        }
        , {
            "launch.error.cant.access.system.cache", "Aktuálny užívateľ nemá prístup na zápis do systémovej vyrovnávacej pamäte."
        }
        , {
            "launch.error.cant.access.user.cache", "Aktuálny užívateľ nemá prístup na zápis do pamäte cache."
        }
        , {
            "launch.error.disabled.system.cache", "Ukladanie do pamäte cache je zakázané.  Nemáte prístup do systémovej pamäte cache."
        }
        , {
            "launch.error.disabled.user.cache", "Ukladanie do pamäte cache je zakázané.  Nemáte prístup do pamäte cache."
        }
        , {
            "launch.error.nocache", "Pamäť cache {0} neexistuje a nedá sa vytvoriť.  Skontrolujte, či je konfigurácia správna a či máte oprávnenie na zápis do miesta nakonfigurovanej pamäte cache."
        }
        , {
            "launch.error.nocache.config", "Neplatný argument.  \"-system\" použitý, keď nie je nakonfigurovaná žiadna systémová pamäť cache. "
        }
        , {
            "launch.error.noappresources", "Pre túto platformu nie sú zadané žiadne aplikačné prostriedky. Kontaktujte, prosím, dodávateľa aplikácie a uistite sa, že ide o podporovanú platformu."
        }
        , {
            "launch.error.nomainclass", "V {1} nebolo možné nájsť hlavnú triedu {0}."
        }
        , {
            "launch.error.nomainclassspec", "Pre aplikáciu nie je zadná žiadna hlavná trieda"
        }
        , {
            "launch.error.nomainjar", "Nie je zadaný žiaden hlavný súbor JAR."
        }
        , {
            "launch.error.nonstaticmainmethod", "Hlavná () metóda musí byť statická"
        }
        , {
            "launch.error.offlinemissingresource", "Aplikáciu nie je možné spustiť offline, pretože sa lokálne neprevzali všetky vyžadované prostriedky."
        }
        , {
            "launch.error.parse", "Nebolo možné analyzovať spúšťací súbor. Chyba v riadku {0, number}."
        }
        , {
            "launch.error.parse-signedjnlp", "Nebolo možné analyzovať podpísaný spúšťací súbor. Chyba v riadku {0, number}."
        }
        , {
            "launch.error.resourceID", "{0}"
        }
        , {
            "launch.error.resourceID-version", "({0}, {1})"
        }
        , {
            "launch.error.singlecertviolation", "Prostriedky JAR v súbore JNLP nie sú podpísané rovnaký certifikátom"
        }
        , {
            "launch.error.toomanyargs", "Boli zadané neplatné argumenty: {0}"
        }
        , {
            "launch.error.unsignedAccessViolation", "Nepodpísaná aplikácia vyžaduje neobmedzený prístup k systému"
        }
        , {
            "launch.error.unsignedResource", "Nepodpísaný prostriedok: {0}"
        }
        , {
            "launch.warning.cachedir", "Varovanie: Adresár systémovej pamäte cache musí byť iný ako užívateľskej pamäte cache . Systémová pamäť cache sa bude ignorovať."
        }
        , {
            "launch.estimatedTimeLeft", "Odhad uplynutého času: {0,number,00}:{1,number,00}:{2,number,00}"
        }
        , {
            "launcherrordialog.error.label", "Chyba: "
        }
        , {
            "launcherrordialog.brief.details", "Podrobnosti"
        }
        , {
            "launcherrordialog.brief.message", "Nie je možné spustiť aplikáciu."
        }
        , {
            "launcherrordialog.brief.message.applet", "Nie je možné nájsť špecifikovaný konfiguračný súbor."
        }
        , {
            "launcherrordialog.import.brief.message", "Nie je možné importovať aplikáciu."
        }
        , {
            "launcherrordialog.uninstall.brief.message", "Nie je možné odinštalovať aplikáciu/aplikácie."
        }
        , {
            "launcherrordialog.brief.ok", "Ok"
        }
        , {
            "launcherrordialog.exceptionTab", "Výnimka"
        }
        , {
            "launcherrordialog.genericerror", "Neočakávaná výnimka: {0}"
        }
        , {
            "launcherrordialog.jnlpMainTab", "Hlavný spúšťací súbor"
        }
        , {
            "launcherrordialog.jnlpTab", "Spúšťací súbor"
        }
        , {
            "launcherrordialog.consoleTab", "Konzola"
        }
        , {
            "launcherrordialog.wrappedExceptionTab", "Zabalená výnimka"
        }
        , {
            "exception.details.label", "Podrobnosti všeobecnej výnimky:"
        }
        , {
            "uninstall.failedMessage", "Nie je možné úplne odinštalovať aplikáciu."
        }
        , {
            "uninstall.failedMessageTitle", "Odinštalovať"
        }
        , {
            "install.alreadyInstalled", "Zástupca pre {0} už je vytvorený. Chcete zástupcu aj napriek tomu vytvoriť?"
        }
        , {
            "install.alreadyInstalledTitle", "Vytvoriť zástupcu..."
        }
        , {
            "install.installFailed", "Nedá sa vytvoriť zástupca pre {0}."
        }
        , {
            "install.installFailedTitle", "Vytvorte zástupcu"
        }
        , {
            "install.startMenuUninstallShortcutName", "Odinštalovať {0}"
        }
        , {
            "install.uninstallFailed", "Nie je možné vytvoriť zástupcov pre {0}. Pokúste sa, prosím, znova."
        }
        , {
            "install.uninstallFailedTitle", "Odstrániť zástupcov"
        }
        , {
            "error.default.title", "Chyba aplikácie"
        }
        , {
            "error.default.title.applet", "Chyba konfigurácie"
        }
        , {
            "enterprize.cfg.mandatory", "Tento program nemôžete spustiť, pretože súbor deployment.config vášho systému uvádza, že podnikový konfiguračný súbor je povinný a vyžadovaný súbor {0} je nedostupný."
        }
        , {
            "enterprize.cfg.mandatory.applet", "Nemôžete zobrazovať aplety vo vašom prehliadači, lebo vyžadovaný konfiguračný súbor nebolo možné nájsť na špecifikovanom umiestnení:{0}. Keď sa tento problém konfigurácie vyrieši, budete musieť reštartovať prehliadač."
        }
        , {
            "viewer.title", "Java(TM) Cache Viewer"
        }
        , {
            "viewer.title.description", "Prehliadač pamäte cache"
        }
        , {
            "viewer.table", "Tabuľka"
        }
        , {
            "viewer.table.Description", "Zobrazí informácie o pamäti cache"
        }
        , {
            "viewer.view.label", "Zobraziť:"
        }
        , {
            "viewer.view.label.description", "Zobrazí informácie o zvolenom zozname"
        }
        , {
            "viewer.view.jnlp", "Aplikácie"
        }
        , {
            "viewer.view.res", "Prostriedky"
        }
        , {
            "viewer.view.import", "Vymazané aplikácie"
        }
        , {
            "viewer.sys.view.jnlp", "Systémové aplikácie"
        }
        , {
            "viewer.sys.view.res", "Systémové prostriedky"
        }
        , {
            "viewer.size.description", "Zobrazí veľkosť pamäte cache"
        }
        , {
            "viewer.size", "Veľkosť pamäte cache: {0}"
        }
        , {
            "viewer.size.system", "Veľkosť systémovej pamäte cache: {0}"
        }
        , {
            "viewer.close", "Zatvoriť"
        }
        , {
            "viewer.close.mnemonic", "VK_Z"
        }
        , {
            "viewer.close.tooltip", "Zatvoriť program Java Cache Viewer"
        }
        , {
            "viewer.help", "Pomoc"
        }
        , {
            "viewer.help.mnemonic", "VK_P"
        }
        , {
            "viewer.run.online.mi", "Spustiť online"
        }
        , {
            "viewer.run.online.mi.icon", "image/run-on-menu16.png"
        }
        , {
            "viewer.run.offline.mi", "Spustiť offline"
        }
        , {
            "viewer.run.offline.mi.icon", "image/run-off-menu16.png"
        }
        , {
            "viewer.run.online.icon", "image/run-online24.png"
        }
        , {
            "viewer.run.online.tooltip", "Spustiť zvolenú aplikáciu online"
        }
        , {
            "viewer.run.offline.icon", "image/run-offline24.png"
        }
        , {
            "viewer.run.offline.tooltip", "Spustiť zvolenú aplikáciu offline"
        }
        , {
            "viewer.remove.icon", "image/delete24.png"
        }
        , {
            "viewer.remove.name", "Odstrániť"
        }
        , {
            "viewer.remove.tooltip", "Odstrániť zvolenú položku"
        }
        , {
            "viewer.remove.res.icon", "image/delete24.png"
        }
        , {
            "viewer.remove.res.name", "Odstrániť"
        }
        , {
            "viewer.remove.res.tooltip", "Odstrániť zvolené prostriedky"
        }
        , {
            "viewer.remove.removed.icon", "image/delete24.png"
        }
        , {
            "viewer.remove.removed.tooltip", "Odstrániť aplikáciu zo zoznamu vymazaných aplikácií"
        }
        , {
            "viewer.install.icon", "image/addshortcut24.png"
        }
        , {
            "viewer.install.name", "Inštalovať"
        }
        , {
            "viewer.install.tooltip", "Inštalovať zástupcov na zvolenú aplikáciu"
        }
        , {
            "viewer.show.icon", "image/showfile24.png"
        }
        , {
            "viewer.show.name", "Zobraziť"
        }
        , {
            "viewer.show.tooltip", "Zobraziť súbor JNLP zvolenej aplikácie alebo apletu"
        }
        , {
            "viewer.info.icon", "image/showfile24.png"
        }
        , {
            "viewer.info.name", "Informácie"
        }
        , {
            "viewer.info.tooltip", "Zobraziť zvolenú položku"
        }
        , {
            "viewer.home.icon", "image/home24.png"
        }
        , {
            "viewer.home.name", "Domovská stránka"
        }
        , {
            "viewer.home.tooltip", "Zobraziť domovskú stránku zvolenej položky v prehliadači"
        }
        , {
            "viewer.import.icon", "image/installapp24.png"
        }
        , {
            "viewer.import.name", "Inštalovať"
        }
        , {
            "viewer.import.tooltip", "Inštalovať zvolenú položku"
        }
        , {
            "viewer.run.online.menuitem", "Spustiť online"
        }
        , {
            "viewer.run.online.menuitem.mnemonic", "VK_R"
        }
        , {
            "viewer.run.offline.menuitem", "Spustiť offline"
        }
        , {
            "viewer.run.offline.menuitem.mnemonic", "VK_O"
        }
        , {
            "viewer.remove.menuitem", "Zmazať"
        }
        , {
            "viewer.remove.menuitem.mnemonic", "VK_D"
        }
        , {
            "viewer.install.menuitem", "Inštalovať zástupcov"
        }
        , {
            "viewer.install.menuitem.mnemonic", "VK_I"
        }
        , {
            "viewer.show.menuitem", "Zobraziť súbor JNLP"
        }
        , {
            "viewer.show.menuitem.mnemonic", "VK_S"
        }
        , {
            "viewer.show.resource.menuitem", "Zobraziť súbor JNLP"
        }
        , {
            "viewer.show.resource.menuitem.mnemonic", "VK_S"
        }
        , {
            "viewer.home.menuitem", "Prejsť na domovskú stránku"
        }
        , {
            "viewer.home.menuitem.mnemonic", "VK_H"
        }
        , {
            "viewer.import.menuitem", "Inštalovať"
        }
        , {
            "viewer.import.menuitem.mnemonic", "VK_I"
        }
        , {
            "jnlp.viewer.app.column", "Aplikácia"
        }
        , {
            "jnlp.viewer.vendor.column", "Autor"
        }
        , {
            "jnlp.viewer.type.column", "Typ"
        }
        , {
            "jnlp.viewer.size.column", "Veľkosť"
        }
        , {
            "jnlp.viewer.date.column", "Dátum"
        }
        , {
            "jnlp.viewer.status.column", "Stav"
        }
        , {
            "jnlp.viewer.app.column.tooltip", "Titulok tejto aplikácie alebo apletu"
        }
        , {
            "jnlp.viewer.vendor.column.tooltip", "Informácie o spoločnosti tejto aplikácie alebo apletu"
        }
        , {
            "jnlp.viewer.type.column.tooltip", "Typ tejto položky"
        }
        , {
            "jnlp.viewer.size.column.tooltip", "Celková veľkosť tejto aplikácie alebo apletu"
        }
        , {
            "jnlp.viewer.date.column.tooltip", "Dátum posledného spustenia tejto aplikácie alebo apletu"
        }
        , {
            "jnlp.viewer.status.column.tooltip", "Režim spúšťania tejto aplikácie alebo apletu"
        }
        , {
            "res.viewer.name.column", "Názov"
        }
        , {
            "res.viewer.name.column.tooltip", "Názov tohto prostriedku"
        }
        , {
            "res.viewer.size.column", "Veľkosť"
        }
        , {
            "res.viewer.size.column.tooltip", "Celková veľkosť tohto prostriedku"
        }
        , {
            "res.viewer.modified.column", "Upravené"
        }
        , {
            "res.viewer.modified.column.tooltip", "Dátum poslednej modifikácie tohto prostriedku"
        }
        , {
            "res.viewer.expired.column", "Platnosť uplynula"
        }
        , {
            "res.viewer.expired.column.tooltip", "Dátum ukončenia platnosti tohto prostriedku"
        }
        , {
            "res.viewer.version.column", "Verzia"
        }
        , {
            "res.viewer.version.column.tooltip", "Verzia tohto prostriedku"
        }
        , {
            "res.viewer.url.column", "URL"
        }
        , {
            "res.viewer.url.column.tooltip", "URL tohto prostriedku"
        }
        , {
            "del.viewer.app.column", "Titulok"
        }
        , {
            "del.viewer.app.column.tooltip", "Titulok tejto vymazanej aplikácie"
        }
        , {
            "del.viewer.url.column", "URL"
        }
        , {
            "del.viewer.url.column.tooltip", "URL tejto vymazanej aplikácie"
        }
        , {
            "viewer.offline.tooltip", "Táto {0} sa dá spustiť offline"
        }
        , {
            "viewer.online.tooltip", "Tento {0} sa môže spustiť online"
        }
        , {
            "viewer.onlineoffline.tooltip", "Tento {0} sa môže spustiť online alebo offline"
        }
        , {
            "viewer.norun1.tooltip", "Tento {0} sa môže spustiť iba z webového prehliadača"
        }
        , {
            "viewer.norun2.tooltip", "Prípony sa nedajú spustiť"
        }
        , {
            "viewer.application", "Aplikácia"
        }
        , {
            "viewer.applet", "Aplet"
        }
        , {
            "viewer.extension", "Prípona"
        }
        , {
            "viewer.installer", "Inštalačný program"
        }
        , {
            "viewer.show.title", "Súbor JNLP"
        }
        , {
            "viewer.wait.remove", "Počkajte, kým sa zvolené \naplikácie odstránia."
        }
        , {
            "viewer.wait.remove.single", "Počkajte, kým sa zvolená \naplikácia odstráni."
        }
        , {
            "viewer.wait.remove.title", "Prehliadač pamäte cache"
        }
        , {
            "viewer.wait.import", "Počkajte, kým sa zvolené \naplikácie znova nainštalujú."
        }
        , {
            "viewer.wait.import.single", "Počkajte, kým sa zvolená \naplikácia znova nainštaluje."
        }
        , {
            "viewer.wait.import.title", "Prehliadač pamäte cache"
        }
        , {
            "jnlp.systemcache.warning.title", "Varovanie systémovej pamäte cache pre JNLP"
        }
        , {
            "jnlp.systemcache.warning.message", "Varovanie: \n\nNie je nakonfigurovaná žiadna systémová pamäť cache, voľba \"-system\" sa bude ignorovať."
        }
        , {
            "control.panel.title", "Ovládací panle Java"
        }
        , {
            "control.panel.general", "Všeobecné"
        }
        , {
            "control.panel.general.mnemonic", "VK_G"
        }
        , {
            "control.panel.security", "Zabezpečenie"
        }
        , {
            "control.panel.security.mnemonic", "VK_U"
        }
        , {
            "control.panel.java", "Java"
        }
        , {
            "control.panel.java.mnemonic", "VK_J"
        }
        , {
            "control.panel.update", "Aktualizovať"
        }
        , {
            "control.panel.advanced", "Rozšírené"
        }
        , {
            "control.panel.advanced.mnemonic", "VK_D"
        }
        , {
            "control.panel.advanced.desc", "TO zahŕňa  voľbu pre ladenie, konzolu Java, ikonu Java, spracovanie <APPLET>, integráciu do pracovnej plochy, priradenie súboru JNLP/MIME a bezpečnosť"
        }
        , {
            "common.settings", "Nastavenia"
        }
        , {
            "common.ok_btn", "OK"
        }
        , {
            "common.ok_btn.mnemonic", "VK_O"
        }
        , {
            "common.cancel_btn", "Zrušiť"
        }
        , {
            "common.cancel_btn.mnemonic", "VK_Z"
        }
        , {
            "common.continue_btn", "Pokračovať"
        }
        , {
            "common.apply_btn", "Použiť"
        }
        , {
            "common.apply_btn.mnemonic", "VK_P"
        }
        , {
            "common.add_btn", "Pridať"
        }
        , {
            "common.add_btn.mnemonic", "VK_P"
        }
        , {
            "common.remove_btn", "Odstrániť"
        }
        , {
            "common.remove_btn.mnemonic", "VK_O"
        }
        , {
            "common.close_btn", "Zatvoriť"
        }
        , {
            "common.detail.button", "Podrobnosti"
        }
        , {
            "common.ibm.logo", "Logo IBM"
        }
        , {
            "common.java.logo", "Logo Java(TM)"
        }
        , {
            "network.settings.dlg.title", "Sieťové nastavenia"
        }
        , {
            "network.settings.dlg.border_title", " Nastavenia sieťového proxy "
        }
        , {
            "network.settings.dlg.browser_rbtn", "Použiť nastavenia prehliadača"
        }
        , {
            "browser_rbtn.mnemonic", "VK_B"
        }
        , {
            "network.settings.dlg.manual_rbtn", "Použiť proxy server"
        }
        , {
            "manual_rbtn.mnemonic", "VK_P"
        }
        , {
            "network.settings.dlg.address_lbl", "Adresa:"
        }
        , {
            "network.settings.dlg.port_lbl", "Port:"
        }
        , {
            "network.settings.dlg.advanced_btn", "Rozšírené..."
        }
        , {
            "network.settings.dlg.advanced_btn.mnemonic", "VK_A"
        }
        , {
            "network.settings.dlg.bypass_text", "Vynechať proxy server pri lokálnych adresách"
        }
        , {
            "network.settings.dlg.bypass.mnemonic", "VK_Y"
        }
        , {
            "network.settings.dlg.autoconfig_rbtn", "Použiť skript automatickej konfigurácie proxy"
        }
        , {
            "autoconfig_rbtn.mnemonic", "VK_T"
        }
        , {
            "network.settings.dlg.location_lbl", "Umiestnenie skriptu: "
        }
        , {
            "network.settings.dlg.direct_rbtn", "Priame pripojenie"
        }
        , {
            "direct_rbtn.mnemonic", "VK_D"
        }
        , {
            "network.settings.dlg.browser_text", "Na pripojenie na Internet použiť nastavenia proxy z vášho predvoleného prehliadača."
        }
        , {
            "network.settings.dlg.proxy_text", "Prepísať nastavenia proxy prehliadača."
        }
        , {
            "network.settings.dlg.auto_text", "Použiť skript automatickej konfigurácie proxy na špecifikovanom umiestnení."
        }
        , {
            "network.settings.dlg.none_text", "Použiť priame pripojenie."
        }
        , {
            "advanced.network.dlg.title", "Rozšírené sieťové nastavenia"
        }
        , {
            "advanced.network.dlg.servers", " Servery "
        }
        , {
            "advanced.network.dlg.type", "Typ"
        }
        , {
            "advanced.network.dlg.http", "HTTP:"
        }
        , {
            "advanced.network.dlg.secure", "Zabezpečené:"
        }
        , {
            "advanced.network.dlg.ftp", "FTP:"
        }
        , {
            "advanced.network.dlg.socks", "Socks:"
        }
        , {
            "advanced.network.dlg.proxy_address", "Adresa proxy"
        }
        , {
            "advanced.network.dlg.port", "Port"
        }
        , {
            "advanced.network.dlg.same_proxy", " Použiť rovnaký proxy server pre všetky protokoly"
        }
        , {
            "advanced.network.dlg.same_proxy.mnemonic", "VK_U"
        }
        , {
            "advanced.network.dlg.exceptions", " Výnimky "
        }
        , {
            "advanced.network.dlg.no_proxy", " Nepoužívať proxy server pre adresy začínajúce s"
        }
        , {
            "advanced.network.dlg.no_proxy_note", " Na oddelenie položiek použite bodkočiarku (;)."
        }
        , {
            "advanced.network.dlg.http.desc", "Proxy server pre pripojenia HTTP"
        }
        , {
            "advanced.network.dlg.secure.desc", "Proxy server pre bezpečné pripojenia"
        }
        , {
            "advanced.network.dlg.ftp.desc", "Proxy server pre pripojenia FTP"
        }
        , {
            "advanced.network.dlg.socks.desc", "Proxy server pre pripojenia socks"
        }
        , {
            "delete.files.dlg.title", "Vymazať dočasné súbory"
        }
        , {
            "delete.files.dlg.temp_files", "Majú sa vymazať nasledujúce dočasné súbory?"
        }
        , {
            "delete.files.dlg.trace", "Súbory sledovania a protokolové súbory"
        }
        , {
            "delete.files.dlg.trace.mnemonic", "VK_T"
        }
        , {
            "delete.files.dlg.applications", "Aplikácie a aplety"
        }
        , {
            "delete.files.dlg.applications.mnemonic", "VK_A"
        }
        , {
            "general.cache.border.text", " Dočasné internetové súbory "
        }
        , {
            "general.cache.delete.text", "Vymazať súbory..."
        }
        , {
            "general.cache.delete.text.mnemonic", "VK_D"
        }
        , {
            "general.cache.settings.text", "Nastavenia..."
        }
        , {
            "general.cache.settings.text.mnemonic", "VK_S"
        }
        , {
            "general.cache.desc.text", "Súbory, ktoré používate v aplikáciách Java, sú uložené v špeciálnej zložke pre budúce rýchle vykonanie.  Vymazávať súbory alebo upravovať tieto nastavenia by mali len skúsení užívatelia."
        }
        , {
            "general.network.border.text", " Nastavenia siete "
        }
        , {
            "general.network.settings.text", "Sieťové nastavenia..."
        }
        , {
            "general.network.settings.text.mnemonic", "VK_N"
        }
        , {
            "general.network.desc.text", "Nastavenia siete sa používajú pri vytváraní pripojení k Internetu.  Java štandardne používa nastavenia siete z vášho webového prehliadača.  Tieto nastavenia by mali upravovať iba pokročilí užívatelia."
        }
        , {
            "general.about.border", "Informácie o"
        }
        , {
            "general.about.text", "Zobraziť informácie o verzií produktu Java Control Panel."
        }
        , {
            "general.about.btn", "O produkte..."
        }
        , {
            "general.about.btn.mnemonic", "VK_O"
        }
        , {
            "general.cache.view.text", "Zobraziť..."
        }
        , {
            "general.cache.view.text.mnemonic", "VK_Z"
        }
        , {
            "general.cache.view.tooltip", "<html>Zobraziť program Java Cache Viewer</html>"
        }
        , {
            "general.cache.view.tooltip.unapplied", "<html>Program Java Cache Viewer sa nedá<br>zobraziť pred aplikovaním tejto zmeny</html>"
        }
        , {
            "general.cache.view.tooltip.disabled", "<html>Program Java Cache Viewer sa nedá<br>zobraziť, keď je pamäť cache zakázaná</html>"
        }
        , {
            "security.certificates.border.text", " Certifikáty "
        }
        , {
            "security.certificates.button.text", "Certifikáty..."
        }
        , {
            "security.certificates.button.mnemonic", "VK_E"
        }
        , {
            "security.certificates.desc.text", "Pomocou certifikátov môžete pozitívne identifikovať seba, certifikácie, autority a vydavateľov."
        }
        , {
            "security.policies.border.text", " Politiky "
        }
        , {
            "security.policies.advanced.text", "Rozšírené..."
        }
        , {
            "security.policies.advanced.mnemonic", "VK_D"
        }
        , {
            "security.policies.desc.text", "Pomocou bezpečnostných politík môžete riadiť bezpečnostné bariéry pre aplikácie a aplety."
        }
        , {
            "update.notify.border.text", " Notifikácia o aktualizácii "
        }
        , {
            "update.updatenow.button.text", "Aktualizovať teraz"
        }
        , {
            "update.updatenow.button.mnemonic", "VK_U"
        }
        , {
            "update.advanced.button.text", "Rozšírené..."
        }
        , {
            "update.advanced.button.mnemonic", "VK_D"
        }
        , {
            "update.desc.text", "Mechanizmus Java Update zabezpečuje, že budete mať najaktuálnejšiu verziu platformy Java.  Voľby dole vám umožňujú riadiť, ako sa budú získavať a aplikovať aktualizácie."
        }
        , {
            "update.notify.text", "Upozorniť:"
        }
        , {
            "update.notify_install.text", "Pred inštaláciou"
        }
        , {
            "update.notify_download.text", "Pred stiahnutím"
        }
        , {
            "update.autoupdate.text", "Automaticky kontrolovať aktualizácie"
        }
        , {
            "update.autoupdate.disable.monthlyCheck", "Kontrolovať mesačne"
        }
        , {
            "update.autoupdate.disable.weeklyCheck", "Kontrolovať týždenne"
        }
        , {
            "update.autoupdate.disable.dailyCheck", "Kontrolovať denne"
        }
        , {
            "update.autoupdate.disable.neverCheck", "Nekontrolovať"
        }
        , {
            "update.autoupdate.disable.info", "Dôrazne odporúčame využívať pravidelné kontroly nových verzií jazyka Java, aby ste zabezpečili, že budete mať najbezpečnejšie a najrýchlejšie prostriedky Java."
        }
        , {
            "update.autoupdate.disable.message", "Zvolili ste nikdy nekontrolovať aktualizácie a môžete prepásť budúce bezpečnostné aktualizácie."
        }
        , {
            "update.warning", "Aktualizácia jazyka Java - varovanie"
        }
        , {
            "update.advanced_title.text", "Rozšírené nastavenia automatickej aktualizácie"
        }
        , {
            "update.advanced_title1.text", "Vyberte ako často a kedy sa má vyskytnúť snímanie."
        }
        , {
            "update.advanced_title2.text", "Frekvencia"
        }
        , {
            "update.advanced_title3.text", "Kedy"
        }
        , {
            "update.advanced_desc1.text", "Vykonať snímanie každý deň o {0}"
        }
        , {
            "update.advanced_desc2.text", "Vykonať snímanie každý {0} o {1}"
        }
        , {
            "update.advanced_desc3.text", "Vykonať snímanie {0} deň každého mesiaca o {1}"
        }
        , {
            "update.check_daily.text", "Denne"
        }
        , {
            "update.check_weekly.text", "Týždenne"
        }
        , {
            "update.check_monthly.text", "Mesačne"
        }
        , {
            "update.check_date.text", "Deň:"
        }
        , {
            "update.check_day.text", "Každý:"
        }
        , {
            "update.check_time.text", "O:"
        }
        , {
            "update.lastrun.text", "Aktualizácia Java bola naposledy spustená dňa {0} o {1}."
        }
        , {
            "update.desc_autooff.text", "Dole kliknite na tlačidlo \"Aktualizovať teraz\", ak chcete zistiť prítomnosť aktualizácií. Ak bude aktualizácia k dispozícií, na systémovej lište sa objaví ikona. Ak chcete zobraziť stav aktualizácie, presuňte kurzor nad ikonu."
        }
        , {
            "update.desc_check_daily.text", "Každý deň o {0} bude Java Update zisťovať aktualizácie. "
        }
        , {
            "update.desc_check_weekly.text", "Každý {0} o {1} bude Java Update zisťovať aktualizácie. "
        }
        , {
            "update.desc_check_monthly.text", "{0} deň každého mesiaca o {1} bude Java Update zisťovať aktualizácie. "
        }
        , {
            "update.desc_systrayicon.text", "Ak bude aktualizácia k dispozícií, na systémovej lište sa objaví ikona. Ak si chcete pozrieť stav aktualizácie, presuňte kurzor nad ikonu. "
        }
        , {
            "update.desc_notify_install.text", "Pred inštaláciou aktualizácie budete upozornený."
        }
        , {
            "update.desc_notify_download.text", "Pred stiahnutím aktualizácie budete upozornení."
        }
        , {
            "update.launchbrowser.error.text", "Nedá sa spustiť program na kontrolu Java Update.  Ak chcete získať najnovší program Java Update, navštívte prosím webovú stránku http://java.sun.com/getjava/javaupdate"
        }
        , {
            "update.launchbrowser.error.caption", "Chyba - Aktualizácia"
        }
        , {
            "cache.settings.dialog.delete_btn", "Vymazať súbory..."
        }
        , {
            "cache.settings.dialog.delete_btn.mnemonic", "VK_D"
        }
        , {
            "cache.settings.dialog.restore_btn", "Obnoviť predvolené hodnoty"
        }
        , {
            "cache.settings.dialog.restore_btn.mnemonic", "VK_R"
        }
        , {
            "cache.settings.dialog.chooser_title", "Umiestnenie dočasných súborov"
        }
        , {
            "cache.settings.dialog.select", "Vybrať"
        }
        , {
            "cache.settings.dialog.select_tooltip", "Použiť vybrané umiestnenie"
        }
        , {
            "cache.settings.dialog.select_mnemonic", "S"
        }
        , {
            "cache.settings.dialog.title", "Nastavenia dočasných súborov"
        }
        , {
            "cache.settings.dialog.cache_location", "Umiestnenie"
        }
        , {
            "cache.settings.dialog.cache_description", "Adresár, kde sa ukladajú dočasné súbory"
        }
        , {
            "cache.settings.dialog.change_btn", "Zmeniť..."
        }
        , {
            "cache.settings.dialog.change_btn.mnemonic", "VK_H"
        }
        , {
            "cache.settings.dialog.units", "Jednotky"
        }
        , {
            "cache.settings.dialog.disk_space", "Diskový priestor"
        }
        , {
            "cache.settings.dialog.diskSpaceLbl", "Nastavte množstvo diskového priestoru na ukladanie dočasných súborov:"
        }
        , {
            "cache.settings.dialog.compression", "Vyberte úroveň komprimácie pre súbory JAR:"
        }
        , {
            "cache.settings.dialog.none", "Žiadne"
        }
        , {
            "cache.settings.dialog.low", "Nízka"
        }
        , {
            "cache.settings.dialog.medium", "Stredná"
        }
        , {
            "cache.settings.dialog.high", "Vysoká"
        }
        , {
            "cache.settings.dialog.location_label", "Vyberte umiestnenie pre dočasné súbory:"
        }
        , {
            "cache.settings.dialog.cacheEnabled", "Ponechať dočasné súbory na mojom, počítači."
        }
        , {
            "cache.settings.dialog.cacheEnabled.mnemonic", "VK_K"
        }
        , {
            "cache.settings.dialog.directory_masthead", "Adresár neexistuje."
        }
        , {
            "cache.settings.dialog.directory_body", "Špecifikovaný adresár neexistuje. Skontrolujte syntax alebo kliknite na tlačidlo Zmeniť... a vyberte adresár."
        }
        , {
            "dialog.template.name", "Názov:"
        }
        , {
            "dialog.template.publisher", "Vydavateľ:"
        }
        , {
            "dialog.template.from", "Od:"
        }
        , {
            "dialog.template.more.info", "Ďalšie informácie..."
        }
        , {
            "dialog.template.more.info.acceleratorKey",
            new Integer(KeyEvent.VK_M)
        }
        , {
            "dialog.template.name.unknown", "Neznámy"
        }
        , {
            "info48.image", "image/icon-info48.png"
        }
        , {
            "association.replace.ext", "Priradenie s príponou {0} už existuje.  Chcete ho nahradiť?"
        }
        , {
            "association.replace.mime", "Priradenie s MIME typu {0} už existuje.  Chcete ho nahradiť?"
        }
        , {
            "association.replace.info", "Priradenie momentálne používa {0}."
        }
        , {
            "association.replace.title", "Varovanie pre priradenie"
        }
        , {
            "association.dialog.ask", "Aplikácia sa priradí k MIME typu \"{0}\" a k súborovým príponám \"{1}\"."
        }
        , {
            "deployment.console.startup.mode", "Konzola Java"
        }
        , {
            "deployment.console.startup.mode.SHOW", "Zobraziť konzolu"
        }
        , {
            "deployment.console.startup.mode.SHOW.tooltip", "<html>Konzolu Java spustiť maximalizovanú</html>"
        }
        , {
            "deployment.console.startup.mode.HIDE", "Skryť konzolu"
        }
        , {
            "deployment.console.startup.mode.HIDE.tooltip", "<html>Konzolu Java spustiť minimalizovanú</html>"
        }
        , {
            "deployment.console.startup.mode.DISABLE", "Nespustiť konzolu"
        }
        , {
            "deployment.console.startup.mode.DISABLE.tooltip", "<html>Konzola Java nebude spustená</html>"
        }
        , {
            "deployment.trace", "Zapnúť sledovanie"
        }
        , {
            "deployment.trace.tooltip", "<html>Vytvoriť súbor sledovania pre <br>účely ladenia</html>"
        }
        , {
            "deployment.log", "Zapnúť protokolovanie"
        }
        , {
            "deployment.log.tooltip", "<html>Vytvoriť protokolový súbor pre zhromažďovanie<br>chýb</html>"
        }
        , {
            "deployment.control.panel.log", "Prihlasovanie do ovládacieho panelu"
        }
        , {
            "deployment.javapi.lifecycle.exception", "Ukázať výnimky zo životného cyklu apletov"
        }
        , {
            "deployment.javapi.lifecycle.exception.tooltip", "<html>Zobraziť dialóg s výnimkami, keď<br>sa chyby vyskytnú počas zavádzania apletov<html>"
        }
        , {
            "deployment.browser.vm.iexplorer", "Microsoft Internet Explorer"
        }
        , {
            "deployment.browser.vm.iexplorer.tooltip", "<html>Použite IBM Java(TM) so značkou APPLET <br>v prehliadači Internet Explorer</html>"
        }
        , {
            "deployment.browser.vm.mozilla", "Skupina Mozilla"
        }
        , {
            "deployment.browser.vm.mozilla.tooltip", "<html>Použiť IBM Java(TM) so značkou APPLET<br>v prehliadačoch Mozilla, Firefox alebo Netscape</html>"
        }
        , {
            "deployment.jpi.mode", "Java Plug-in"
        }
        , {
            "deployment.jpi.mode.new", "Povoliť doplnkový komponent Java ďalšej generácie (vyžaduje reštart prehliadača)"
        }
        , {
            "deployment.console.debugging", "Ladenie"
        }
        , {
            "deployment.browsers.applet.tag", "Predvolený jazyk Java pre prehliadače"
        }
        , {
            "deployment.javaws.shortcut", "Vytváranie zástupcov"
        }
        , {
            "deployment.javaws.shortcut.ALWAYS", "Vždy povoliť"
        }
        , {
            "deployment.javaws.shortcut.ALWAYS.tooltip", "<html>Vždy vytvárať zástupcov</html>"
        }
        , {
            "deployment.javaws.shortcut.NEVER", "Nikdy nepovoliť"
        }
        , {
            "deployment.javaws.shortcut.NEVER.tooltip", "<html>Nevytvárať zástupcov</html>"
        }
        , {
            "deployment.javaws.shortcut.ASK_USER", "Vyzvať užívateľa"
        }
        , {
            "deployment.javaws.shortcut.ASK_USER.tooltip", "<html>Opýtať sa užívateľa, či by sa mal zástupca<br>vytvoriť</html>"
        }
        , {
            "deployment.javaws.shortcut.ALWAYS_IF_HINTED", "Vždy povoliť, ak bol daný pokyn"
        }
        , {
            "deployment.javaws.shortcut.ALWAYS_IF_HINTED.tooltip", "<html>Vždy vytvárať zástupcov, ak<br>to aplikácia JNLP vyžadovala</html>"
        }
        , {
            "deployment.javaws.shortcut.ASK_IF_HINTED", "Vyzvať užívateľa, ak bol daný pokyn"
        }
        , {
            "deployment.javaws.shortcut.ASK_IF_HINTED.tooltip", "<html>Opýtať sa užívateľa, či by sa zástupca<br>mal vytvoriť, ak to požaduje<br>aplikácia JNLP</html>"
        }
        , {
            "deployment.javaws.associations.NEVER", "Nikdy nepovoliť"
        }
        , {
            "deployment.javaws.associations.NEVER.tooltip", "<html>Nikdy nevytvárať príponu súboru/MIME<br>priradenie</html>"
        }
        , {
            "deployment.javaws.associations.ASK_USER", "Vyzvať užívateľa"
        }
        , {
            "deployment.javaws.associations.ASK_USER.tooltip", "<html>Opýtať sa užívateľa pred vytvorením Prípony<br>súboru/priradenia MIME</html>"
        }
        , {
            "deployment.javaws.associations.REPLACE_ASK", "Vyzvať užívateľa na nahradenie"
        }
        , {
            "deployment.javaws.associations.REPLACE_ASK.tooltip", "<html>Opýtať sa užívateľa, iba ak nahrádzate<br>existujúcu Príponu súboru/MIME<br>priradenie</html>"
        }
        , {
            "deployment.javaws.associations.NEW_ONLY", "Povoliť, ak je priradenie nové"
        }
        , {
            "deployment.javaws.associations.NEW_ONLY.tooltip", "<html>Vždy vytvoriť iba novú Príponu<br>súboru/priradenie MIME</html>"
        }
        , {
            "deployment.javaws.associations", "Priradenie súboru/MIME JNLP"
        }
        , {
            "deployment.javaws.associations.ALWAYS", "Vždy povoliť"
        }
        , {
            "deployment.javaws.associations.ALWAYS.tooltip", "<html>Vždy vytvoriť priradenie prípony/MIME</html>"
        }
        , {
            "deployment.javaws.autodownload", "Automatické stiahnutie JRE"
        }
        , {
            "deployment.javaws.autodownload.ALWAYS", "Vždy vykonať automatické stiahnutie"
        }
        , {
            "deployment.javaws.autodownload.ALWAYS.tooltip", "<html>Vždy vykonať automatické stiahnutie JRE</html>"
        }
        , {
            "deployment.javaws.autodownload.PROMPT", "Vyzvať užívateľa"
        }
        , {
            "deployment.javaws.autodownload.PROMPT.tooltip", "<html>Opýtať sa užívateľa pred vykonaním automatického stiahnutia JRE</html>"
        }
        , {
            "deployment.javaws.autodownload.NEVER", "Nikdy nevykonať automatické stiahnutie"
        }
        , {
            "deployment.javaws.autodownload.NEVER.tooltip", "<html>Nikdy nevykonať automatické stiahnutie JRE</html>"
        }
        , {
            "deployment.security.settings", "Zabezpečenie"
        }
        , {
            "deployment.security.general", "Všeobecné"
        }
        , {
            "deployment.security.askgrantdialog.show", "Povoliť užívateľovi udeľovanie oprávnení k podpísanému obsahu"
        }
        , {
            "deployment.security.askgrantdialog.notinca", "Povoliť užívateľovi udeľovanie oprávnení k obsahu od nedôveryhodnej autority"
        }
        , {
            "deployment.security.browser.keystore.use", "Použiť certifikáty a kľúče z úložiska kľúčov v prehliadači"
        }
        , {
            "deployment.security.clientauth.keystore.auto", "Nezobraziť výzvu na výber certifikátu, ak certifikáty neexistujú alebo existuje iba jeden"
        }
        , {
            "deployment.security.notinca.warning", "Poslať varovanie, keď sa nedá overiť certifikačná autorita"
        }
        , {
            "deployment.security.expired.warning", "Poslať varovanie, ak uplynula platnosť certifikátu, alebo ak certifikát už nie je platný"
        }
        , {
            "deployment.security.jsse.hostmismatch.warning", "Poslať varovanie, ak sa certifikát stránky nezhoduje s názvom hostiteľa"
        }
        , {
            "deployment.security.https.warning.show", "Zobraziť certifikát lokality zo servera, aj keď je platný"
        }
        , {
            "deployment.security.sandbox.awtwarningwindow", "Zobraziť varovný oznam sandbox"
        }
        , {
            "deployment.security.sandbox.jnlp.enhanced", "Povoliť užívateľovi akceptovať požiadavky na zabezpečenie JNLP"
        }
        , {
            "deployment.security.validation.crl", "Skontrolovať zrušenie certifikátov pomocou zoznamov zrušených certifikátov (CRL)"
        }
        , {
            "deployment.security.validation.ocsp", "Povoliť online overenie certifikátu"
        }
        , {
            "deployment.security.validation.ocsp.tooltip", "Skontrolovať zrušenie certifikátov pomocou protokolu OCSP (Online Certificate Status Protocol)"
        }
        , {
            "deployment.security.validation.ocsp.publisher", "Povoliť online validáciu certifikátu iba pre certifikát vydavateľa"
        }
        , {
            "deployment.security.validation.ocsp.publisher.tooltip", "Skontrolovať zrušenie certifikátu pomocou protokolu OCSP (Online Certificate Status Protocol)"
        }
        , {
            "deployment.security.pretrust.list", "Povoliť zoznam dôveryhodných vydavateľov"
        }
        , {
            "deployment.security.blacklist.check", "Povoliť kontrolu zrušenia čiernej listiny"
        }
        , {
            "deployment.security.password.cache", "Povoliť použitie pamäte cache pre heslá pre autentifikáciu"
        }
        , {
            "deployment.security.TLSv1", "Použiť TLS 1.0"
        }
        , {
            "deployment.security.SSLv3", "Použiť SSL 3.0"
        }
        , {
            "deployment.security.mixcode", "Bezpečnostná kontrola zmiešaného kódu (zo sandboxu vs. dôveryhodný)"
        }
        , {
            "deployment.security.mixcode.ENABLE", "Povoliť - zobraziť varovanie, ak to je potrebné"
        }
        , {
            "deployment.security.mixcode.HIDE_RUN", "Povoliť - skryť varovanie a spustiť s ochranami"
        }
        , {
            "deployment.security.mixcode.HIDE_CANCEL", "Povoliť - skryť varovanie a nespustiť nedôveryhodný kód"
        }
        , {
            "deployment.security.mixcode.DISABLE", "Zakázať kontrolu (neodporúčané)"
        }
        , {
            "deployment.security.mixcode.enabled", "Bezpečnostná kontrola zmiešaného kódu je povolená"
        }
        , {
            "deployment.security.mixcode.disabled", "Bezpečnostná kontrola zmiešaného kódu je zakázaná"
        }
        , {
            "deploy.advanced.browse.title", "Vybrať súbor pre spustenie predvoleného prehliadača"
        }
        , {
            "deploy.advanced.browse.select", "Vybrať"
        }
        , {
            "deploy.advanced.browse.select_tooltip", "Použiť vybratý súbor na spustenie prehliadača"
        }
        , {
            "deploy.advanced.browse.select_mnemonic", "S"
        }
        , {
            "deploy.advanced.browse.browse_btn", "Prehľadávať..."
        }
        , {
            "deploy.advanced.browse.browse_btn.mnemonic", "VK_B"
        }
        , {
            "deployment.browser.default", "Príkaz na spustenie predvoleného prehliadača"
        }
        , {
            "deployment.misc.label", "Rôzne"
        }
        , {
            "deployment.system.tray.icon", "Umiestniť ikonu Java na systémovú lištu"
        }
        , {
            "deployment.system.tray.icon.tooltip", "<html>Vyberte túto voľbu, ak chcete aby sa ikona šálky Java<br> ukázala na systémovej lište, keď<br>je Java spustená v prehliadači</html>"
        }
        , {
            "java.quick.starter", "Java Quick Starter"
        }
        , {
            "java.quick.starter.tooltip", "<html>Umožňuje rýchlejšie spúšťanie Java apletov a aplikácií</html>"
        }
        , {
            "about.dialog.title", "Informácie o Jave"
        }
        , {
            "java.panel.jre_view_btn", "Zobraziť..."
        }
        , {
            "java.panel.jre_view_btn.mnemonic", "VK_Z"
        }
        , {
            "java.panel.jre.border", " Nastavenia Java Runtime Environment "
        }
        , {
            "java.panel.jre.text", "Zobraziť a manažovať verzie a nastavenia prostredia Java Runtime pre Java aplikácie a aplety"
        }
        , {
            "browser.settings.alert.text", "Existuje novší Java Runtime \nProgram Internet Explorer už má novšiu verziu Java Runtime. Chcete ho nahradiť?\n"
        }
        , {
            "browser.settings.success.caption", "Úspech - Prehliadač"
        }
        , {
            "browser.settings.success.masthead", "Nastavenia prehliadača sa zmenili."
        }
        , {
            "browser.settings.success.text", "Zmeny nadobudnú platnosť po reštartovaní prehliadača/prehliadačov."
        }
        , {
            "browser.settings.fail.caption", "Chyba - prehliadač"
        }
        , {
            "browser.settings.fail.masthead", "Nie je možné zmeniť nastavenia prehliadača."
        }
        , {
            "browser.settings.fail.moz.text", "Skontrolujte, či je program Mozilla alebo Firefox alebo Netscape správne nainštalovaný v systéme a/alebo či máte dostatočné oprávnenia meniť nastavenia systému."
        }
        , {
            "browser.settings.fail.ie.text", "Skontrolujte, či máte dostatočné oprávnenia meniť nastavenia systému."
        }
        , {
            "deployment.security.oldplugin.warning.masthead", "Zakázať doplnkový komponent ďalšej generácie?"
        }
        , {
            "deployment.security.oldplugin.warning.message", "Ak nepovolíte doplnkový komponent ďalšej generácie, zakážu sa bezpečnostné funkcie.\nToto neodporúčame!"
        }
        , {
            "deployment.security.oldplugin.warning.button.disable", "Zakázať"
        }
        , {
            "deployment.security.oldplugin.warning.button.cancel", "Zrušiť"
        }
        , {
            "deployment.security.slider.oldplugin", "Povoľte doplnkový komponent Java ďalšej generácie na záložke Rozšírené, aby sa použili tieto nastavenia bezpečnosti."
        }
        , {
            "jpi.settings.success.caption", "Úspech - doplnkový komponent Java"
        }
        , {
            "jpi.settings.success.masthead", "Nastavenia doplnkového komponentu Java sa zmenili."
        }
        , {
            "jpi.settings.success.text", "Zmeny vo voľbe doplnkového komponentu Java ďalšej generácie nadobudnú platnosť po reštarte prehliadačov."
        }
        , {
            "jpi.settings.fail.caption", "Chyba - doplnkový komponent Java"
        }
        , {
            "jpi.settings.fail.masthead", "Nemožno zmeniť nastavenia doplnkového komponentu Java."
        }
        , {
            "jpi.settings.fail.text", "Voľbu doplnkového komponentu Java ďalšej generácie teraz nemožno zmeniť, pretože je spustený jeden alebo viac prehliadačov. Pred zmenou voľby doplnkového komponentu Java ďalšej generácie zatvorte všetky okná prehliadača."
        }
        , {
            "cpl.ok_btn.tooltip", "<html>Zatvoriť program Java Control Panel a<br>uložiť všetky vami vykonané zmeny</html>"
        }
        , {
            "cpl.apply_btn.tooltip", "<html>Uložiť všetky vami vykonané zmeny<br>bez zatvorenia programu Java Control Panel</html>"
        }
        , {
            "cpl.cancel_btn.tooltip", "<html>Zatvoriť program Java Control Panel<br>bez uloženia zmien</html>"
        }
        , {
            "network.settings.btn.tooltip", "<html>Upraviť nastavenia internetového pripojenia</html>"
        }
        , {
            "temp.files.settings.btn.tooltip", "<html>Upraviť nastavenia pre dočasné súbory</html>"
        }
        , {
            "temp.files.delete.btn.tooltip", "<html>Vymazať Java súbory</html>"
        }
        , {
            "delete.files.dlg.applications.tooltip.enabled", "<html>Označte túto voľbu, ak chcete vymazať všetky prostriedky,<br>aplikácie a aplety uložené v pamäti cache pre <br>Java Web Start a Java Plug-in.</html>"
        }
        , {
            "delete.files.dlg.applications.tooltip.disabled", "<html>Aplikácie a aplety uložené v pamäti cache pre <br>Java Web Start a Java Plug-in <br>sa nedajú vymazať, keď je pamäť cache zakázaná.</html>"
        }
        , {
            "delete.files.dlg.trace.tooltip", "<html>Označte túto voľbu, ak chcete vymazať všetky súbory <br>sledovania a protokolové súbory vytvorené v <br>Java Web Start a Java Plug-in.</html>"
        }
        , {
            "cache.settings.dialog.change_btn.tooltip", "<html>Zadajte adresár, v ktorom sú uložené<br>dočasné súbory</html>"
        }
        , {
            "cache.settings.dialog.restore_btn.tooltip", "<html>Obnoviť predvolené hodnoty pre<br>nastavenia dočasných súborov</html>"
        }
        , {
            "cache.settings.dialog.unlimited_btn.tooltip", "<html>Neohraničujte množstvo diskového priestoru<br>, ktoré sa použije pre ukladanie dočasných súborov</html>"
        }
        , {
            "cache.settings.dialog.max_btn.tooltip", "<html>Zadajte maximálne množstvo diskového priestoru pre <br>ukladanie dočasných súborov.</html>"
        }
        , {
            "cache.settings.dialog.compression.tooltip", "<html>Zadajte úroveň komprimácie, ktorá sa použije <br>pre súbory JAR, ktoré uložia programy Java <br>do vášho adresára dočasných súborov. <br><p>Pri hodnote \"Žiadna\" sa budú vaše programy spúšťať <br>rýchlejšie, ale zvýši sa množstvo diskového <br>priestoru, požadovaného na ich uloženie.  Vyššie <br>hodnoty znížia požiadavky na diskový priestor, ale mierne <br>predĺžia časy spúšťania.</html>"
        }
        , {
            "common.ok_btn.tooltip", "<html>Uložiť zmeny a zatvoriť dialóg</html>"
        }
        , {
            "common.cancel_btn.tooltip", "<html>Zrušiť zmeny a zatvoriť dialóg</html>"
        }
        , {
            "network.settings.advanced_btn.tooltip", "<html>Zobraziť a upraviť rozšírené nastavenia proxy</html>"
        }
        , {
            "security.certs_btn.tooltip", "<html>Importovať, exportovať alebo odstrániť certifikáty</html>"
        }
        , {
            "cert.import_btn.tooltip", "<html>Importovať certifikát, ktorý ešte nie je<br>na zozname</html>"
        }
        , {
            "cert.export_btn.tooltip", "<html>Exportovať vybratý certifikát</html>"
        }
        , {
            "cert.remove_btn.tooltip", "<html>Odstrániť vybratý certifikát<br>zo zoznamu</html>"
        }
        , {
            "cert.details_btn.tooltip", "<html>Zobraziť podrobné informácie o<br>vybratom certifikáte</html>"
        }
        , {
            "java.panel.jre_view_btn.tooltip", "<html>Upraviť nastavenia prostredia Java Runtime pre aplikácie a aplety</html>"
        }
        , {
            "general.about.btn.tooltip", "<html>Zobraziť informácie o tejto verzii JRE</html>"
        }
        , {
            "update.notify_combo.tooltip", "<html>Vyberte, ak chcete dostávať <br>oznámenia o nových aktualizáciách pre<br>jazyk Java</html>"
        }
        , {
            "update.advanced_btn.tooltip", "<html>Upravte politiku plánovania<br>pre automatickú aktualizáciu</html>"
        }
        , {
            "update.now_btn.tooltip", "<html>Spustite program Java Update, ak chcete zistiť<br>dostupnosť najnovších Java aktualizácií</html>"
        }
        , {
            "vm.options.add_btn.tooltip", "<html>Pridať nové JRE do zoznamu</html>"
        }
        , {
            "vm.options.remove_btn.tooltip", "<html>Odstrániť vybratú položku zo zoznamu</html>"
        }
        , {
            "vm.optios.ok_btn.tooltip", "<html>Uložiť všetky položky, ktoré obsahujú<br>názov produktu, verziu a<br>informácie o umiestnení</html>"
        }
        , {
            "deploy.jre.find_btn.tooltip", "<html>Vyhľadať nainštalované prostredie Java Runtime<br>Environment</html>"
        }
        , {
            "deploy.jre.add_btn.tooltip", "<html>Pridať novú položku do zoznamu</html>"
        }
        , {
            "deploy.jre.remove_btn.tooltip", "<html>Odstrániť vybratú položku z<br>užívateľského zoznamu</html>"
        }
        , {
            "download.jre.prompt.title", "Povoliť sťahovanie JRE"
        }
        , {
            "download.jre.prompt", "Aplikácia vyžaduje JRE, ktorá nie je nainštalovaná v systéme (verzia {0}). \nChcete stiahnuť a nainštalovať túto JRE?"
        }
        , {
            "download.jre.prompt.okButton", "Prevziať"
        }
        , {
            "download.jre.prompt.okButton.acceleratorKey",
            new Integer(KeyEvent.VK_D)
        }
        , {
            "download.jre.prompt.cancelButton", "Zrušiť"
        }
        , {
            "download.jre.prompt.cancelButton.acceleratorKey",
            new Integer(KeyEvent.VK_C)
        }
        , {
            "autoupdatecheck.buttonYes", "Áno"
        }
        , {
            "autoupdatecheck.buttonYes.mnemonic", "VK_Y"
        }
        , {
            "autoupdatecheck.buttonNo", "Nie"
        }
        , {
            "autoupdatecheck.buttonNo.mnemonic", "VK_N"
        }
        , {
            "autoupdatecheck.buttonAskLater", "Opýtať sa neskôr"
        }
        , {
            "autoupdatecheck.buttonAskLater.mnemonic", "VK_A"
        }
        , {
            "autoupdatecheck.caption", "Automaticky kontrolovať aktualizácie"
        }
        , {
            "autoupdatecheck.message", "Keď sa jazyk Java udržiava aktualizovaný, zlepší sa bezpečnosť a výkon aplikácií Java.  Povolením tejto funkcie si zabezpečíte prístup k aktualizáciám jazyka Java hneď, ako budú k dispozícii."
        }
        , {
            "autoupdatecheck.masthead", "Povoliť automatické aktualizácie jazyka Java(TM)?"
        }
        , {
            "uninstall.app.prompt.title", "Potvrdiť vymazanie súboru"
        }
        , {
            "uninstall.app.prompt.message", "Naozaj chcete úplne odstrániť ''{0}'' a všetky jeho komponenty?"
        }
        , {
            "jardiff.error.create", "Nie je možné vytvoriť jardiff: {0}"
        }
        , {
            "jardiff.error.apply", "Nie je možné aplikovať jardiff: {0}"
        }
        , {
            "jardiff.error.noindex", "Neplatný jardiff, žiadny index! {0}"
        }
        , {
            "jardiff.error.badheader", "Neplatná hlavička jardiff: {0}"
        }
        , {
            "jardiff.error.badremove", "Neplatný príkaz na odstránenie jardiff: {0}"
        }
        , {
            "jardiff.error.badmove", "Neplatný príkaz na presunutie jardiff: {0}"
        }
        , {
            "jardiff.error.badcommand", "Neplatný príkaz jardiff: {0}"
        }
        , {
            "cache.removeCacheEntry", "Odstrániť položku pamäte cache: {0}"
        }
        , {
            "cache.getCacheEntry.return.found", "Našla sa položka pamäte cache [url: {0}, verzia: {1}]"
        }
        , {
            "cache.getCacheEntry.return.notfound", "Položka pamäte cache sa nenašla [url: {0}, verzia: {1}]"
        }
        , {
            "cacheEntry.applyJarDiff", "Aplikovať jardiff pre {0} medzi {1} a {2}"
        }
        , {
            "cacheEntry.unsignedJar", "Žiadne informácie o certifikáte pre nepodpísaný súbor JAR: {0}"
        }
        , {
            "basicHttpRequest.responseCode", "ResponseCode pre {0} : {1}"
        }
        , {
            "basicHttpRequest.encoding", "Kódovanie pre {0} : {1}"
        }
        , {
            "basicHttpResponse.disconnect", "Odpojiť pripojenie na {0}"
        }
        , {
            "downloadEngine.serverResponse", "Odozva servera: (dĺžka: {0}, lastModified: {1}, downloadVersion: {2}, mimeType: {3})"
        }
        , {
            "httpDownloadHelper.doingDownload", "Sťahuje sa prostriedok: {0}\n\tContent-Length: {1}\n\tContent-Encoding: {2}"
        }
        , {
            "httpDownloadHelper.wroteUrlToFile", "Zapísaný URL {0} do súboru {1}"
        }
        , {
            "deployOfflineManager.askUserGoOnline.title", "Aplikácia nie je dostupná, kým je offline"
        }
        , {
            "deployOfflineManager.askUserGoOnline.message", "Aplikácia vyžadovala prechod do stavu online. Chcete pokračovať?"
        }
        , {
            "cache.upgrade.title.javaws", "Java Web Start"
        }
        , {
            "cache.upgrade.title.javapi", "Java Plug-in"
        }
        , {
            "cache.upgrade.masthead.javaws", "Aktualizácia pamäte cache aplikácií Java."
        }
        , {
            "cache.upgrade.masthead.javapi", "Rozšírenie pamäte cache aplikácií Java."
        }
        , {
            "cache.upgrade.message.javaws", "Počkajte, kým sa vaše uložené aplikácie Java aktualizujú pre Java Web Start 6."
        }
        , {
            "cache.upgrade.message.javapi", "Počkajte, kým sa vaše uložené aplety Java aktualizujú pre Java SE 6."
        }
        , {
            "javaws.ssv.title", "Bezpečnostné varovanie jazyka Java"
        }
        , {
            "javaws.ssv.runold.masthead", "Aplikácia vyžaduje staršiu verziu jazyka Java.  Chcete pokračovať?"
        }
        , {
            "javaws.ssv.runold.bullet", "Vyžadovaná verzia jazyka Java, {0}, nie je najnovšia a nemusí obsahovať najnovšie bezpečnostné aktualizácie."
        }
        , {
            "javaws.ssv.download.masthead", "Aplikácia si musí stiahnuť staršiu verziu jazyka Java.  Chcete pokračovať?"
        }
        , {
            "javaws.ssv.download.bullet", "Vyžadovaná verzia jazyka Java, {0} z {1}, nie je najnovšia a nemusí obsahovať najnovšie bezpečnostné aktualizácie."
        }
        , {
            "javaws.ssv.download.button", "Prevziať"
        }
        , {
            "javaws.ssv.run.button", "Spustiť"
        }
        , {
            "applet.error.details.btn", "Podrobnosti"
        }
        , {
            "applet.error.details.btn.mnemonic", "VK_D"
        }
        , {
            "applet.error.ignore.btn", "Ignorovať"
        }
        , {
            "applet.error.ignore.btn.mnemonic", "VK_I"
        }
        , {
            "applet.error.reload.btn", "Znova načítať"
        }
        , {
            "applet.error.reload.btn.mnemonic", "VK_R"
        }
        , {
            "systray.open.console", "Otvoriť &konzolu {0}"
        }
        , {
            "systray.hide.console", "Zatvoriť &konzolu {0}"
        }
        , {
            "systray.about.java", "&O technológii Java"
        }
        , {
            "systray.disable", "&Skryť ikonu"
        }
        , {
            "systray.goto.java", ""
        }
        , {
            "systray.tooltip", "Java(TM) Platform, Standard Edition"
        }
        , {
            "systray.balloon.title", "Java(TM) Platform, Standard Edition"
        }
        , {
            "systray.balloon.tooltip", " "
        }
        , {
            "systray.open.controlpanel", "&Otvoriť ovládací panel"
        }
        , {
            "loading", "Zavádzanie {0} ..."
        }
        , {
            "java_applet", "Aplet jazyka Java"
        }
        , {
            "failed", "Zlyhalo zavedenie apletu jazyka Java..."
        }
        , {
            "image_failed", "Zlyhalo vytvorenie užívateľom zadefinovaného obrazu.  Skontrolujte názov súboru obrazu."
        }
        , {
            "java_not_enabled", "Java nie je povolená"
        }
        , {
            "exception", "Výnimka: {0}"
        }
        , {
            "bean_code_and_ser", "Bean nemôže mať zadefinované súčasne CODE aj JAVA_OBJECT "
        }
        , {
            "status_applet", "Aplet {0} {1}"
        }
        , {
            "optpkg.cert_expired", "Platnosť bezpečnostného certifikátu uplynula.  Voliteľný balík nie je nainštalovaný."
        }
        , {
            "optpkg.cert_notyieldvalid", "Bezpečnostný certifikát je neplatný.  Voliteľný balík nie je nainštalovaný."
        }
        , {
            "optpkg.cert_notverify", "Vydavateľ sa nedá overiť dôveryhodným zdrojom.  Voliteľný balík nie je nainštalovaný."
        }
        , {
            "optpkg.general_error", "Všeobecná výnimka.  Voliteľný balík nie je nainštalovaný."
        }
        , {
            "optpkg.caption", "Bezpečnostné varovanie"
        }
        , {
            "optpkg.installer.launch.wait", "Keď sa inštalačný program voliteľného balíka ukončí, kliknite na tlačidlo OK a zatvoríte toto dialógové okno a budete pokračovať v zavádzaní apletu."
        }
        , {
            "optpkg.installer.launch.caption", "Inštalácia voliteľného balíka"
        }
        , {
            "optpkg.prompt_user.text", "Tento aplet vyžaduje novšiu verziu voliteľného balíka.  Chcete pokračovať?"
        }
        , {
            "optpkg.prompt_user.specification", " (špecifikácie {0})"
        }
        , {
            "optpkg.prompt_user.implementation", " (implementácia {0})"
        }
        , {
            "optpkg.prompt_user.default.text", "Tento aplet vyžaduje nainštalovanie voliteľného balíka.  Chcete pokračovať?"
        }
        , {
            "optpkg.prompt_user.caption", "Vyžadovať stiahnutie"
        }
        , {
            "cache.error.text", "Nie je možné aktualizovať súbory v pamäti cache."
        }
        , {
            "cache.error.caption", "Chyba - Cache"
        }
        , {
            "cache.version_format_error", "{0} nie je vo forme xxxx.xxxx.xxxx.xxxx, kde x je hexadecimálne číslo"
        }
        , {
            "cache.version_attrib_error", "Počet atribútov zadaných v 'cache_archive' sa nezhodujú s počtom atribútov v 'cache_version'"
        }
        , {
            "cache.header_fields_missing", "Čas poslednej zmeny a/alebo hodnota doby  uplynutia platnosti nie sú k dispozícii.  Súbor Jar nebude uložený do pamäte cache."
        }
        , {
            "applet.progress.load", "Zavádza sa aplet ..."
        }
        , {
            "applet.progress.init", "Inicializuje sa aplet ..."
        }
        , {
            "applet.progress.start", "Spúšťa sa aplet ..."
        }
        , {
            "applet.progress.stop", "Zastavuje sa aplet ..."
        }
        , {
            "applet.progress.destroy", "Ruší sa aplet ..."
        }
        , {
            "applet.progress.dispose", "Odstraňuje sa aplet ..."
        }
        , {
            "applet.progress.quit", "Uvoľňuje sa aplet ..."
        }
        , {
            "applet.progress.stoploading", "Zastavené zavádzanie ..."
        }
        , {
            "applet.progress.interrupted", "Prerušené vlákno ..."
        }
        , {
            "applet.progress.joining", "Pripojenie vlákna apletu..."
        }
        , {
            "applet.progress.joined", "Prebehlo pripojenie vlákna apletu..."
        }
        , {
            "applet.progress.loadImage", "Nahráva sa obraz "
        }
        , {
            "applet.progress.loadAudio", "Nahráva sa zvuk "
        }
        , {
            "applet.progress.findinfo.0", "Hľadajú sa informácie ..."
        }
        , {
            "applet.progress.findinfo.1", "Hotovo ..."
        }
        , {
            "applet.progress.timeout.wait", "Čakanie na uplynutie vyhradeného časového limitu..."
        }
        , {
            "applet.progress.timeout.jointing", "Spájanie ..."
        }
        , {
            "applet.progress.timeout.jointed", "Spájanie ukončené..."
        }
        , {
            "modality.register", "Registrovaný indikátor modality"
        }
        , {
            "modality.unregister", "Neregistrovaný indikátor modality"
        }
        , {
            "modality.pushed", "Modalita - nedostatok"
        }
        , {
            "modality.popped", "Modalita - nadbytok"
        }
        , {
            "progress.listener.added", "Pridaný indikátor priebehu: {0}"
        }
        , {
            "progress.listener.removed", "Odstránený indikátor priebehu: {0}"
        }
        , {
            "liveconnect.UniversalBrowserRead.enabled", "JavaScript: UniversalBrowserRead je povolený"
        }
        , {
            "liveconnect.java.system", "JavaScript: volanie systémového kódu Java"
        }
        , {
            "liveconnect.same.origin", "JavaScript: volajúci a volaný majú rovnaký pôvod"
        }
        , {
            "liveconnect.default.policy", "JavaScript: štandardná politika zabezpečenia = {0}"
        }
        , {
            "liveconnect.UniversalJavaPermission.enabled", "JavaScript: UniversalJavaPermission je povolený"
        }
        , {
            "liveconnect.wrong.securitymodel", "Model zabezpečenia Netscape už nie je podporovaný.\nPrejdite na model zabezpečenia Java 2.\n"
        }
        , {
            "liveconnect.insecurejvm.warning", "Táto aplikácia vykoná nezabezpečenú operáciu. Chcete pokračovať?"
        }
        , {
            "pluginclassloader.created_files", "V pamäti cache bol vytvorený {0}."
        }
        , {
            "pluginclassloader.deleting_files", "JAR súbory boli vymazané z pamäte cache."
        }
        , {
            "pluginclassloader.file", "   mazanie z pamäte cache {0}"
        }
        , {
            "pluginclassloader.empty_file", "{0} je prázdny, mazanie z pamäte cache."
        }
        , {
            "appletcontext.audio.loaded", "Zavedený zvukový klip: {0}"
        }
        , {
            "appletcontext.image.loaded", "Zavedený obraz: {0}"
        }
        , {
            "securitymgr.automation.printing", "Automatizácia: Akceptovať tlač"
        }
        , {
            "classloaderinfo.referencing", "Odkazovanie na classloader: {0}, refcount={1}"
        }
        , {
            "classloaderinfo.releasing", "Uvoľňovanie classloader: {0}, refcount={1}"
        }
        , {
            "classloaderinfo.caching", "Ukladanie Classloader do pamäte cache: {0}"
        }
        , {
            "classloaderinfo.cachesize", "Aktuálna veľkosť pamäte cache pre classloader: {0}"
        }
        , {
            "classloaderinfo.num", "Počet classloader uložených do pamäte cache cez {0}, nepoužité {1}"
        }
        , {
            "jsobject.call", "JSObject::call: názov={0}"
        }
        , {
            "jsobject.eval", "JSObject::eval({0})"
        }
        , {
            "jsobject.getMember", "JSObject::getMember: názov={0}"
        }
        , {
            "jsobject.setMember", "JSObject::setMember: názov={0}"
        }
        , {
            "jsobject.removeMember", "JSObject::removeMember: názov={0}"
        }
        , {
            "jsobject.getSlot", "JSObject::getSlot: {0}"
        }
        , {
            "jsobject.setSlot", "JSObject::setSlot: slot={0}"
        }
        , {
            "jsobject.invoke.url.permission", "URL apletu je {0} a oprávnenie je = {1}"
        }
        , {
            "optpkg.install.info", "Inštalácia voliteľného balíka {0}"
        }
        , {
            "optpkg.install.fail", "Nastalo zlyhanie inštalácie voliteľného balíka."
        }
        , {
            "optpkg.install.ok", "Inštalácia voliteľného balíka bola úspešná."
        }
        , {
            "optpkg.install.automation", "Automatizácia: Akceptovať inštaláciu voliteľného balíka"
        }
        , {
            "optpkg.install.granted", "Prevzatie voliteľného balíka je povolené užívateľom, prevziať z {0}"
        }
        , {
            "optpkg.install.deny", "Prevzatie voliteľného balíka nie je povolené užívateľom"
        }
        , {
            "optpkg.install.begin", "Inštalácia {0}"
        }
        , {
            "optpkg.install.java.launch", "Spustenie inštalačného programu Java"
        }
        , {
            "optpkg.install.java.launch.command", "Spúšťanie inštalačného programu Java pomocou ''{0}''"
        }
        , {
            "optpkg.install.native.launch", "Spustenie natívneho inštalačného programu"
        }
        , {
            "optpkg.install.native.launch.fail.0", "Nie je možné spustiť {0}"
        }
        , {
            "optpkg.install.native.launch.fail.1", "Nastalo zlyhanie sprístupnenia {0}"
        }
        , {
            "optpkg.install.raw.launch", "Inštalácia voliteľného balíka raw"
        }
        , {
            "optpkg.install.raw.copy", "Kópia voliteľného balíka raw z {0} do {1}"
        }
        , {
            "optpkg.install.error.nomethod", "Dependent Extension Provider nie je nainštalovaný : Nie je možné získať metódu addExtensionInstallationProvider"
        }
        , {
            "optpkg.install.error.noclass", "Dependent Extension Provider nie je nainštalovaný : Nie je možné získať triedu sun.misc.ExtensionDependency class"
        }
        , {
            "progress_dialog.downloading", "Plug-in: Prevzatie..."
        }
        , {
            "progress_dialog.dismiss_button", "Vylúčiť"
        }
        , {
            "progress_dialog.dismiss_button.acceleratorKey",
            new Integer(KeyEvent.VK_D)
        }
        , {
            "progress_dialog.from", "z"
        }
        , {
            "applet_viewer.color_tag", "Nesprávny počet komponentov v {0}"
        }
        , {
            "progress_info.downloading", "Prevzatie súborov JAR"
        }
        , {
            "progress_bar.preload", "Predzavedenie súborov JAR: {0}"
        }
        , {
            "cache.size", "Veľkosť pamäte cache: {0}"
        }
        , {
            "cache.cleanup", "Veľkosť pamäte cache je: {0} bajtov, je potrebné vymazanie"
        }
        , {
            "cache.full", "Pamäť cache je plná: vymazávanie súboru {0}"
        }
        , {
            "cache.inuse", "Nie je možné vymazať súbor {0}, pretože je používaný touto aplikáciou"
        }
        , {
            "cache.notdeleted", "Nie je možné vymazať súbor {0}, je používaný touto a/alebo inou aplikáciou"
        }
        , {
            "cache.out_of_date", "Kópia {0}, uložená do pamäte cache, je už neplatná\n  Kópia: {1}\n  Kópia servera: {2}"
        }
        , {
            "cache.loading", "Zavedenie {0} z pamäte cache"
        }
        , {
            "cache.cache_warning", "VAROVANIE: Nie je možné uložiť do pamäte cache {0}"
        }
        , {
            "cache.downloading", "Prevzatie {0} do pamäte cache"
        }
        , {
            "cache.cached_name", "Názov súboru uloženého do pamäte cache: {0}"
        }
        , {
            "cache.load_warning", "VAROVANIE: chyba čítania {0} z pamäte cache."
        }
        , {
            "cache.disabled", "Pamäť cache je užívateľom zakázaná"
        }
        , {
            "cache.minSize", "Pamäť cache je zakázaná, cache limit je nastavený na {0}, malo by byť špecifikované aspoň 5 MB"
        }
        , {
            "cache.directory_warning", "VAROVANIE: {0} nie je adresár.  Pamäť cache bude zakázaná."
        }
        , {
            "cache.response_warning", "VAROVANIE: Neočakávaná odozva {0} pre {1}.  Súbor bude znova prevzatý."
        }
        , {
            "cache.enabled", "Pamäť cache je povolená"
        }
        , {
            "cache.location", "Umiestnenie: {0}"
        }
        , {
            "cache.maxSize", "Maximálna veľkosť: {0}"
        }
        , {
            "cache.create_warning", "VAROVANIE: Nebolo možné vytvoriť adresár pamäte cache {0}.  Ukladanie do pamäte cache bude zakázané."
        }
        , {
            "cache.read_warning", "VAROVANIE: Nie je možné čítať adresár pamäte cache {0}.  Ukladanie do pamäte cache bude zakázané."
        }
        , {
            "cache.write_warning", "VAROVANIE: Nie je možný zápis do adresára pamäte cache {0}.  Ukladanie do pamäte cache bude zakázané."
        }
        , {
            "cache.compression", "Úroveň kompresie: {0}"
        }
        , {
            "cache.cert_load", "Certifikáty pre {0} sú načítané z pamäte cache JAR"
        }
        , {
            "cache.jarjar.invalid_file", "Súbor .jarjar obsahuje súbor, ktorý nie je .jar"
        }
        , {
            "cache.jarjar.multiple_jar", "Súbor .jarjar obsahuje viac ako jeden súbor .jar"
        }
        , {
            "cache.version_checking", "Kontrola verzie pre {0}, zadaná verzia je {1}"
        }
        , {
            "cache.preloading", "Predzavedenie súboru {0}"
        }
        , {
            "lifecycle.applet.found", "Bol nájdený v minulosti zastavený aplet z pamäte cache životného cyklu"
        }
        , {
            "lifecycle.applet.support", "Aplet podporuje dedičný model životného cyklu - pridajte aplet do pamäte cache životného cyklu"
        }
        , {
            "lifecycle.applet.cachefull", "Pamäť cache životného cyklu je plná - obmedzte menej často používané aplety"
        }
        , {
            "com.method.ambiguous", "Nie je možné vybrať metódu, nejednoznačné parametre"
        }
        , {
            "com.method.notexists", "{0} :neexistuje žiadna taká metóda"
        }
        , {
            "com.notexists", "{0} :neexistuje žiadna taká metóda/vlastnosť"
        }
        , {
            "com.method.invoke", "Vyvolanie metódy: {0}"
        }
        , {
            "com.method.jsinvoke", "Vyvolanie metódy JS: {0}"
        }
        , {
            "com.method.argsTypeInvalid", "Parametre sa nedajú skonvertovať na vyžadované typy"
        }
        , {
            "com.method.argCountInvalid", "Počet argumentov nie je správny"
        }
        , {
            "com.field.needsConversion", "Vyžaduje sa konverzia: {0} --> {1}"
        }
        , {
            "com.field.typeInvalid", " nie je možná konverzia na typ: {0}"
        }
        , {
            "com.field.get", "Získavanie vlastnosti: {0}"
        }
        , {
            "com.field.set", "Nastavovanie vlastnosti: {0}"
        }
        , {
            "rsa.cert_expired", "Platnosť bezpečnostného certifikátu uplynula.  Kód sa bude považovať za nepodpísaný."
        }
        , {
            "rsa.cert_notyieldvalid", "Bezpečnostný certifikát je neplatný.  Kód sa bude považovať za nepodpísaný."
        }
        , {
            "rsa.general_error", "Vydavateľ sa nedá overiť dôveryhodným zdrojom.  Kód sa bude považovať za nepodpísaný."
        }
        , {
            "ocsp.general_error", "Nemožno skontrolovať informácie o vydavateľovi. Skontrolujte dátum a čas vo svojom systéme."
        }
        , {
            "dialogfactory.menu.show_console", "Zobraziť konzolu Java"
        }
        , {
            "dialogfactory.menu.hide_console", "Skryť konzolu Java"
        }
        , {
            "dialogfactory.menu.about", "Informácie o Plug-ine Java"
        }
        , {
            "dialogfactory.menu.copy", "Kopírovať"
        }
        , {
            "dialogfactory.menu.open_console", "Otvoriť konzolu Java"
        }
        , {
            "dialogfactory.menu.about_java", "Informácie o Java(TM)"
        }
        , {
            "applet.error.message", "Chyba.  Kliknutím zobrazíte podrobnosti."
        }
        , {
            "applet.error.security.masthead", "Aplikácia nemá dovolené spustenie."
        }
        , {
            "applet.error.security.body", "Neprijali ste bezpečnostný certifikát, ktorý je vyžadovaný na spustenie aplikácie.  Ak chcete zobraziť bezpečnostný certifikát a opakovane načítať aplikáciu, kliknite na tlačidlo Opakovane načítať."
        }
        , {
            "applet.error.generic.masthead", "Zlyhalo spustenie aplikácie."
        }
        , {
            "applet.error.generic.body", "Nastala chyba počas vykonávania aplikácie.  Kliknite na tlačidlo Podrobnosti, ak chcete zobraziť viac informácií."
        }
        , {
            "applet.error.details.btn", "Podrobnosti"
        }
        , {
            "applet.error.ignore.btn", "Ignorovať"
        }
        , {
            "applet.error.reload.btn", "Znova načítať"
        }

    };
}
