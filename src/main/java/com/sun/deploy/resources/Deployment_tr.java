/*
 * Supplies the Turkish user-interface text for the deployment tools as a ListResourceBundle, so a
 * lookup for a key under the Turkish locale resolves here before any fallback bundle. The one
 * method, getContents, hands the base class the static contents table of two-element rows, key
 * first and value second; the base class builds its key lookup from those rows. Most values are
 * Strings, many of them MessageFormat patterns with {n} slots and doubled apostrophes that print
 * as one. Accelerator keys are Integer objects built from a char, mnemonics are "VK_" name
 * strings, and some values are image resource paths. Callers must cast each value to the type its
 * key expects.
 */
package com.sun.deploy.resources;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle representing Java Plug-in user interface strings for Turkish.
 */

public final class Deployment_tr extends ListResourceBundle
{
    /**
     * Override superclass's 'getContents' method to return the
     * table of strings specific to Turkish
     */

    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every bundle instance sees
        // the same rows, and any change a caller makes to an element would change it for every
        // later lookup. Each row must hold a non-null key and a non-null value, because the base
        // class puts both into its lookup map. If a key appears in more than one row, the later
        // row's value is the one that map keeps. Patterns with typed slots rely on MessageFormat
        // at the call site. For example, "launch.estimatedTimeLeft" formatted with 5, 7 and 9 pads
        // each number to two digits with the "00" pattern, giving 05:07:09 after the Turkish
        // label.
        return contents;
    }

    /**
     * The strings, mnemonics and accelerator key codes to be used for Turkish
     */

    static final Object[][] contents = {

        /********************************************************************
         * Console Menu Items
         ********************************************************************/

        {"product.javapi.name", "Java Plug-in {0}"},
        {"product.javaws.name", "Java Web Start {0}"},

        {"console.version", "S\u00fcr\u00fcm"},
        {"console.default_vm_version", "Varsay\u0131lan Virtual Machine S\u00fcr\u00fcm "},
        {"console.using_jre_version", "Kullan\u0131lan JRE s\u00fcr\u00fcm\u00fc"},
        {"console.user_home", "Kullan\u0131c\u0131 ana dizini"},

        {"console.caption", "Java Konsolu"},
        {"console.textarea.desc", "Java Konsolu Penceresi"},

        // File

        {"console.clear",               "Temizle"},
        {"console.clear.desc",         "Konsolun i\u00e7indekileri temizler"},
        {"console.clear.acceleratorKey",         new Integer('C')},

        {"console.close",               "Kapat"},
        {"console.close.desc",         "Konsol penceresini kapat\u0131r"},
        {"console.close.acceleratorKey",         new Integer('E')},

        // Edit Menu

        {"console.copy",               "Kopyala"},
        {"console.copy.desc",         "Konsolun i\u00e7indekileri panoya kopyalar"},
        {"console.copy.acceleratorKey",         new Integer('Y')},

        // RunTime Menu
        {"console.menu.text.top",               "----------------------------------------------------\n"},
        {"console.menu.text.c",               "c:   konsol penceresini temizler\n"},
        {"console.menu.text.f",               "f:   kesinle\u015ftirme kuyru\u011fundaki nesneleri kesinle\u015ftirir\n"},
        {"console.menu.text.g",               "g:   at\u0131k toplar\n"},
        {"console.menu.text.h",               "h:   bu yard\u0131m iletisini g\u00f6r\u00fcnt\u00fcler\n"},
        {"console.menu.text.j",               "j:   jcov verilerinin d\u00f6k\u00fcm\u00fcn\u00fc \u00e7\u0131kar\u0131r\n"},
        {"console.menu.text.l",               "l:   s\u0131n\u0131f y\u00fckleyici listesinin d\u00f6k\u00fcm\u00fc \u00e7\u0131kar\u0131r\n"},
        {"console.menu.text.m",               "m:   bellek kullan\u0131m\u0131n\u0131 yazd\u0131r\u0131r\n"},
        {"console.menu.text.o",               "o:   g\u00fcnl\u00fc\u011fe tetikleyici kaydeder\n"},
        {"console.menu.text.p",               "p:   yetkili sunucu yap\u0131lan\u0131\u015f\u0131n\u0131 yeniden y\u00fckler\n"},
        {"console.menu.text.q",               "q:   konsolu gizler\n"},
        {"console.menu.text.r",               "r:   ilke yap\u0131lan\u0131\u015f\u0131n\u0131 yeniden y\u00fckler\n"},
        {"console.menu.text.s",               "s:   sistem ve konu\u015fland\u0131rma \u00f6zelliklerinin d\u00f6k\u00fcm\u00fcn\u00fc \u00e7\u0131kar\u0131r\n"},
        {"console.menu.text.t",               "t:   i\u015f par\u00e7ac\u0131\u011f\u0131 listesinin d\u00f6k\u00fcm\u00fcn\u00fc \u00e7\u0131kar\u0131r\n"},
        {"console.menu.text.v",               "v:   i\u015f par\u00e7ac\u0131\u011f\u0131 y\u0131\u011f\u0131n\u0131n\u0131n d\u00f6k\u00fcm\u00fcn\u00fc \u00e7\u0131kar\u0131r\n"},
        {"console.menu.text.x",               "x:   s\u0131n\u0131f y\u00fckleyici \u00f6nbelle\u011fini temizler\n"},
        {"console.menu.text.0",               "0-5: izleme d\u00fczeyini <n> de\u011ferine ayarlar\n"},
        {"console.menu.text.tail",               "----------------------------------------------------\n"},

        // trace level messages
        {"console.done",                      "Bitti."},
        {"console.trace.level.0",             "\u0130zleme d\u00fczeyi 0 de\u011ferine ayarland\u0131: yok ... tamamland\u0131."},
        {"console.trace.level.1",             "\u0130zleme d\u00fczeyi 1 de\u011ferine ayarland\u0131: temel ... tamamland\u0131."},
        {"console.trace.level.2",             "\u0130zleme d\u00fczeyi 2 de\u011ferine ayarland\u0131: temel, a\u011f ... tamamland\u0131."},
        {"console.trace.level.3",             "\u0130zleme d\u00fczeyi 3 de\u011ferine ayarland\u0131: temel, a\u011f, g\u00fcvenlik ... tamamland\u0131."},
        {"console.trace.level.4",             "\u0130zleme d\u00fczeyi 4 de\u011ferine ayarland\u0131: temel, a\u011f, g\u00fcvenlik, uzant\u0131 ... tamamland\u0131."},
        {"console.trace.level.5",             "\u0130zleme d\u00fczeyi 5 de\u011ferine ayarland\u0131: t\u00fcm\u00fc ... tamamland\u0131."},
        {"console.log",                      "G\u00fcnl\u00fc\u011fe kaydetme \u015fu de\u011fere ayarland\u0131 : "},
        {"console.completed",                 " ... tamamland\u0131."},
        {"console.dump.classloader",          "S\u0131n\u0131f y\u00fckleyici listesi d\u00f6k\u00fcm\u00fc ...\n"},
        {"console.dump.thread",          "\u0130\u015f par\u00e7ac\u0131\u011f\u0131 listesi d\u00f6k\u00fcm\u00fc ...\n"},
        {"console.dump.stack",          "\u0130\u015f par\u00e7ac\u0131\u011f\u0131 y\u0131\u011f\u0131n\u0131 d\u00f6k\u00fcm\u00fc ...\n"},
        {"console.dump.system.properties",         "Sistem \u00f6zellikleri d\u00f6k\u00fcm\u00fc ...\n"},
        {"console.dump.deployment.properties", "Konu\u015fland\u0131rma \u00f6zellikleri d\u00f6k\u00fcm\u00fc ...\n"},
        {"console.dump.classloader.cache",          "S\u0131n\u0131f y\u00fckleyici \u00f6nbelle\u011finin d\u00f6k\u00fcm\u00fc al\u0131n\u0131yor..."},
        {"console.clear.classloader",          "S\u0131n\u0131f y\u00fckleyici \u00f6nbelle\u011fini temizle ... tamamland\u0131."},
        {"console.reload.policy",          "\u0130lke yap\u0131lan\u0131\u015f\u0131n\u0131 yeniden y\u00fckle"},
        {"console.reload.proxy",          "Yetkili sunucu yap\u0131lan\u0131\u015f\u0131n\u0131 yeniden y\u00fckle ..."},
        {"console.gc",                  "At\u0131k topla"},
        {"console.finalize",            "Kesinle\u015ftirme kuyru\u011fundaki nesneleri kesinle\u015ftir"},
        {"console.memory",            "Bellek: {0}K  Serbest: {1}K  (%{2})"},
        {"console.jcov.error", "Jcov \u00e7al\u0131\u015ft\u0131rma zaman\u0131 hatas\u0131: Belirtti\u011finiz jcov se\u00e7ene\u011finin do\u011fru olup olmad\u0131\u011f\u0131n\u0131 denetleyin\n"},
        {"console.jcov.info",           "Jcov verilerinin d\u00f6k\u00fcm\u00fcn\u00fcn \u00e7\u0131kar\u0131lmas\u0131 ba\u015far\u0131l\u0131 oldu\n"},


        /********************************************************************
         * HTTPS Certificate dialog
         ********************************************************************/

        {"https.dialog.caption",       "Uyar\u0131 - Anasistem Ad\u0131 Uyu\u015fmazl\u0131\u011f\u0131"},
        {"https.dialog.masthead",       "Sitenin ad\u0131, sertifikadaki adla e\u015fle\u015fmiyor.  Devam etmek istiyor musunuz?"},
        {"security.dialog.hostname.mismatch.sub", "Sitenin ad\u0131 \"{0}\", sertifikadaki \"{1}\" ad\u0131yla e\u015fle\u015fmiyor."},
        {"security.dialog.hostname.mismatch.moreinfo", "Uygulama, g\u00fcvenlik sertifikas\u0131nda belirtilen siteden farkl\u0131 bir siteden y\u00fckleniyor.\n     Bu siteden y\u00fckleniyor: \"{0}\" \n     Beklenen: \"{1}\" "},
        {"https.dialog.unknown.host",  "Bilinmeyen anasistem"},

        /********************************************************************
         * Certificate dialog
         ********************************************************************/

        {"security.dialog.extension.title", "Java Uzant\u0131s\u0131n\u0131 Kur"},
        {"security.dialog.extension.caption",       "A\u015fa\u011f\u0131daki yaz\u0131l\u0131m\u0131 kurmak istiyor musunuz?"},
        {"security.dialog.extension.buttonInstall","Kur"},
        {"security.dialog.extension.sub", "Uygulama i\u00e7in bu yaz\u0131l\u0131m\u0131n devam etmesi gerekiyor. Bu yaz\u0131l\u0131m\u0131 kurman\u0131n riskli oldu\u011funu unutmay\u0131n; ayr\u0131nt\u0131lar i\u00e7in Ek Bilgi ba\u011flant\u0131s\u0131n\u0131 t\u0131klat\u0131n."},
        {"security.dialog.extension.warning", "Java uzant\u0131lar\u0131n\u0131 kurarken \u015fu noktalar\u0131 ak\u0131lda tutmal\u0131s\u0131n\u0131z:\n\nBu uzant\u0131, bilgisayar\u0131n\u0131za k\u0131s\u0131tlamas\u0131z eri\u015fim kazanacak yaz\u0131l\u0131m i\u00e7erir.\n\n\"{0}\" bu uzant\u0131 yaz\u0131l\u0131m\u0131n\u0131n g\u00fcvenli oldu\u011funu de\u011ferlendiriyor. Bu uzant\u0131y\u0131, \"{1}\" adl\u0131 yay\u0131nlay\u0131c\u0131ya g\u00fcveniyorsan\u0131z kurmal\u0131s\u0131n\u0131z.\n\n\"{2}\" say\u0131sal imzas\u0131 do\u011frulanm\u0131\u015ft\u0131r."},
        {"security.dialog.caption",       "Uyar\u0131 - G\u00fcvenlik"},
        {"security.dialog.valid.caption", "G\u00fcvenlik Bilgileri"},
        {"security.dialog.unknown.issuer", "Veren bilinmiyor"},
        {"security.dialog.unknown.subject", "\u00d6zne bilinmiyor"},
        {"security.dialog.notverified.subject", "B\u0130L\u0130NM\u0130YOR"},
        {"security.dialog.certShowName", "{0} ({1})"},

        {"security.dialog.verified.valid.signed.caption", "Uygulaman\u0131n say\u0131sal imzas\u0131 do\u011fruland\u0131.  Uygulamay\u0131 \u00e7al\u0131\u015ft\u0131rmak istiyor musunuz?"},
        {"security.dialog.verified.valid.https.caption", "Web sitesinin sertifikas\u0131 do\u011fruland\u0131.  Devam etmek istiyor musunuz?"},

        {"security.dialog.verified.valid.signed.sub", "Bu uygulama k\u0131s\u0131tlamas\u0131z eri\u015fimle \u00e7al\u0131\u015facak; bu durum ki\u015fisel bilgileriniz i\u00e7in risk olu\u015fturabilir. Yay\u0131nlay\u0131c\u0131n\u0131n kimli\u011fi do\u011frulanm\u0131\u015ft\u0131r. Bu uygulamay\u0131, yay\u0131nlay\u0131c\u0131ya g\u00fcveniyorsan\u0131z \u00e7al\u0131\u015ft\u0131r\u0131n."},
        {"security.dialog.verified.valid.https.sub", "Sertifika g\u00fcvenilir bir kaynak taraf\u0131ndan do\u011fruland\u0131."},
        {"security.dialog.signed.moreinfo.generic", "Bu uygulama, bilgisayar\u0131n\u0131zdaki ki\u015fisel dosyalar\u0131n\u0131za ve di\u011fer \u00f6\u011felere (web kameras\u0131, mikrofon gibi) k\u0131s\u0131tlamas\u0131z eri\u015fimle \u00e7al\u0131\u015facak."},
        {"security.dialog.signed.moreinfo.generic2", "Yay\u0131nlay\u0131c\u0131n\u0131n ad\u0131 do\u011frulanmad\u0131 ve bu nedenle B\u0130L\u0130NM\u0130YOR olarak listelendi. Bu uygulamay\u0131, uygulaman\u0131n kayna\u011f\u0131na (web sitesi) g\u00fcveniyorsan\u0131z \u00e7al\u0131\u015ft\u0131r\u0131n."},


        {"security.dialog.verified.https.publisher", "Sertifika g\u00fcvenilir bir kaynak taraf\u0131ndan verildi."},
        {"security.dialog.verified.signed.publisher", "Say\u0131sal imza g\u00fcvenilir bir sertifikayla olu\u015fturuldu."},
        {"security.dialog.timestamp", "Say\u0131sal imza, imzalama s\u0131ras\u0131nda ({0}) ge\u00e7erliydi."},

        {"security.dialog.unverified.signed.caption", "Uygulaman\u0131n say\u0131sal imzas\u0131 do\u011frulanam\u0131yor.  Uygulamay\u0131 \u00e7al\u0131\u015ft\u0131rmak istiyor musunuz?"},
        {"security.dialog.unverified.https.caption", "Web sitesinin sertifikas\u0131 do\u011frulanam\u0131yor.  Devam etmek istiyor musunuz?"},

        {"security.dialog.unverified.signed.sub", "Bu uygulama k\u0131s\u0131tlamas\u0131z eri\u015fimle \u00e7al\u0131\u015facak; bu durum ki\u015fisel bilgileriniz i\u00e7in risk olu\u015fturabilir. Bu uygulamay\u0131, yay\u0131nlay\u0131c\u0131ya g\u00fcveniyorsan\u0131z \u00e7al\u0131\u015ft\u0131r\u0131n."},

        {"security.dialog.jnlpunsigned.sub", "Uygulaman\u0131n bir k\u0131sm\u0131nda say\u0131sal imza eksik.  Uygulamay\u0131 ancak, uygulaman\u0131n k\u00f6kenini g\u00fcvenilir buluyorsan\u0131z \u00e7al\u0131\u015ft\u0131r\u0131n."},
        {"security.dialog.jnlpunsigned.more", "Uygulaman\u0131n say\u0131sal imzas\u0131 olmakla birlikte, ili\u015fkili dosyas\u0131n\u0131n (JNLP) say\u0131sal imzas\u0131 yok.  Say\u0131sal imza dosyan\u0131n \u00fcreticiden geldi\u011fini ve de\u011fi\u015ftirilmedi\u011fini g\u00fcvenceye al\u0131r."},

        {"security.dialog.unverified.https.sub", "Sertifika g\u00fcvenilir bir kaynak taraf\u0131ndan do\u011frulanam\u0131yor."},
        {"security.dialog.unverified.signed.publisher", "Say\u0131sal imza g\u00fcvenilmeyen bir sertifikayla olu\u015fturuldu."},
        {"security.dialog.unverified.https.publisher", "Sertifika g\u00fcvenilir olmayan bir firma taraf\u0131ndan verildi."},

        {"security.dialog.invalid.time.signed.caption", "Uygulaman\u0131n say\u0131sal imzas\u0131nda bir hata var.  Uygulamay\u0131 \u00e7al\u0131\u015ft\u0131rmak istiyor musunuz?"},
        {"security.dialog.invalid.time.https.caption", "Web sitesinin sertifikas\u0131nda bir hata var.  Devam etmek istiyor musunuz?"},

        {"security.dialog.expired.signed.sub", "Say\u0131sal imza ge\u00e7erlilik s\u00fcresi dolmu\u015f bir g\u00fcvenilir sertifikayla olu\u015fturuldu."},
        {"security.dialog.expired.https.sub", "Sertifika ge\u00e7erlilik s\u00fcresi dolmu\u015f bir g\u00fcvenilir kaynak taraf\u0131ndan verildi."},
        {"security.dialog.notyet.signed.sub", "Say\u0131sal imza hen\u00fcz ge\u00e7erlilik kazanmam\u0131\u015f bir g\u00fcvenilir sertifikayla olu\u015fturuldu."},
        {"security.dialog.notyet.https.sub", "Sertifika hen\u00fcz ge\u00e7erlilik kazanmam\u0131\u015f bir g\u00fcvenilir kaynak taraf\u0131ndan verildi."},
        {"security.dialog.expired.signed.time", "Say\u0131sal imzan\u0131n ge\u00e7erlilik s\u00fcresi doldu."},
        {"security.dialog.expired.https.time", "Sertifikan\u0131n ge\u00e7erlilik s\u00fcresi doldu."},
        {"security.dialog.notyetvalid.signed.time", "Say\u0131sal imza hen\u00fcz ge\u00e7erlilik kazanmad\u0131."},
        {"security.dialog.notyetvalid.https.time", "Sertifika hen\u00fcz ge\u00e7erlilik kazanmad\u0131."},
        {"security.dialog.exception.message", "Sertifika ge\u00e7erlilik denetimi iletisi yok."},
        {"security.dialog.ocsp.datetime.msg", "Sisteminizde tarih ve saat do\u011fru ayarlanmad\u0131ysa bu uyar\u0131 olu\u015fabilir. \u015eu an {0} de\u011filse, tarih ve saati ayarlay\u0131n. Saat dilimi ayar\u0131n\u0131 da do\u011frulamal\u0131s\u0131n\u0131z. Ayarlamalardan sonra uygulamay\u0131 eyniden y\u00fckleyin."},

        {"security.dialog.always", "Bu yay\u0131nlay\u0131c\u0131dan gelen i\u00e7eri\u011fi her zaman g\u00fcvenilir olarak kabul et"},
        {"security.dialog.always.mnemonic", "VK_A"},
        {"security.dialog.signed.buttonContinue","\u00c7al\u0131\u015ft\u0131r"},
        {"security.dialog.signed.buttonCancel","\u0130ptal"},
        {"security.dialog.https.buttonContinue","Evet"},
        {"security.dialog.https.buttonCancel","Hay\u0131r"},

        /********************************************************************
         *  Mixcode Dialog
         ********************************************************************/
        {"security.dialog.mixcode.title",   "Uyar\u0131 - G\u00fcvenlik"},
        {"security.dialog.mixcode.header", "Java g\u00fcvenlik bak\u0131m\u0131ndan sorun olu\u015fturabilecek uygulama bile\u015fenleri saptad\u0131." },
        {"security.dialog.mixcode.question", "G\u00fcvenli olmayabilecek bile\u015fenlerin \u00e7al\u0131\u015fmas\u0131 engellensin mi? (\u00f6nerilir)"},
        {"security.dialog.mixcode.alert", "Uygulama hem imzal\u0131 kod, hem de imzas\u0131z kod i\u00e7eriyor. \nUygulaman\u0131n kurcalanmam\u0131\u015f oldu\u011funu do\u011frulamak i\u00e7in uygulamay\u0131 satan firmaya ba\u015fvurun."},
        {"security.dialog.mixcode.info1","Bu uygulaman\u0131n, imzal\u0131 ve imzas\u0131z bile\u015fenlerden (kod ve/ya da kaynaklar) olu\u015fan, g\u00fcvenli olmayabilecek bir birle\u015fim i\u00e7erdi\u011fi saptand\u0131.\n\nBu durum, uygulaman\u0131n \u00fcreticisi taraf\u0131ndan ama\u00e7lanan (seyrek rastlan\u0131r) bir durum de\u011filse, bir g\u00fcvenlik riskini g\u00f6sterebilir."},
        {"security.dialog.mixcode.info2","G\u00fcvenli olmayabilecek bile\u015fenlerin \u00e7al\u0131\u015fmas\u0131n\u0131n engellenmesi (Evet d\u00fc\u011fmesi t\u0131klat\u0131larak) bilgisayar\u0131n\u0131zdaki verileri korur, ancak uygulaman\u0131n ba\u015far\u0131s\u0131z olmas\u0131na neden olabilir.\n\nUygulamaya ya da eri\u015fildi\u011fi web sitesine al\u0131\u015fk\u0131n de\u011filseniz bu i\u015flem \u00f6nerilir."},
        {"security.dialog.mixcode.info3","G\u00fcvenli olmayabilecek bile\u015fenlerin \u00e7al\u0131\u015fmas\u0131na izin verilmesi (Hay\u0131r d\u00fc\u011fmesi t\u0131klat\u0131larak) bilgisayar\u0131n\u0131zdaki verilerin gizlili\u011fini bozabilir.\n\nRiski azaltmak i\u00e7in Java elden geldi\u011fince g\u00fcvenilir bile\u015fenleri \u00e7al\u0131\u015ft\u0131r\u0131r."},

        {"security.dialog.mixcode.buttonYes","Evet"},
        {"security.dialog.mixcode.buttonNo","Hay\u0131r"},

        /********************************************************************
         * More Info. Resources
         ********************************************************************/
        {"security.more.info.title", "Ek Bilgi"},
        {"security.more.info.details", "Sertifika Ayr\u0131nt\u0131lar\u0131..."},
        {"security.more.info.details.acceleratorKey", new Integer('C')},

        /********************************************************************
         * Password dialog
         ********************************************************************/

        {"password.dialog.title", "Kimlik Do\u011frulamas\u0131 Gerekiyor"},

        {"pwd-masthead.png", "image/pwd-masthead.png"},

        {"password.dialog.username", "Kullan\u0131c\u0131 ad\u0131:"},
        {"password.dialog.username.acceleratorKey", new Integer('U')},

        {"password.dialog.password", "Parola:"},
        {"password.dialog.password.acceleratorKey", new Integer('P')},

        {"password.dialog.domain", "Etki alan\u0131:"},
        {"password.dialog.domain.acceleratorKey", new Integer('D')},

        {"password.dialog.save", "Bu parolay\u0131 parola listesinde sakla"},

        {"password.dialog.scheme", "Kimlik do\u011frulama \u015femas\u0131: {0}"},

        /********************************************************************
         * TLS/SSL messages
         ********************************************************************/
        {"security.badcert.caption", "Uyar\u0131 - G\u00fcvenlik"},
        {"security.badcert.https.text", "SSL sertifikas\u0131n\u0131n ge\u00e7erlili\u011fi denetlenemiyor.\nUygulama y\u00fcr\u00fct\u00fclmeyecek."},

        {"security.badcert.config.text", "G\u00fcvenlik yap\u0131lan\u0131\u015f\u0131n\u0131z bu sertifikan\u0131n ge\u00e7erlili\u011fini denetlemenize izin vermez.\nUygulama y\u00fcr\u00fct\u00fclmeyecek."},
        {"security.badcert.text", "Sertifikan\u0131n ge\u00e7erlili\u011finin denetlenmesi ba\u015far\u0131s\u0131zl\u0131kla sonu\u00e7land\u0131.\nUygulama y\u00fcr\u00fct\u00fclmeyecek."},

        /********************************************************************
         * Certificate Details dialog
         ********************************************************************/

        {"cert.dialog.caption", "Ayr\u0131nt\u0131lar - Sertifika"},
        {"cert.dialog.certpath", "Sertifika Yolu"},
        {"cert.dialog.field.Version", "S\u00fcr\u00fcm"},
        {"cert.dialog.field.SerialNumber", "Seri Numaras\u0131"},
        {"cert.dialog.field.SignatureAlg", "\u0130mza Algoritmas\u0131"},
        {"cert.dialog.field.Issuer", "Veren"},
        {"cert.dialog.field.EffectiveDate", "Ge\u00e7erlilik Ba\u015flang\u0131c\u0131"},
        {"cert.dialog.field.ExpirationDate", "Ge\u00e7erlilik Sonu"},
        {"cert.dialog.field.Validity", "Ge\u00e7erlilik"},
        {"cert.dialog.field.Subject", "\u00d6zne"},
        {"cert.dialog.field.Signature", "\u0130mza"},
        {"cert.dialog.field.md5Fingerprint", "MD5 Parmak \u0130zi"},
        {"cert.dialog.field.sha1Fingerprint", "SHA1 Parmak \u0130zi"},
        {"cert.dialog.field", "Alan"},
        {"cert.dialog.value", "De\u011fer"},
        {"cert.dialog.close", "Kapat"},
        {"cert.dialog.close.acceleratorKey", new Integer('C')},

        /********************************************************************
         * Client Password dialog
         ********************************************************************/

        {"clientauth.user.password.dialog.text", "Ki\u015fisel anahtar deponuza eri\u015fmek i\u00e7in parola girin:"},
        {"clientauth.system.password.dialog.text", "Sistemin anahtar deposuna eri\u015fmek i\u00e7in parola girin:"},
        {"clientauth.password.dialog.error.caption", "Hata - \u0130stemci Kimlik Do\u011frulamas\u0131 Anahtar Deposu"},

        {"clientauth.password.dialog.error.text", "Anahtar Deposuna Eri\u015fim Hatas\u0131 \nAnahtar deposu kurcalanm\u0131\u015f ya da parola yanl\u0131\u015ft\u0131."},

        /********************************************************************
         * Client Cert list dialog
         ********************************************************************/

        {"clientauth.certlist.dialog.caption", "\u0130stek Kimlik Do\u011frulamas\u0131"},
        {"clientauth.certlist.dialog.text", "Kimlik do\u011frulamas\u0131 gerekiyor.  L\u00fctfen kimlik do\u011frulamas\u0131 i\u00e7in kullan\u0131lacak sertifikay\u0131 se\u00e7in."},
        {"clientauth.certlist.dialog.javaKS", "{0} (ki\u015fisel anahtar deposundan)"},
        {"clientauth.certlist.dialog.browserKS", "{0} (taray\u0131c\u0131n\u0131n anahtar deposundan)"},

        {"clientauth.checkTLSClient.checkKeyUsage", "KeyUsage say\u0131sal imzalara izin vermez"},
        {"clientauth.checkTLSClient.checkEKU",      "Geni\u015fletilmi\u015f anahtar kullan\u0131m\u0131 TLS istemcisi kimlik do\u011frulamas\u0131 i\u00e7in kullan\u0131ma izin vermez"},
        {"clientauth.checkTLSClient.failed",        "{0} sertifikas\u0131 istemci kimlik do\u011frulamas\u0131 i\u00e7in kullan\u0131lamaz."},
        {"clientauth.readFromCache.failed",       "Sertifika \u00f6nbellekten okunam\u0131yor, kural d\u0131\u015f\u0131 durum yay\u0131nland\u0131."},
        {"clientauth.readFromCache.success",      "\u0130stemci sertifikas\u0131 {0} \u00f6nbellekten okunuyor."},

        /********************************************************************
         * Dialog Factory
         ********************************************************************/

        {"dialogfactory.confirmDialogTitle", "Do\u011frulama Gerekiyor - Java"},
        {"dialogfactory.inputDialogTitle", "Bilgi Gerekiyor - Java"},
        {"dialogfactory.messageDialogTitle", "\u0130leti - Java"},
        {"dialogfactory.exceptionDialogTitle", "Hata - Java"},
        {"dialogfactory.optionDialogTitle", "Se\u00e7enek - Java"},
        {"dialogfactory.aboutDialogTitle", "\u00dcr\u00fcn Bilgisi - Java"},
        {"dialogfactory.confirm.yes",       "Evet"},
        {"dialogfactory.confirm.yes.acceleratorKey",   new Integer('Y')},
        {"dialogfactory.confirm.no",        "Hay\u0131r"},
        {"dialogfactory.confirm.no.acceleratorKey",    new Integer('N')},
        {"dialogfactory.moreInfo",          "Ek Ayr\u0131nt\u0131lar"},
        {"dialogfactory.moreInfo.acceleratorKey",      new Integer('M')},
        {"dialogfactory.lessInfo",          "Daha Az Ayr\u0131nt\u0131"},
        {"dialogfactory.lessInfo.acceleratorKey",      new Integer('L')},
        {"dialogfactory.java.home.link",    "http://www.java.com"},
        {"dialogfactory.general_error",     "Genel Kural D\u0131\u015f\u0131 Durum"},
        {"dialogfactory.net_error",         "A\u011f \u0130\u015flemleri Kural D\u0131\u015f\u0131 Durumu"},
        {"dialogfactory.security_error",    "G\u00fcvenlik Kural D\u0131\u015f\u0131 Durumu"},
        {"dialogfactory.ext_error",         "\u0130ste\u011fe Ba\u011fl\u0131 Paket Kural D\u0131\u015f\u0131 Durumu"},
        {"dialogfactory.user.selected",     "Kullan\u0131c\u0131n\u0131n se\u00e7ti\u011fi: {0}"},
        {"dialogfactory.user.typed",        "Kullan\u0131c\u0131n\u0131n yazd\u0131\u011f\u0131: {0}"},

        /********************************************************************
         *  Deployment Cert Store
         ********************************************************************/

        {"deploycertstore.cert.loading", "Konu\u015fland\u0131rma (Deployment) sertifikalar\u0131 {0} kayna\u011f\u0131ndan y\u00fckleniyor"},
        {"deploycertstore.cert.loaded", "Konu\u015fland\u0131rma (Deployment) sertifikalar\u0131 {0} kayna\u011f\u0131ndan y\u00fcklendi"},
        {"deploycertstore.cert.saving", "Konu\u015fland\u0131rma (Deployment) sertifikalar\u0131 buraya saklan\u0131yor: {0}"},
        {"deploycertstore.cert.saved", "Konu\u015fland\u0131rma (Deployment) sertifikalar\u0131 buraya sakland\u0131: {0}"},
        {"deploycertstore.cert.adding", "Sertifika Konu\u015fland\u0131rma (Deployment) kal\u0131c\u0131 sertifika deposuna ekleniyor"},
        {"deploycertstore.cert.added", "Sertifika Konu\u015fland\u0131rma (Deployment) kal\u0131c\u0131 sertifika deposuna {0} di\u011fer ad\u0131yla eklendi"},
        {"deploycertstore.cert.removing", "Sertifika Konu\u015fland\u0131rma (Deployment) kal\u0131c\u0131 sertifika deposundan kald\u0131r\u0131l\u0131yor"},
        {"deploycertstore.cert.removed", "Sertifika Konu\u015fland\u0131rma (Deployment) kal\u0131c\u0131 sertifika deposundan {0} di\u011fer ad\u0131yla kald\u0131r\u0131ld\u0131"},
        {"deploycertstore.cert.instore", "Sertifikan\u0131n Konu\u015fland\u0131rma (Deployment) kal\u0131c\u0131 sertifika deposunda olup olmad\u0131\u011f\u0131 denetleniyor"},
        {"deploycertstore.cert.canverify", "Sertifikan\u0131n Konu\u015fland\u0131rma (Deployment) kal\u0131c\u0131 sertifika deposundaki sertifikalar kullan\u0131larak do\u011frulan\u0131p do\u011frulanamayaca\u011f\u0131n\u0131 denetle"},
        {"deploycertstore.cert.getcertificates", "Konu\u015fland\u0131rma (Deployment) kal\u0131c\u0131 sertifika deposundaki sertifika derlemini al"},

        {"deploycertstore.password.dialog.text", "G\u00fcvenilen imzalay\u0131c\u0131 anahtar deponuza eri\u015fmek i\u00e7in parola girin:"},

        /********************************************************************
         *  HTTPS/TLS Cert Store
         ********************************************************************/

        {"httpscertstore.cert.loading", "Konu\u015fland\u0131rma (Deployment) SSL sertifikalar\u0131 {0} kayna\u011f\u0131ndan y\u00fckleniyor"},
        {"httpscertstore.cert.loaded", "Konu\u015fland\u0131rma (Deployment) SSL sertifikalar\u0131 {0} kayna\u011f\u0131ndan y\u00fcklendi"},
        {"httpscertstore.cert.saving", "Konu\u015fland\u0131rma (Deployment) SSL sertifikalar\u0131 buraya saklan\u0131yor: {0}"},
        {"httpscertstore.cert.saved", "Konu\u015fland\u0131rma (Deployment) SSL sertifikalar\u0131 buraya sakland\u0131: {0}"},
        {"httpscertstore.cert.adding", "SSL sertifikas\u0131 Konu\u015fland\u0131rma (Deployment) kal\u0131c\u0131 sertifika deposuna ekleniyor"},
        {"httpscertstore.cert.added", "SSL sertifikas\u0131 Konu\u015fland\u0131rma (Deployment) kal\u0131c\u0131 sertifika deposuna {0} di\u011fer ad\u0131yla eklendi"},
        {"httpscertstore.cert.removing", "SSL sertifikas\u0131 Konu\u015fland\u0131rma (Deployment) kal\u0131c\u0131 sertifika deposundan kald\u0131r\u0131l\u0131yor"},
        {"httpscertstore.cert.removed", "SSL sertifikas\u0131 Konu\u015fland\u0131rma (Deployment) kal\u0131c\u0131 sertifika deposundan {0} di\u011fer ad\u0131yla kald\u0131r\u0131ld\u0131"},
        {"httpscertstore.cert.instore", "SSL sertifikas\u0131n\u0131n Konu\u015fland\u0131rma (Deployment) kal\u0131c\u0131 sertifika deposunda olup olmad\u0131\u011f\u0131 denetleniyor"},
        {"httpscertstore.cert.canverify", "SSL sertifikas\u0131n\u0131n Konu\u015fland\u0131rma (Deployment) kal\u0131c\u0131 sertifika deposundaki sertifikalar kullan\u0131larak do\u011frulan\u0131p do\u011frulanamayaca\u011f\u0131n\u0131 denetle"},
        {"httpscertstore.cert.getcertificates", "Konu\u015fland\u0131rma (Deployment) kal\u0131c\u0131 sertifika deposundaki SSL sertifikas\u0131 derlemini al"},

        {"httpscertstore.password.dialog.text", "G\u00fcvenilen SSL anahtar deponuza eri\u015fmek i\u00e7in parola girin:"},

        /********************************************************************
         * Root CA Store
         ********************************************************************/

        {"rootcertstore.cert.loading", "K\u00f6k sertifika kurulu\u015fu (CA) sertifikalar\u0131 {0} kayna\u011f\u0131ndan y\u00fckleniyor"},
        {"rootcertstore.cert.loaded", "K\u00f6k sertifika kurulu\u015fu (CA) sertifikalar\u0131 {0} kayna\u011f\u0131ndan y\u00fcklendi"},
        {"rootcertstore.cert.noload", "K\u00f6k sertifika kurulu\u015fu (CA) sertifikalar\u0131 bulunamad\u0131: {0}"},
        {"rootcertstore.cert.saving","K\u00f6k sertifika kurulu\u015fu (CA) sertifikalar\u0131 buraya saklan\u0131yor: {0}"},
        {"rootcertstore.cert.saved", "K\u00f6k sertifika kurulu\u015fu (CA) sertifikalar\u0131 buraya sakland\u0131: {0}"},
        {"rootcertstore.cert.adding", "Sertifika, k\u00f6k sertifika kurulu\u015fu (CA) sertifika deposuna ekleniyor"},
        {"rootcertstore.cert.added", "Sertifika, k\u00f6k sertifika kurulu\u015fu (CA) sertifika deposuna {0} di\u011fer ad\u0131yla eklendi"},
        {"rootcertstore.cert.removing", "Sertifika, k\u00f6k sertifika kurulu\u015fu (CA) sertifika deposundan kald\u0131r\u0131l\u0131yor"},
        {"rootcertstore.cert.removed", "Sertifika, k\u00f6k sertifika kurulu\u015fu (CA) sertifika deposundan {0} di\u011fer ad\u0131yla kald\u0131r\u0131ld\u0131"},
        {"rootcertstore.cert.instore", "Sertifikan\u0131n k\u00f6k sertifika kurulu\u015fu (CA) sertifika deposunda olup olmad\u0131\u011f\u0131 denetleniyor"},
        {"rootcertstore.cert.canverify", "Sertifikan\u0131n k\u00f6k sertifika kurulu\u015fu (CA) sertifika deposundaki sertifikalar kullan\u0131larak do\u011frulan\u0131p do\u011frulanamayaca\u011f\u0131n\u0131 denetle"},
        {"rootcertstore.cert.getcertificates", "K\u00f6k sertifika kurulu\u015fu (CA) deposundaki sertifika derlemini al"},
        {"rootcertstore.cert.verify.ok", "Sertifika, k\u00f6k sertifika kurulu\u015fu (CA) sertifikalar\u0131 kullan\u0131larak ba\u015far\u0131yla do\u011fruland\u0131"},
        {"rootcertstore.cert.verify.fail", "Sertifika, k\u00f6k sertifika kurulu\u015fu (CA) sertifikalar\u0131 kullan\u0131larak ger\u00e7ekle\u015ftirilen do\u011frulamada ba\u015far\u0131s\u0131z oldu"},
        {"rootcertstore.cert.tobeverified", "Do\u011frulanacak sertifika:\n{0}"},
        {"rootcertstore.cert.tobecompared", "Sertifika, \u015fu k\u00f6k sertifika kurulu\u015fu (CA) sertifikas\u0131yla kar\u015f\u0131la\u015ft\u0131r\u0131l\u0131yor:\n{0}"},

        {"rootcertstore.password.dialog.text", "\u0130mzalay\u0131c\u0131 sertifika kurulu\u015funuzun anahtar deposuna eri\u015fmek i\u00e7in parola girin:"},

        /********************************************************************
         * Root Client CA Store
         ********************************************************************/

        {"roothttpscertstore.cert.loading", "SSL k\u00f6k sertifika kurulu\u015fu (CA) sertifikalar\u0131 {0} kayna\u011f\u0131ndan y\u00fckleniyor"},
        {"roothttpscertstore.cert.loaded", "SSL k\u00f6k sertifika kurulu\u015fu (CA) sertifikalar\u0131 {0} kayna\u011f\u0131ndan y\u00fcklendi"},
        {"roothttpscertstore.cert.noload","SSL k\u00f6k sertifika kurulu\u015fu (CA) sertifikalar\u0131 dosyas\u0131 bulunamad\u0131: {0}"},
        {"roothttpscertstore.cert.saving", "SSL k\u00f6k sertifika kurulu\u015fu (CA) sertifikalar\u0131 buraya saklan\u0131yor: {0}"},
        {"roothttpscertstore.cert.saved", "SSL k\u00f6k sertifika kurulu\u015fu (CA) sertifikalar\u0131 buraya sakland\u0131: {0}"},
        {"roothttpscertstore.cert.adding", "Sertifika, SSL k\u00f6k sertifika kurulu\u015fu (CA) sertifika deposuna ekleniyor"},
        {"roothttpscertstore.cert.added", "Sertifika, SSL k\u00f6k sertifika kurulu\u015fu (CA) sertifika deposuna {0} di\u011fer ad\u0131yla eklendi"},
        {"roothttpscertstore.cert.removing", "Sertifika, SSL k\u00f6k sertifika kurulu\u015fu (CA) sertifika deposundan kald\u0131r\u0131l\u0131yor"},
        {"roothttpscertstore.cert.removed", "Sertifika, SSL k\u00f6k sertifika kurulu\u015fu (CA) sertifika deposundan {0} di\u011fer ad\u0131yla kald\u0131r\u0131ld\u0131"},
        {"roothttpscertstore.cert.instore", "Sertifikan\u0131n SSL k\u00f6k sertifika kurulu\u015fu (CA) sertifika deposunda olup olmad\u0131\u011f\u0131 denetleniyor"},
        {"roothttpscertstore.cert.canverify", "Sertifikan\u0131n SSL k\u00f6k sertifika kurulu\u015fu (CA) sertifika deposundaki sertifikalar kullan\u0131larak do\u011frulan\u0131p do\u011frulanamayaca\u011f\u0131n\u0131 denetle"},
        {"roothttpscertstore.cert.getcertificates", "SSL k\u00f6k sertifika kurulu\u015fu (CA) deposundaki sertifika derlemini al"},
        {"roothttpscertstore.cert.verify.ok", "Sertifika, SSL k\u00f6k sertifika kurulu\u015fu (CA) sertifikalar\u0131 kullan\u0131larak ba\u015far\u0131yla do\u011fruland\u0131"},
        {"roothttpscertstore.cert.verify.fail", "Sertifika, SSL k\u00f6k sertifika kurulu\u015fu (CA) sertifikalar\u0131 kullan\u0131larak ger\u00e7ekle\u015ftirilen do\u011frulamada ba\u015far\u0131s\u0131z oldu"},
        {"roothttpscertstore.cert.tobeverified", "Do\u011frulanacak sertifika:\n{0}"},
        {"roothttpscertstore.cert.tobecompared", "Sertifika, \u015fu SSL k\u00f6k sertifika kurulu\u015fu (CA) sertifikas\u0131yla kar\u015f\u0131la\u015ft\u0131r\u0131l\u0131yor:\n{0}"},

        {"roothttpscertstore.password.dialog.text", "SSL sertifika kurulu\u015funuzun anahtar deposuna eri\u015fmek i\u00e7in parola girin:"},

        /********************************************************************
         * Session certificate cache.
         ********************************************************************/

        {"sessioncertstore.cert.loading", "Sertifikalar Konu\u015fland\u0131rma (Deployment) oturum sertifikas\u0131 deposundan y\u00fckleniyor"},
        {"sessioncertstore.cert.loaded", "Sertifikalar Konu\u015fland\u0131rma (Deployment) oturum sertifikas\u0131 deposundan y\u00fcklendi"},
        {"sessioncertstore.cert.saving", "Sertifikalar Konu\u015fland\u0131rma (Deployment) oturum sertifikas\u0131 deposuna saklan\u0131yor"},
        {"sessioncertstore.cert.saved", "Sertifikalar Konu\u015fland\u0131rma (Deployment) oturum sertifikas\u0131 deposuna sakland\u0131"},
        {"sessioncertstore.cert.adding", "Sertifika Konu\u015fland\u0131rma (Deployment) oturum sertifikas\u0131 deposuna ekleniyor"},
        {"sessioncertstore.cert.added", "Sertifika Konu\u015fland\u0131rma (Deployment) oturum sertifikas\u0131 deposuna eklendi"},
        {"sessioncertstore.cert.removing", "Sertifika Konu\u015fland\u0131rma (Deployment) oturum sertifika deposundan kald\u0131r\u0131l\u0131yor"},
        {"sessioncertstore.cert.removed", "Sertifika Konu\u015fland\u0131rma (Deployment) oturum sertifikas\u0131 deposundan kald\u0131r\u0131ld\u0131"},
        {"sessioncertstore.cert.instore", "Sertifikan\u0131n Konu\u015fland\u0131rma (Deployment) oturum sertifikas\u0131 deposunda olup olmad\u0131\u011f\u0131 denetleniyor"},
        {"sessioncertstore.cert.canverify", "Sertifikan\u0131n Konu\u015fland\u0131rma (Deployment) oturum sertifikas\u0131 deposundaki sertifikalar kullan\u0131larak do\u011frulan\u0131p do\u011frulanamayaca\u011f\u0131n\u0131 denetle"},
        {"sessioncertstore.cert.getcertificates", "Konu\u015fland\u0131rma (Deployment) oturum sertifikas\u0131 deposundaki sertifika derlemini al"},

        /********************************************************************
         * Denied certificate cache.
         ********************************************************************/
        {"deniedcertstore.cert.adding", "Sertifika Konu\u015fland\u0131rma (Deployment) verilmeyen sertifika deposuna ekleniyor"},
        {"deniedcertstore.cert.added", "Sertifika Konu\u015fland\u0131rma (Deployment) verilmeyen sertifika deposuna eklendi"},
        {"deniedcertstore.cert.removing", "Sertifika Konu\u015fland\u0131rma (Deployment) verilmeyen sertifika deposundan kald\u0131r\u0131l\u0131yor"},
        {"deniedcertstore.cert.removed", "Sertifika Konu\u015fland\u0131rma (Deployment) verilmeyen sertifika deposundan kald\u0131r\u0131ld\u0131"},
        {"deniedcertstore.cert.instore", "Sertifikan\u0131n Konu\u015fland\u0131rma (Deployment) verilmeyen sertifika deposunda olup olmad\u0131\u011f\u0131 denetleniyor"},
        {"deniedcertstore.cert.getcertificates", "Konu\u015fland\u0131rma (Deployment) verilmeyen sertifika deposundaki sertifika derlemini al"},

        /********************************************************************
         * Internet Explorer Cert Store
         ********************************************************************/

        {"iexplorer.cert.loading", "Sertifikalar Internet Explorer {0} sertifika deposundan y\u00fckleniyor"},
        {"iexplorer.cert.loaded", "Sertifikalar Internet Explorer {0} sertifika deposundan y\u00fcklendi"},
        {"iexplorer.cert.instore", "Sertifikan\u0131n Internet Explorer {0} sertifika deposunda olup olmad\u0131\u011f\u0131 denetleniyor"},
        {"iexplorer.cert.canverify", "Sertifikan\u0131n Internet Explorer {0} sertifika deposundaki sertifikalar kullan\u0131larak do\u011frulan\u0131p do\u011frulanamayaca\u011f\u0131n\u0131 denetle"},
        {"iexplorer.cert.getcertificates", "Internet Explorer {0} sertifika deposundaki sertifika derlemini al"},
        {"iexplorer.cert.verify.ok", "Sertifika, Internet Explorer {0} sertifikalar\u0131 kullan\u0131larak ba\u015far\u0131yla do\u011fruland\u0131"},
        {"iexplorer.cert.verify.fail", "Sertifika, Internet Explorer {0} sertifikalar\u0131 kullan\u0131larak ger\u00e7ekle\u015ftirilen do\u011frulamada ba\u015far\u0131s\u0131z oldu"},
        {"iexplorer.cert.tobeverified", "Do\u011frulanacak sertifika:\n{0}"},
        {"iexplorer.cert.tobecompared", "Sertifika, Internet Explorer {0} sertifikas\u0131yla kar\u015f\u0131la\u015ft\u0131r\u0131l\u0131yor:\n{1}"},

        /********************************************************************
         * Mozilla Cert Store
         ********************************************************************/

        {"mozilla.cert.loading", "Sertifikalar Mozilla {0} sertifika deposundan y\u00fckleniyor"},
        {"mozilla.cert.loaded", "Sertifikalar Mozilla {0} sertifika deposundan y\u00fcklendi"},
        {"mozilla.cert.instore", "Sertifikan\u0131n Mozilla {0} sertifika deposunda olup olmad\u0131\u011f\u0131 denetleniyor"},
        {"mozilla.cert.canverify", "Sertifikan\u0131n Mozilla {0} sertifika deposundaki sertifikalar kullan\u0131larak do\u011frulan\u0131p do\u011frulanamayaca\u011f\u0131n\u0131 denetle"},
        {"mozilla.cert.getcertificates", "Mozilla {0} sertifika deposundaki sertifika derlemini al"},
        {"mozilla.cert.verify.ok", "Sertifika, Mozilla {0} sertifikalar\u0131 kullan\u0131larak ba\u015far\u0131yla do\u011fruland\u0131"},
        {"mozilla.cert.verify.fail", "Sertifika, Mozilla {0} sertifikalar\u0131 kullan\u0131larak ger\u00e7ekle\u015ftirilen do\u011frulamada ba\u015far\u0131s\u0131z oldu"},
        {"mozilla.cert.tobeverified", "Do\u011frulanacak sertifika:\n{0}"},
        {"mozilla.cert.tobecompared", "Sertifika, Mozilla {0} sertifikas\u0131yla kar\u015f\u0131la\u015ft\u0131r\u0131l\u0131yor:\n{1}"},

        /********************************************************************
         * Browser Keystore
         ********************************************************************/

        {"browserkeystore.jss.no", "JSS paketi bulunamad\u0131"},
        {"browserkeystore.jss.yes", "JSS paketi y\u00fcklendi"},
        {"browserkeystore.jss.notconfig", "JSS yap\u0131land\u0131r\u0131lmad\u0131"},
        {"browserkeystore.jss.config", "JSS yap\u0131land\u0131r\u0131ld\u0131"},
        {"browserkeystore.mozilla.dir", "Mozilla kullan\u0131c\u0131 tan\u0131t\u0131m\u0131ndaki anahtarlara ve sertifikalara eri\u015filiyor: {0}"},
        {"browserkeystore.password.dialog.text", "Taray\u0131c\u0131 anahtar deposunda {0} \u00f6\u011fesine (ya da \u00f6\u011felerine) eri\u015fmek i\u00e7in parola girin:"},

        {"mozillamykeystore.priv.notfound", "bu sertifika i\u00e7in \u00f6zel anahtar bulunamad\u0131: {0}"},

        /********************************************************************
         * HostnameVerifier messages
         ********************************************************************/

        {"hostnameverifier.automation.ignoremismatch", "Otomatik \u0130\u015fleme: Anasistemin e\u015fle\u015fmemesini dikkate alma"},

        /********************************************************************
         * TrustDecider messages
         ********************************************************************/

        {"trustdecider.check.validate.legacy.algorithm", "Sertifika zincirinin ge\u00e7erlili\u011fini denetlemek i\u00e7in kalan algoritmay\u0131 kullan"},
        {"trustdecider.check.validate.certpath.algorithm", "Sertifika zincirinin ge\u00e7erlili\u011fini denetlemek i\u00e7in CertPath API kullan"},
        {"trustdecider.check.validate.notfound", "sun.security.validator.Validator API kullan\u0131lam\u0131yor"},

        {"trustdecider.check.basicconstraints", "Sertifikada temel k\u0131s\u0131tko\u015ful denetimi ba\u015far\u0131s\u0131z oldu"},
        {"trustdecider.check.leafkeyusage", "Sertifikada yaprak anahtar\u0131 kullan\u0131m\u0131 denetimi ba\u015far\u0131s\u0131z oldu"},
        {"trustdecider.check.signerkeyusage", "Sertifikada imzalay\u0131c\u0131 anahtar\u0131 kullan\u0131m\u0131 denetimi ba\u015far\u0131s\u0131z oldu"},
        {"trustdecider.check.extensions", "Sertifikada kritik uzant\u0131 denetimi ba\u015far\u0131s\u0131z oldu"},

        {"trustdecider.check.signature", "Sertifikada imza denetimi ba\u015far\u0131s\u0131z oldu"},

        {"trustdecider.check.basicconstraints.certtypebit", "Sertifikada Netscape tip ikili denetimi ba\u015far\u0131s\u0131z oldu"},
        {"trustdecider.check.basicconstraints.extensionvalue", "Sertifikada Netscape uzant\u0131 de\u011feri denetimi ba\u015far\u0131s\u0131z oldu"},
        {"trustdecider.check.basicconstraints.bitvalue", "Sertifikada Netscape ikilleri 5,6,7 de\u011feri denetimi ba\u015far\u0131s\u0131z oldu"},
        {"trustdecider.check.basicconstraints.enduser", "Sertifikada son kullan\u0131c\u0131n\u0131n sertifika kurulu\u015fu olarak i\u015flem g\u00f6rmesi denetimi ba\u015far\u0131s\u0131z oldu"},
        {"trustdecider.check.basicconstraints.pathlength", "Sertifikada yol uzunlu\u011fu k\u0131s\u0131tko\u015fullar\u0131 denetimi ba\u015far\u0131s\u0131z oldu"},
        {"trustdecider.check.leafkeyusage.length", "Sertifikada anahtar uzunlu\u011fu kullan\u0131m\u0131 denetimi ba\u015far\u0131s\u0131z oldu"},
        {"trustdecider.check.leafkeyusage.digitalsignature", "Sertifikada say\u0131sal imza denetimi ba\u015far\u0131s\u0131z oldu"},
        {"trustdecider.check.leafkeyusage.extkeyusageinfo", "Sertifikada uzant\u0131 anahtar\u0131 kullan\u0131m\u0131 denetimi ba\u015far\u0131s\u0131z oldu"},
        {"trustdecider.check.leafkeyusage.tsaextkeyusageinfo", "Sertifikada TSA uzant\u0131s\u0131 anahtar\u0131 kullan\u0131m\u0131 denetimi ba\u015far\u0131s\u0131z oldu"},
        {"trustdecider.check.leafkeyusage.certtypebit", "Sertifikada Netscape tip ikili denetimi ba\u015far\u0131s\u0131z oldu"},
        {"trustdecider.check.signerkeyusage.lengthandbit", "Sertifikada uzunluk ve ikil denetimi ba\u015far\u0131s\u0131z oldu"},
        {"trustdecider.check.signerkeyusage.keyusage", "Sertifikada anahtar kullan\u0131m\u0131 denetimi ba\u015far\u0131s\u0131z oldu"},

        {"trustdecider.check.canonicalize.updatecert", "K\u00f6k sertifikay\u0131 cacerts dosyas\u0131ndaki sertifikayla g\u00fcncelle"},
        {"trustdecider.check.canonicalize.missing", "Eksik k\u00f6k sertifikay\u0131 ekle"},
        {"trustdecider.check.gettrustedcert.find", "cacerts dosyas\u0131nda ge\u00e7erli k\u00f6k sertifika kurulu\u015funu bul"},
        {"trustdecider.check.gettrustedissuercert.find", "cacerts dosyas\u0131nda eksik olan ge\u00e7erli k\u00f6k sertifika kurulu\u015funu bul"},

        {"trustdecider.check.timestamping.no", "Zaman damgas\u0131 bilgisi yok"},
        {"trustdecider.check.timestamping.yes", "Zaman damgas\u0131 bilgisi var"},
        {"trustdecider.check.timestamping.tsapath", "TSA sertifika yolunu denetlemeye ba\u015fla"},
        {"trustdecider.check.timestamping.inca", "Sertifikan\u0131n ge\u00e7erlilik s\u00fcresi dolmu\u015f, ancak zaman damgas\u0131 ge\u00e7erli d\u00f6nemde eklenmi\u015f ve TSA ge\u00e7erli"},
        {"trustdecider.check.timestamping.notinca", "Sertifikan\u0131n ge\u00e7erlilik s\u00fcresi dolmu\u015f, ancak TSA ge\u00e7erli de\u011fil"},
        {"trustdecider.check.timestamping.valid", "Sertifikan\u0131n ge\u00e7erlilik s\u00fcresi dolmu\u015f, ancak zaman damgas\u0131 ge\u00e7erli d\u00f6nemde eklenmi\u015f"},
        {"trustdecider.check.timestamping.invalid", "Sertifikan\u0131n ge\u00e7erlilik s\u00fcresi dolmu\u015f, ancak zaman damgas\u0131 ge\u00e7ersiz d\u00f6nemde eklenmi\u015f"},
        {"trustdecider.check.timestamping.need", "Sertifikan\u0131n ge\u00e7erlilik s\u00fcresi dolmu\u015f, zaman damgas\u0131 bilgisinin denetlenmesi gerekiyor"},
        {"trustdecider.check.timestamping.noneed", "Sertifikan\u0131n ge\u00e7erlilik s\u00fcresi dolmam\u0131\u015f, zaman damgas\u0131 bilgisinin denetlenmesi gerekmez"},
        {"trustdecider.check.timestamping.notfound", "Yeni zaman damgas\u0131 API bulunamad\u0131"},

        {"trustdecider.check.jurisdiction.found", "Yarg\u0131 b\u00f6lgesi listesi dosyas\u0131 bulundu"},
        {"trustdecider.check.jurisdiction.notfound", "Yarg\u0131 b\u00f6lgesi listesi dosyas\u0131 bulam\u0131yor"},

        {"trustdecider.check.trustextension.on", "Bu sertifika i\u00e7in g\u00fcvenilir uzant\u0131 denetimine ba\u015fla"},
        {"trustdecider.check.trustextension.off", "Bu sertifika i\u00e7in g\u00fcvenilir uzant\u0131 denetimine gerek yok"},
        {"trustdecider.check.trustextension.add", "G\u00fcvenilir uzant\u0131 sertifikas\u0131 g\u00fcvenli depoya otomatik olarak eklendi"},
        {"trustdecider.check.trustextension.jurisdiction", "Bu sertifikayla yarg\u0131 b\u00f6lgesi listesiyle kar\u015f\u0131la\u015ft\u0131rmaya ba\u015fla"},
        {"trustdecider.check.trustextension.jurisdiction.found", "Yarg\u0131 b\u00f6lgesi listesinde e\u015fle\u015fen sertifika bulundu"},
        {"trustdecider.check.extensioninstall.on", "Bu sertifikayla ilgili olarak uzant\u0131 kurulu\u015fu i\u00e7in iptal denetimini ba\u015flat"},

        {"trustdecider.user.grant.session", "Kullan\u0131c\u0131n\u0131n koda verdi\u011fi ayr\u0131cal\u0131klar yaln\u0131zca bu oturum i\u00e7in"},
        {"trustdecider.user.grant.forever", "Kullan\u0131c\u0131n\u0131n koda verdi\u011fi ayr\u0131cal\u0131klar s\u00fcresiz"},
        {"trustdecider.user.deny", "Kullan\u0131c\u0131 koda ayr\u0131cal\u0131k vermedi"},

        {"trustdecider.automation.trustcert", "Otomatik \u0130\u015fleme: \u0130mza i\u00e7in RSA sertifikas\u0131na g\u00fcven"},

        {"trustdecider.code.type.applet", "uygulamac\u0131k"},
        {"trustdecider.code.type.application", "uygulama"},
        {"trustdecider.code.type.extension", "uzant\u0131"},
        {"trustdecider.code.type.installer", "kurulu\u015f program\u0131"},

        {"trustdecider.user.cannot.grant.any", "G\u00fcvenlik yap\u0131lan\u0131\u015f\u0131n\u0131z yeni sertifikalara izin verilmesine olanak tan\u0131maz"},
        {"trustdecider.user.cannot.grant.notinca", "G\u00fcvenlik yap\u0131lan\u0131\u015f\u0131n\u0131z kendinden onayl\u0131 sertifikalara izin verilmesine olanak tan\u0131maz"},

        {"trustdecider.check.validation.revoked", "Bu sertifika iptal edildi"},
        {"trustdecider.check.validation.crl.on", "CRL deste\u011fi etkinle\u015ftirildi"},
        {"trustdecider.check.validation.crl.off", "CRL deste\u011fi ge\u00e7ersiz k\u0131l\u0131nd\u0131"},
        {"trustdecider.check.validation.crl.system.on", "Sistem yap\u0131lan\u0131\u015f dosyas\u0131ndaki CRL ayarlar\u0131n\u0131 kullan"},
        {"trustdecider.check.validation.crl.system.off", "Sertifikadaki CRL ayarlar\u0131n\u0131 kullan"},
        {"trustdecider.check.validation.crl.notfound", "Bu sertifikan\u0131n CRL uzant\u0131s\u0131 yok"},
        {"trustdecider.check.reset.denystore", "Oturum sertifikas\u0131 reddetme deposunu ilk durumuna getir"},

        {"trustdecider.check.validation.ocsp.on", "OCSP deste\u011fi etkinle\u015ftirildi"},
        {"trustdecider.check.validation.ocsp.off", "OCSP deste\u011fi ge\u00e7ersiz k\u0131l\u0131nd\u0131"},
        {"trustdecider.check.validation.ocsp.system.on", "Sistem yap\u0131lan\u0131\u015f dosyas\u0131ndaki OCSP ayarlar\u0131n\u0131 kullan"},
        {"trustdecider.check.validation.ocsp.system.off", "Sertifikadaki OCSP ayarlar\u0131n\u0131 kullan"},
        {"trustdecider.check.validation.ocsp.notfound", "Bu sertifikan\u0131n AIA uzant\u0131s\u0131 yok"},
        {"trustdecider.check.revocation.succeed", "OCSP/CRL ile sertifika ge\u00e7erlili\u011finin denetlenmesi ba\u015far\u0131yla sonu\u00e7land\u0131"},
        {"trustdecider.check.ocsp.ee.on", "Bu OCSP Son Kullan\u0131c\u0131 ge\u00e7erlilik denetimi etkinle\u015ftirildi"},
        {"trustdecider.check.ocsp.ee.off", "Bu OCSP Son Kullan\u0131c\u0131 ge\u00e7erlilik denetimi ge\u00e7ersiz k\u0131l\u0131nd\u0131"},
        {"trustdecider.check.ocsp.ee.start", "OCSP Son Kullan\u0131c\u0131 ge\u00e7erlilik denetimini ba\u015flat"},
        {"trustdecider.check.ocsp.ee.bad", "OCSP Son Kullan\u0131c\u0131 ge\u00e7erlilik denetimi durumu k\u00f6t\u00fc"},
        {"trustdecider.check.ocsp.ee.good", "OCSP Son Kullan\u0131c\u0131 ge\u00e7erlilik denetimi durumu iyi"},
        {"trustdecider.check.ocsp.ee.responderURI.no", "Ge\u00e7erli bir OCSP yan\u0131tlay\u0131c\u0131s\u0131 yok, iyi durumunu d\u00f6nd\u00fcr"},
        {"trustdecider.check.ocsp.ee.return.status", "OCSP d\u00f6n\u00fc\u015f durumu: {0}"},
        {"trustdecider.check.ocsp.ee.responderURI.value", "OCSP yan\u0131tlay\u0131c\u0131s\u0131 URI: {0}"},
        {"trustdecider.check.ocsp.ee.responderURI.no", "OCSP yan\u0131tlay\u0131c\u0131s\u0131 URI bulunamad\u0131"},
        {"trustdecider.check.ocsp.ee.revoked", "Sertifika iptal edildi ya da iptal durumu bilinmiyor"},

        {"trustdecider.check.replacedCA.start", "K\u00f6k sertifika kurulu\u015funun de\u011fi\u015ftirilip de\u011fi\u015ftirilmedi\u011fini denetlemeye ba\u015fla"},
        {"trustdecider.check.replacedCA.succeed", "K\u00f6k sertirfika kurulu\u015fu de\u011fi\u015ftirildi"},
        {"trustdecider.check.replacedCA.failed", "K\u00f6k sertirfika kurulu\u015fu de\u011fi\u015ftirmedi"},

        /********************************************************************
         * DownloadEngine messages
         ********************************************************************/

        {"downloadengine.check.blacklist.enabled", "Kara liste iptal denetimi etkinle\u015ftirildi"},
        {"downloadengine.check.blacklist.notexist", "Kara liste dosyas\u0131 bulunamad\u0131 ya da iptal denetimi ge\u00e7ersiz k\u0131l\u0131nd\u0131"},
        {"downloadengine.check.blacklist.notfound", "Jar dosyas\u0131 kara listede de\u011fil"},
        {"downloadengine.check.blacklist.found", "Jar dosyas\u0131 kara listede ve y\u00fcklenmeyecek"},
        {"downloadengine.check.blacklist.notsigned", "Jar dosyas\u0131 imzal\u0131 de\u011fil, kara liste denetimi atlanacak"},
        {"downloadengine.check.trustedlibraries.enabled", "G\u00fcvenilir kitapl\u0131k listesi denetimi etkinle\u015ftirildi"},
        {"downloadengine.check.trustedlibraries.notexist", "G\u00fcvenilir kitapl\u0131k listesi bulunamad\u0131"},
        {"downloadengine.check.trustedlibraries.notfound", "Jar dosyas\u0131 g\u00fcvenilir kitapl\u0131k listesinde de\u011fil"},
        {"downloadengine.check.trustedlibraries.found", "Jar dosyas\u0131 g\u00fcvenilir kitapl\u0131k listesinde"},
        {"downloadengine.check.trustedlibraries.notsigned", "Jar dosyas\u0131 imzal\u0131 de\u011fil; g\u00fcvenilir kitapl\u0131k listesi denetimi atlanacak"},

        /********************************************************************
         * HttpsX509TrustManager messages
         ********************************************************************/

        {"x509trustmgr.automation.ignoreclientcert", "Otomatik \u0130\u015fleme: G\u00fcvenilmeyen istemci sertifikas\u0131n\u0131 dikkate alma"},
        {"x509trustmgr.automation.ignoreservercert", "Otomatik \u0130\u015fleme: G\u00fcvenilmeyen sunucu sertifikas\u0131n\u0131 dikkate alma"},
        {"x509trustmgr.check.validcert", "HTTPS sunucusundan ge\u00e7erli sertifika"},
        {"x509trustmgr.check.invalidcert", "HTTPS sunucusundan ge\u00e7ersiz sertifika"},

        /********************************************************************
         * ProxyManager messages
         ********************************************************************/

        {"net.proxy.text", "Yetkili sunucu: "},
        {"net.proxy.override.text", "Yetkili sunucu tercihleri: "},
        {"net.proxy.configuration.text", "Yetkili sunucu yap\u0131lan\u0131\u015f\u0131: "},

        {"net.proxy.type.browser", "Taray\u0131c\u0131n\u0131n yetkili sunucu yap\u0131lan\u0131\u015f\u0131"},
        {"net.proxy.type.auto", "Otomatik yetkili sunucu yap\u0131lan\u0131\u015f\u0131"},
        {"net.proxy.type.manual", "El ile yap\u0131lan\u0131\u015f"},
        {"net.proxy.type.none", "Yetkili sunucu yok"},
        {"net.proxy.type.user", "Kullan\u0131c\u0131 taray\u0131c\u0131n\u0131n yetkili sunucu ayarlar\u0131n\u0131 ge\u00e7ersiz k\u0131ld\u0131."},

        {"net.proxy.loading.ie", "Yetkili sunucu yap\u0131lan\u0131\u015f\u0131 Internet Explorer taray\u0131c\u0131s\u0131ndan y\u00fckleniyor ..."},
        {"net.proxy.loading.ns", "Yetkili sunucu yap\u0131lan\u0131\u015f\u0131 Netscape Navigator taray\u0131c\u0131s\u0131ndan y\u00fckleniyor ..."},
        {"net.proxy.loading.userdef", "Kullan\u0131c\u0131 tan\u0131ml\u0131 yetkili sunucu yap\u0131lan\u0131\u015f\u0131 y\u00fckleniyor ..."},

        {"net.proxy.loading.direct", "Do\u011frudan yetkili sunucu yap\u0131lan\u0131\u015f\u0131 y\u00fckleniyor ..."},
        {"net.proxy.loading.manual", "El ile yetkili sunucu yap\u0131lan\u0131\u015f\u0131 y\u00fckleniyor ..."},
        {"net.proxy.loading.auto", "Otomatik yetkili sunucu yap\u0131lan\u0131\u015f\u0131 y\u00fckleniyor ..."},
        {"net.proxy.loading.browser", "Taray\u0131c\u0131n\u0131n yetkili sunucu yap\u0131lan\u0131\u015f\u0131 y\u00fckleniyor ..."},

        {"net.proxy.loading.manual.error", "El ile yetkili sunucu yap\u0131lan\u0131\u015f\u0131 kullan\u0131lam\u0131yor - DIRECT (do\u011frudan) ayar\u0131na d\u00f6n\u00fcl\u00fcyor"},
        {"net.proxy.loading.auto.error", "Otomatik yetkili sunucu yap\u0131lan\u0131\u015f\u0131 kullan\u0131lam\u0131yor - MANUAL (el ile) ayar\u0131na d\u00f6n\u00fcl\u00fcyor"},
        {"net.proxy.loading.done", "Bitti."},

        {"net.proxy.browser.pref.read", "Kullan\u0131c\u0131 tercihleri dosyas\u0131 {0} i\u00e7inden okunuyor"},
        {"net.proxy.browser.proxyEnable", "    Yetkili sunucu etkinle\u015ftirme: {0}"},
        {"net.proxy.browser.proxyList", "    Yetkili sunucu listesi: {0}"},
        {"net.proxy.browser.proxyOverride", "    Yetkili sunucu tercihi: {0}"},
        {"net.proxy.browser.autoConfigURL", "    Otomatik yap\u0131lan\u0131\u015f URL: {0}"},
        {"net.proxy.browser.pDetectionError", "Otomatik yetkili sunucu saptamas\u0131 ger\u00e7ekle\u015ftirilemiyor; etki alan\u0131 \u00e7ok k\u0131sa: {0}"},
        {"net.proxy.browser.smartConfig", "{1} kap\u0131s\u0131ndaki {0} yetkili sunucusuna Ping s\u0131namas\u0131 g\u00f6nder"},
        {"net.proxy.browser.connectionException", "{1} kap\u0131s\u0131ndaki {0} yetkili sunucusuna ula\u015f\u0131lam\u0131yor"},
        {"net.proxy.ns6.regs.exception", "Kay\u0131t dosyas\u0131 okunurken hata: {0}"},
        {"net.proxy.pattern.convert", "Yetkili sunucu atlama listesini ola\u011fan ifadeye d\u00f6n\u00fc\u015ft\u00fcr: "},
        {"net.proxy.pattern.convert.error", "Yetkili sunucu atlama listesi ola\u011fan ifadeye d\u00f6n\u00fc\u015ft\u00fcr\u00fclemiyor - yoksay"},
        {"net.proxy.auto.download.ins", "INS dosyas\u0131 {0} kayna\u011f\u0131ndan y\u00fckleniyor"},
        {"net.proxy.auto.download.js", "Otomatik yetkili sunucu dosyas\u0131 {0} kayna\u011f\u0131ndan y\u00fckleniyor"},

        {"net.proxy.auto.result.error", "De\u011ferlendirmede yetkili sunucu ayarlar\u0131 saptanamad\u0131 - DIRECT (do\u011frudan) ayar\u0131na d\u00f6n\u00fcl\u00fcyor"},
        {"net.proxy.service.not_available", "{0} i\u00e7in yetkili sunucu hizmeti yok - DIRECT (do\u011frudan) ayar\u0131 varsay\u0131l\u0131yor"},

        {"net.proxy.error.caption", "Hata - Yetkili Sunucu Yap\u0131lan\u0131\u015f\u0131"},
        {"net.proxy.nsprefs.error", "Yetkili sunucu ayarlar\u0131 al\u0131nam\u0131yor. \nDi\u011fer yetkili sunucu yap\u0131lan\u0131\u015f\u0131 devreye sokuluyor.\n"},

        {"net.proxy.connect", "{1} yetkili sunucusu kullan\u0131larak {0} ile ba\u011flant\u0131 kuruluyor"},
        {"net.proxy.connectionFailure", "{0} ba\u011flant\u0131s\u0131 ba\u015far\u0131s\u0131z oldu: Yetkili sunucu \u00f6nbelle\u011finden kald\u0131r\u0131ld\u0131"},

        /********************************************************************
         * Network Authenticator messages
         ********************************************************************/

        {"net.authenticate.text", "{1} sunucusundaki {0} b\u00f6lgesine eri\u015fmek i\u00e7in oturum a\u00e7ma ayr\u0131nt\u0131lar\u0131n\u0131 girin:"},
        {"net.authenticate.unknownSite", "Site tan\u0131nm\u0131yor"},
        {"net.authenticate.ntlm.display.string", "T\u00fcmle\u015fik Windows"},
        {"net.authenticate.basic.display.string", "Temel"},
        {"net.authenticate.digest.display.string", "\u00d6zet"},
        {"net.authenticate.unknown.display.string", "Bilinmiyor"},

        /********************************************************************
         * Network Cookie messages
         ********************************************************************/

        {"net.cookie.cache", "\u00c7erez \u00f6nbelle\u011fi: "},
        {"net.cookie.server", "{0} sunucusu \"{1}\" ile \u00e7erez belirleme iste\u011finde bulunuyor"},
        {"net.cookie.connect", "{0} ile \"{1}\" \u00e7erezi kullan\u0131larak ba\u011flant\u0131 kuruluyor"},
        {"net.cookie.ignore.setcookie", "\u00c7erez hizmeti kullan\u0131lam\u0131yor - \"Set-Cookie\" tan\u0131m\u0131n\u0131 dikkate alma"},
        {"net.cookie.noservice", "\u00c7erez hizmeti kullan\u0131lam\u0131yor - \"Cookie\" saptamas\u0131 i\u00e7in \u00f6nbelle\u011fi kullan"},

        /********************************************************************
         * About dialog
         ********************************************************************/

        {"about.product.name", "IBM SDK, Java(TM) Technology Edition, S\u00fcr\u00fcm 6"},
        {"about.license.note", "Lisansl\u0131 Malzeme - IBM'in Mal\u0131d\u0131r"},
        {"about.sun.copyright", "Copyright 2007 Sun Microsystems, Inc."},
        {"about.java.version.update", "S\u00fcr\u00fcm {0} G\u00fcncelleme {1}"},
        {"about.java.build", "(olu\u015fturma {0})"},
        {"about.prompt.info", "Java teknolojisiyle ilgili ek bilgi edinmek ve Java uygulamalar\u0131n\u0131 tan\u0131mak i\u00e7in Web sitemize gelin:"},
        {"about.home.link", "http://www.java.com"},
        {"about.option.close", "Kapat"},
        {"about.copyright", "Copyright IBM Corporation, 2007. Her hakk\u0131 sakl\u0131d\u0131r."},
        {"about.legal.note", "Java(TM) teknolojisinin sahibi ve tek lisans sahibi Sun Microsystems Inc. firmas\u0131d\u0131r. Java(TM) ve Java tabanl\u0131 t\u00fcm ticari markalar ve logolar, Sun Microsystems Inc. firmas\u0131n\u0131n ticari markalar\u0131 ya da tescilli ticari markalar\u0131d\u0131r.\nIBM, International Business Machines Corporation firmas\u0131n\u0131n ABD'de ve/ya da di\u011fer \u00fclkelerdeki tescilli ticari markas\u0131d\u0131r.\nABD H\u00fck\u00fcmeti Kullan\u0131c\u0131lar\u0131 i\u00e7in Hak S\u0131n\u0131rlamas\u0131 - Kullan\u0131lmas\u0131, \u00e7o\u011falt\u0131lmas\u0131 ya da a\u00e7\u0131klanmas\u0131 IBM Corporation ile yap\u0131lan GSA ADP Schedule S\u00f6zle\u015fmesi kay\u0131t ve ko\u015fullar\u0131yla s\u0131n\u0131rl\u0131d\u0131r."},
        {"ibm.logo.image", "image/ibmlogo.gif"},

        /********************************************************************
         *
         * BEGIN Control Panel parameters
         *
         ********************************************************************/

        /* Cert Panel */
        {"cert.remove_button",        "Kald\u0131r"},
        {"cert.remove_button.mnemonic",        "VK_D"},
        {"cert.import_button",        "\u0130\u00e7e Aktar"},
        {"cert.import_button.mnemonic",        "VK_E"},
        {"cert.export_button",        "D\u0131\u015fa Aktar"},
        {"cert.export_button.mnemonic",        "VK_F"},
        {"cert.details_button",       "Ayr\u0131nt\u0131lar"},
        {"cert.details_button.mnemonic",        "VK_D"},
        {"cert.viewcert_button",       "Sertifika G\u00f6r\u00fcnt\u00fcle"},
        {"cert.viewcert_button.mnemonic",        "VK_F"},
        {"cert.close_button",         "Kapat"},
        {"cert.close_button.mnemonic",        "VK_P"},

        {"cert.type.trusted_certs",        "G\u00fcvenilen Sertifikalar"},
        {"cert.type.secure_site",          "G\u00fcvenli Site"},
        {"cert.type.client_auth",          "\u0130stemci Kimlik Do\u011frulamas\u0131"},
        {"cert.type.signer_ca",          "\u0130mzalay\u0131c\u0131 CA"},
        {"cert.type.secure_site_ca",         "G\u00fcvenli Site CA"},

        {"cert.rbutton.user",        "Kullan\u0131c\u0131"},
        {"cert.rbutton.system",       "Sistem"},
        {"cert.settings",             "Sertifikalar"},
        {"cert.dialog.import.error.caption",  "Hata - Sertifikay\u0131 \u0130\u00e7e Aktar"},
        {"cert.dialog.export.error.caption",  "Hata - Sertifikay\u0131 D\u0131\u015fa Aktar"},
        {"cert.dialog.import.format.masthead", "Tan\u0131nmayan dosya bi\u00e7imi."},
        {"cert.dialog.import.format.text", "Hi\u00e7bir sertifika i\u00e7e aktar\u0131lmayacak."},
        {"cert.dialog.export.password.masthead",  "Parola ge\u00e7ersiz."},
        {"cert.dialog.export.password.text",  "Girdi\u011finiz parola yanl\u0131\u015f.  Sertifika d\u0131\u015fa aktar\u0131lamad\u0131."},
        {"cert.dialog.import.file.masthead", "Dosya yok."},
        {"cert.dialog.import.file.text", "Sertifika i\u00e7e aktar\u0131lmayacak."},
        {"cert.dialog.import.password.masthead", "Parola ge\u00e7ersiz."},
        {"cert.dialog.import.password.text",  "Girdi\u011finiz parola yanl\u0131\u015f.  Sertifika i\u00e7e aktar\u0131lamad\u0131."},
        {"cert.dialog.password.text", "Dosyaya eri\u015fmek i\u00e7in parola girin:"},
        {"cert.dialog.exportpassword.text", "\u0130stemci kimlik do\u011frulamas\u0131 anahtar deposundaki \u00f6zel anahtara eri\u015fmek i\u00e7in parola girin:"},
        {"cert.dialog.savepassword.text", "Anahtar dosyas\u0131n\u0131 korumak i\u00e7in parola girin:"},

        {"cert.dialog.export.error.caption", "Hata - Sertifikay\u0131 D\u0131\u015fa Aktar"},
        {"cert.dialog.export.masthead", "D\u0131\u015fa aktar\u0131lam\u0131yor."},
        {"cert.dialog.export.text", "Sertifika d\u0131\u015fa aktar\u0131lmayacak."},

        {"cert.dialog.remove.masthead", "Se\u00e7ilen sertifikalar\u0131 kald\u0131rmak istedi\u011finizden emin misiniz?"},
        {"cert.dialog.remove.text", "Se\u00e7ilen sertifikalar kal\u0131c\u0131 olarak kald\u0131r\u0131lacak."},
        {"cert.dialog.remove.caption", "Do\u011frulama - Sertifika kald\u0131r\u0131ls\u0131n m\u0131?"},

        {"cert.dialog.issued.to", "Sertifika Verilen"},
        {"cert.dialog.issued.by", "Sertifikay\u0131 Veren"},
        {"cert.dialog.user.level", "Kullan\u0131c\u0131"},
        {"cert.dialog.user.level.mnemonic", "VK_C"},
        {"cert.dialog.system.level", "Sistem"},
        {"cert.dialog.system.level.mnemonic", "VK_A"},
        {"cert.dialog.certtype", "Sertifika tipi: "},

        /* JRE Panel Table */
        {"controlpanel.jre.platformTableColumnTitle",      "Altyap\u0131"},
        {"controlpanel.jre.productTableColumnTitle",      "\u00dcr\u00fcn"},
        {"controlpanel.jre.locationTableColumnTitle",    "Yer"},
        {"controlpanel.jre.pathTableColumnTitle",     "Yol"},
        {"controlpanel.jre.vmargsTableColumnTitle", "Y\u00fcr\u00fctme Ortam\u0131 De\u011fi\u015ftirgeleri"},
        {"controlpanel.jre.enabledTableColumnTitle", "Etkin"},

        /* JRE Manager Dialog */
        {"deploy.jre.title",  "Java Runtime Environment Ayarlar\u0131"},
        {"deploy.jre.versions",  "Java Runtime S\u00fcr\u00fcmleri"},
        {"deploy.jre.find.button", "Bul"},
        {"deploy.jre.add.button", "Ekle"},
        {"deploy.jre.remove.button",  "Kald\u0131r"},
        {"deploy.jre.ok.button",  "Tamam"},
        {"deploy.jre.cancel.button", "\u0130ptal"},
        {"deploy.jre.find.button.mnemonic", "VK_B"},
        {"deploy.jre.add.button.mnemonic", "VK_A"},
        {"deploy.jre.remove.button.mnemonic", "VK_R"},

        /* JRE Table tooltips */
        {"jretable.platform.tooltip", "Java Altyap\u0131s\u0131 S\u00fcr\u00fcm\u00fc"},
        {"jretable.product.tooltip", "Java \u00dcr\u00fcn\u00fc S\u00fcr\u00fcm\u00fc"},
        {"jretable.location.tooltip", "Java A\u015fa\u011f\u0131 Y\u00fckleme Yeri"},
        {"jretable.path.tooltip", "Java Runtime Yolu"},
        {"jretable.vmargs.tooltip", "Uygulamac\u0131klar \u0130\u00e7in Java Y\u00fcr\u00fctme Ortam\u0131 De\u011fi\u015ftirgeleri"},
        {"jretable.enable.tooltip", "Uygulamac\u0131klar ve Uygulamalar \u0130\u00e7in Java Y\u00fcr\u00fctme Ortam\u0131n\u0131 Etkinle\u015ftir"},

        /* JRE Find dialog */
        {"find.dialog.title",       "JRE Bulucu"},
        {"find.title",          "Java Runtime Environment'lar"},
        {"find.cancelButton",       "\u0130ptal"},
        {"find.prevButton",        "\u00d6nceki"},
        {"find.nextButton",        "Sonraki"},
        {"find.finishButton",       "Son"},
        {"find.cancelButtonMnemonic",       "VK_P"},
        {"find.prevButtonMnemonic",        "VK_N"},
        {"find.nextButtonMnemonic",        "VK_O"},
        {"find.intro",                "Uygulamalar\u0131 ya da uygulamac\u0131klar\u0131 ba\u015flatabilmek i\u00e7in, Java kurulu Java Runtime Environment yaz\u0131l\u0131mlar\u0131n\u0131n yerini bilmelidir.\n\nBilinen bir JRE'yi se\u00e7ebilir ya da JRE'leri aramak i\u00e7in dosya sistemindeki bir dizini se\u00e7ebilirsiniz."},
        {"find.searching.title",  "Kullan\u0131labilir JRE'ler i\u00e7in arama yap\u0131l\u0131yor, bu i\u015flem birka\u00e7 dakika s\u00fcrebilir."},
        {"find.searching.prefix",  "aran\u0131yor: "},
        {"find.foundJREs.title", "A\u015fa\u011f\u0131daki JRE'ler bulundu, eklemek i\u00e7in Son d\u00fc\u011fmesini t\u0131klat\u0131n"},
        {"find.noJREs.title", "JRE bulunamad\u0131, aranacak farkl\u0131 bir yer se\u00e7mek i\u00e7in \u00d6nceki d\u00fc\u011fmesini t\u0131klat\u0131n"},

        // InternetConfig panel
        {"config.property_file_header",  "# Java(tm) Konu\u015fland\u0131rma \u00d6zellikleri\n# BU DOSYAYI D\u00dcZENLEMEY\u0130N.  Bu dosya makine taraf\u0131ndan olu\u015fturulur.\n# \u00d6zellikleri d\u00fczenlemek i\u00e7in Java Denetim Masas\u0131'n\u0131 kullan\u0131n."},
        {"config.unknownSubject",     "\u00d6zne Bilinmiyor"},
        {"config.unknownIssuer",     "Veren Bilinmiyor"},
        {"config.certShowName",     "{0} ({1})"},
        {"config.certShowOOU",     "{0} {1}"},

        // Proxy Panel
        {"config.proxy.autourl.invalid.text", "Bozuk bi\u00e7imli URL \nOtomatik yetkili sunucu yap\u0131lan\u0131\u015f\u0131 URL adresi ge\u00e7ersiz."},
        {"config.proxy.autourl.invalid.caption", "Hata - Yetkili Sunucular"},

        /********************************************************************
         * ClipboardService messages
         ********************************************************************/

        {"api.clipboard.title", "G\u00fcvenlik Uyar\u0131s\u0131"},
        {"api.clipboard.message.read", "Uygulama pano i\u00e7in salt okuma eri\u015fimi istedi.  Bu i\u015fleme izin verecek misiniz?"},
        {"api.clipboard.message.write", "Uygulama pano i\u00e7in salt yazma eri\u015fimi istedi.  Bu i\u015fleme izin verecek misiniz?"},

        {"api.clipboard.write.always", "Bu uygulaman\u0131n panoya eri\u015fmesine her zaman izin ver."},
        {"api.clipboard.read.always", "Bu uygulaman\u0131n panoya eri\u015fmesine her zaman izin ver."},

        /********************************************************************
         * FileOpenService messages
         ********************************************************************/

        {"api.file.open.title", "G\u00fcvenlik Uyar\u0131s\u0131"},
        {"api.file.open.always", "Bu i\u015fleme her zaman izin ver."},
        {"api.file.open.message", "Uygulama makinedeki bir dosyaya okuma/yazma eri\u015fimi iste\u011finde bulundu.  Bu i\u015fleme izin verecek misiniz?"},

        /********************************************************************
         * FileSaveService messages
         ********************************************************************/

        {"api.file.save.title", "G\u00fcvenlik Uyar\u0131s\u0131"},
        {"api.file.save.always", "Bu i\u015fleme her zaman izin ver."},
        {"api.file.save.message", "Uygulama makinedeki bir dosyaya yazma eri\u015fimi iste\u011finde bulundu.  Bu i\u015fleme izin verecek misiniz?"},
        {"api.file.save.fileExistTitle", "Dosya Var"},
        {"api.file.save.fileExist", "{0} zaten var.\n\u00dczerine yaz\u0131lmas\u0131n\u0131 istiyor musunuz?"},

        /********************************************************************
         * PersistenceService messages
         ********************************************************************/

        {"api.persistence.title", "G\u00fcvenlik Uyar\u0131s\u0131"},
        {"api.persistence.accessdenied", "{0} URL adresine kal\u0131c\u0131 bellek eri\u015fimi verilmedi"},
        {"api.persistence.filesizemessage", "Dosya uzunlu\u011fu \u00fcst s\u0131n\u0131r\u0131 a\u015f\u0131ld\u0131"},
        {"api.persistence.message", "Bu uygulama ek yerel disk yeri iste\u011finde bulundu. Bu i\u015fleme izin verecek misiniz?"},
        {"api.persistence.detail", "Ayr\u0131lm\u0131\u015f depolama yeri \u00fcst s\u0131n\u0131r\u0131 {1} byte.  Uygulama bu de\u011ferin {0} byte de\u011ferine y\u00fckseltilmesini istedi."},


        /********************************************************************
         * PlugInPrintService messages
         ********************************************************************/

        {"plugin.print.title", "G\u00fcvenlik Uyar\u0131s\u0131"},
        {"plugin.print.message", "Uygulamac\u0131k yaz\u0131c\u0131ya eri\u015fme iste\u011finde bulundu.  Bu i\u015fleme izin verecek misiniz?"},
        {"plugin.print.always", "Bu uygulamac\u0131\u011f\u0131n yaz\u0131c\u0131ya eri\u015fmesine her zaman izin ver."},

        /********************************************************************
         * PrintService messages
         ********************************************************************/

        {"api.print.title", "G\u00fcvenlik Uyar\u0131s\u0131"},
        {"api.print.message", "Uygulama yaz\u0131c\u0131ya eri\u015fme iste\u011finde bulundu.  Bu i\u015fleme izin verecek misiniz?"},
        {"api.print.always", "Bu uygulaman\u0131n yaz\u0131c\u0131ya eri\u015fmesine her zaman izin ver."},

        /********************************************************************
         * ExtendedService messages
         ********************************************************************/

        {"api.extended.open.title", "G\u00fcvenlik Uyar\u0131s\u0131"},
        {"api.extended.open.label", "A\u00e7\u0131lacak dosyalar:"},
        {"api.extended.open.message", "Uygulama listelenen dosyalara salt yazma eri\u015fimi istedi\u011finde bulundu.  Bu i\u015fleme izin verecek misiniz?"},
        {"api.extended.open.lable", "De\u011fi\u015ftirilecek dosyalar:"},

        /********************************************************************
         * Socket Connections Ask Host
         ********************************************************************/

        {"api.ask.host.title", "G\u00fcvenlik Uyar\u0131s\u0131"},
        {"api.ask.connect", "Uygulama {0} ile ba\u011flant\u0131 kurma izni istedi.  Bu i\u015fleme izin verecek misiniz?"},
        {"api.ask.accept", "Uygulama {0} taraf\u0131ndan gelecek ba\u011flant\u0131lar\u0131 kabul etme izni istedi.  Bu i\u015fleme izin verecek misiniz?"},

        /********************************************************************
         * Force-update resources
         ********************************************************************/

        {"update.dialog.title", "Uygulama G\u00fcncellemesi"},
        {"update.dialog.prompt-run", "Zorunlu bir g\u00fcncelleme var.\nDevam etmek istiyor musunuz?"},
        {"update.dialog.prompt-update", "\u0130ste\u011fe ba\u011fl\u0131 bir g\u00fcncelleme var.\nUygulamay\u0131 g\u00fcncellemek istiyor musunuz? \n"},


        /********************************************************************
         * Launching
         ********************************************************************/

        { "Launch.error.installfailed", "Kurulu\u015f ba\u015far\u0131s\u0131z oldu" },

       /********************************************************************
         * Abouts
         ********************************************************************/

        { "aboutBox.closeButton", "Kapat" },
        { "aboutBox.versionLabel", "S\u00fcr\u00fcm {0} (olu\u015fturma {1})" },

       /********************************************************************
         * Applet Loader
         ********************************************************************/


        { "applet.failedToStart", "Uygulamac\u0131k ba\u015flat\u0131lamad\u0131: {0}" },
        { "applet.initializing", "Uygulamac\u0131k kullan\u0131ma haz\u0131rlan\u0131yor" },
        { "applet.initializingFailed", "Uygulamac\u0131k kullan\u0131ma haz\u0131rlanamad\u0131: {0}" },
        { "applet.running", "\u00c7al\u0131\u015f\u0131yor..." },


        /********************************************************************
         * Pixel resources
         ********************************************************************/

        {"error32.image", "image/error32.png"},
        {"error48.image", "image/error48.png"},
        {"warning32.image", "image/warning32.png"},
        {"warning48.image", "image/warning48.png"},
        {"mixcode.image", "image/mixcode.png"},
        {"major-warning48.image", "image/major-warning48.png"},
        {"java48.image", "image/java48.png"},
        {"java32.image", "image/java32.png"},


        /********************************************************************
         * Install extension
         ********************************************************************/

        {"extensionInstall.rebootMessage", "De\u011fi\u015fikliklerin y\u00fcr\u00fcrl\u00fc\u011fe girmesi i\u00e7in Windows yeniden ba\u015flat\u0131lmal\u0131d\u0131r.\n\nWindows \u015fimdi yeniden ba\u015flat\u0131ls\u0131n m\u0131?"},
        {"extensionInstall.rebootTitle", "Windows'u Yeniden Ba\u015flat"},

        {"install.errorInstalling", "Java Runtime Environment'\u0131 kurma giri\u015fimi s\u0131ras\u0131nda beklenmeyen hata, l\u00fctfen yeniden deneyin."},
        {"install.errorRestarting", "Ba\u015flat\u0131rken beklenmeyen hata, l\u00fctfen yeniden deneyin."},


        {"integration.title", "Masa\u00fcst\u00fc T\u00fcmle\u015fimi Uyar\u0131s\u0131"},

        {"integration.skip.button", "Atla"},
        {"integration.text.both", "Uygulama masa\u00fcst\u00fcyle t\u00fcmle\u015ftirilebilir. Devam etmek istiyor musunuz?"},
        {"integration.text.shortcut", "Uygulama k\u0131sayollar yaratmak istiyor. Devam etmek istiyor musunuz?"},
        {"integration.text.association", "Uygulama belirli dosya tiplerinin varsay\u0131lan uygulamas\u0131 olmak istiyor. Devam etmek istiyor musunuz?"},

        {"install.windows.both.message", "Uygulama masa\u00fcst\u00fcne ve Ba\u015flat men\u00fcs\u00fcne k\u0131sayollar ekleyecek."},
        {"install.gnome.both.message", "Uygulama masa\u00fcst\u00fcne ve Uygulamalar men\u00fcs\u00fcne k\u0131sayollar ekleyecek."},
        {"install.desktop.message", "Uygulama masa\u00fcst\u00fcne bir k\u0131sayol ekleyecek."},
        {"install.windows.menu.message", "Uygulama Ba\u015flat men\u00fcs\u00fcne bir k\u0131sayol ekleyecek."},
        {"install.gnome.menu.message", "Uygulama, Uygulamalar men\u00fcs\u00fcne bir k\u0131sayol ekleyecek."},

        {"progress.title.app", "Uygulama ba\u015flat\u0131l\u0131yor..."},
        {"progress.title.installer", "Kurulu\u015f program\u0131 ba\u015flat\u0131l\u0131yor..."},
        {"progress.downloading", "Uygulama a\u015fa\u011f\u0131 y\u00fckleniyor."},
        {"progress.verifying", "Uygulama do\u011frulan\u0131yor."},
        {"progress.patching", "Uygulamaya yama uygulan\u0131yor."},
        {"progress.launching", "Uygulama ba\u015flat\u0131l\u0131yor."},
        {"progress.download.failed", "A\u015fa\u011f\u0131 y\u00fckleme ba\u015far\u0131s\u0131z oldu."},
        {"progress.download.jre", "JRE {0} isteniyor."},
        {"progress.stalled", "A\u015fa\u011f\u0131 y\u00fckleme devam edemedi"},
        {"progress.time.left.minute.second", "Kalan tahmini s\u00fcre: {0} dakika, {1} saniye "},
        {"progress.time.left.minute.seconds", "Kalan tahmini s\u00fcre: {0} dakika, {1} saniye "},
        {"progress.time.left.minutes.second", "Kalan tahmini s\u00fcre: {0} dakika, {1} saniye "},
        {"progress.time.left.minutes.seconds", "Kalan tahmini s\u00fcre: {0} dakika, {1} saniye "},
        {"progress.time.left.second", "Kalan tahmini s\u00fcre: {0} saniye "},
        {"progress.time.left.seconds", "Kalan tahmini s\u00fcre: {0} saniye "},
        {"progress.background.image", "image/progress.png"},


        /********************************************************************
         * Launch Errors
         ********************************************************************/

        {"launch.error.dateformat", "L\u00fctfen tarihi \u015fu bi\u00e7imde belirtin: \"AA/gg/yy ss:dd a\"."},
        {"launch.error.offline", "Kaynak a\u015fa\u011f\u0131 y\u00fcklenemiyor.  Sistem \u00e7evrimd\u0131\u015f\u0131."},
        {"launch.error.badfield", "{0} alan\u0131n\u0131n de\u011feri ge\u00e7ersiz: {1}"},
        {"launch.error.badfield-signedjnlp", "{0} alan\u0131, imzal\u0131 ba\u015flatma dosyas\u0131nda ge\u00e7ersiz de\u011fer i\u00e7eriyor: {1}"},
        {"launch.error.badfield.download.https", "HTTPS ile a\u015fa\u011f\u0131 y\u00fcklenemiyor" },
        {"launch.error.badfield.https", "HTTPS deste\u011fi i\u00e7in Java 1.4+ gereklidir" },
        {"launch.error.offline.noofflineallowed", "Sistem \u00e7evrimd\u0131\u015f\u0131 ve uygulamada <offline-allowed/> belirtilmedi"},
        {"launch.error.badfield.nocache", "\u00d6nbelle\u011fin nativelib ya da installer-desc deste\u011fi i\u00e7in etkinle\u015ftirilmesi gerekir" },
        {"launch.error.badjarfile", "{0} i\u00e7inde bozuk JAR dosyas\u0131"},
        {"launch.error.badjnlversion", "Ba\u015flatma dosyas\u0131nda desteklenmeyen JNLP s\u00fcr\u00fcm\u00fc: {0}. Bu s\u00fcr\u00fcmle 6.0, 1.5 ve 1.0 s\u00fcr\u00fcmleri destekleniyor. L\u00fctfen bu sorunu uygulamay\u0131 sat\u0131n ald\u0131\u011f\u0131n\u0131z firmaya bildirin." },
        {"launch.error.badmimetyperesponse", "Bu kayna\u011fa eri\u015filirken sunucudan hatal\u0131 MIME tipi d\u00f6nd\u00fc: {0} - {1}"},
        {"launch.error.badsignedjnlp", "Ba\u015flatma dosyas\u0131 imzas\u0131n\u0131n do\u011frulanmas\u0131 ba\u015far\u0131s\u0131zla sonu\u00e7land\u0131. \u0130mzal\u0131 s\u00fcr\u00fcm, a\u015fa\u011f\u0131 y\u00fcklenen s\u00fcr\u00fcmle e\u015fle\u015fmiyor."},
        {"launch.error.badversionresponse", "Bu kayna\u011fa eri\u015filirken sunucudan gelen yan\u0131tta hatal\u0131 s\u00fcr\u00fcm: {0} - {1}"},
        {"launch.error.canceledloadingresource", "{0} kayna\u011f\u0131n\u0131n y\u00fcklenmesi kullan\u0131c\u0131 taraf\u0131ndan iptal edildi."},
        {"launch.error.category.arguments", "Ge\u00e7ersiz Ba\u011f\u0131ms\u0131z De\u011fi\u015fken Hatas\u0131"},
        {"launch.error.category.download", "A\u015fa\u011f\u0131 Y\u00fckleme Hatas\u0131"},
        {"launch.error.category.launchdesc", "Dosya Ba\u015flatma Hatas\u0131"},
        {"launch.error.category.memory", "Bellek Yetersizli\u011fi Hatas\u0131"},
        {"launch.error.category.security", "G\u00fcvenlik Hatas\u0131"},
        {"launch.error.category.config", "Sistem Yap\u0131lan\u0131\u015f\u0131"},
        {"launch.error.category.unexpected", "Beklenmeyen Hata"},
        {"launch.error.couldnotloadarg", "Belirtilen dosya/URL y\u00fcklenemedi: {0}" },
        {"launch.error.errorcoderesponse-known", "Bu kayna\u011fa eri\u015filirken, sunucudan {1} hata kodu ({2}) d\u00f6nd\u00fc: {0}"},
        {"launch.error.errorcoderesponse-unknown", "Bu kayna\u011fa eri\u015filirken, sunucudan 99 hata kodu (bilinmeyen hata) d\u00f6nd\u00fc: {0}"},
        {"launch.error.failedexec", "Java Runtime Environment s\u00fcr\u00fcm {0} ba\u015flat\u0131lamad\u0131"},
        {"launch.error.failedloadingresource", "Kaynak y\u00fcklenemiyor: {0}"},
        {"launch.error.invalidjardiff", "Bu kaynak i\u00e7in art\u0131msal g\u00fcncelleme uygulanam\u0131yor: {0}"},
        {"launch.error.jarsigning-badsigning", "Bu kaynaktaki imza do\u011frulanamad\u0131: {0}"},
        {"launch.error.jarsigning-missingentry", "Bu kaynakta imzal\u0131 giri\u015f eksik: {0}" },
        {"launch.error.jarsigning-missingentryname", "\u0130mzal\u0131 giri\u015f eksik: {0}"},
        {"launch.error.jarsigning-multicerts", "Bu kayna\u011f\u0131 imzalamak i\u00e7in birden \u00e7ok sertifika kullan\u0131ld\u0131: {0}"},
        {"launch.error.jarsigning-multisigners", "Bu kaynakta giri\u015f olarak birden \u00e7ok sertifika var: {0}"},
        {"launch.error.jarsigning-unsignedfile", "Bu kaynakta imzas\u0131z giri\u015f bulundu: {0}"},
        {"launch.error.missingfield", "Ba\u015flatma dosyas\u0131nda gerekli \u015fu alan yok: {0}" },
        {"launch.error.missingfield-signedjnlp", "\u0130mzal\u0131 ba\u015flatma dosyas\u0131nda gerekli \u015fu alan yok: {0}" },
        {"launch.error.missingjreversion", "Bu sisteme ili\u015fkin ba\u015flatma dosyas\u0131nda JRE s\u00fcr\u00fcm\u00fc bulunamad\u0131" },
        {"launch.error.missingversionresponse", "Bu kayna\u011fa eri\u015filirken sunucudan gelen yan\u0131tta s\u00fcr\u00fcm alan\u0131 eksik: {0}" },
        {"launch.error.multiplehostsreferences", "Kaynaklarda birden \u00e7ok anasisteme g\u00f6nderme yap\u0131l\u0131yor"},
        {"launch.error.nativelibviolation", "Yerli kitapl\u0131klar\u0131n kullan\u0131lmas\u0131, sisteme k\u0131s\u0131tlamas\u0131z eri\u015fim gerektirir"},
        {"launch.error.noJre", "Uygulama, JRE'nin bu bilgisayarda kurulu olmayan bir s\u00fcr\u00fcm\u00fcn\u00fc gerektiriyor. Java Web Start, gereken s\u00fcr\u00fcm\u00fc y\u00fckleyip kuramad\u0131. JRE el ile kurulmal\u0131d\u0131r.\n\n" },
        {"launch.error.wont.download.jre", "Uygulama, JRE''nin (s\u00fcr\u00fcm {0}) yerel olarak kurulu olmayan bir s\u00fcr\u00fcm\u00fcn\u00fc istedi. \u0130stenen s\u00fcr\u00fcm\u00fcn Java Web Start taraf\u0131ndan otomatik olarak y\u00fcklenip kurulmas\u0131na izin verilmedi. Bu JRE el ile kurulmal\u0131d\u0131r."}, 
	{"launch.error.cant.download.jre", "Uygulama, JRE''nin (s\u00fcr\u00fcm {0}) yerel olarak kurulu olmayan bir s\u00fcr\u00fcm\u00fcn\u00fc istedi. Java Web Start, istenen s\u00fcr\u00fcm\u00fc otomatik olarak y\u00fckleyip kuram\u0131yor. Bu JRE el ile kurulmal\u0131d\u0131r."}, 
	{"launch.error.cant.access.system.cache", "Y\u00fcr\u00fcrl\u00fckteki kullan\u0131c\u0131n\u0131n sistem \u00f6nbelle\u011fine yazma eri\u015fimi yok."}, 
	{"launch.error.cant.access.user.cache", "Y\u00fcr\u00fcrl\u00fckteki kullan\u0131c\u0131n\u0131n \u00f6nbelle\u011fe yazma eri\u015fimi yok."}, 
	{"launch.error.disabled.system.cache", "\u00d6nbelle\u011fe alma ge\u00e7ersiz k\u0131l\u0131nd\u0131.  Sistem \u00f6nbelle\u011fine eri\u015femezsiniz."}, 
	{"launch.error.disabled.user.cache", "\u00d6nbelle\u011fe alma ge\u00e7ersiz k\u0131l\u0131nd\u0131.  \u00d6nbelle\u011fe eri\u015femezsiniz."}, 
	{"launch.error.nocache", "{0} \u00f6nbelle\u011fi yok ve yarat\u0131lam\u0131yor.  Yap\u0131lan\u0131\u015f\u0131n ge\u00e7erli oldu\u011funu ve yap\u0131land\u0131r\u0131lan \u00f6nbellek yerine yazma izninizin bulundu\u011funu do\u011frulay\u0131n."}, 
	{"launch.error.nocache.config", "Ba\u011f\u0131ms\u0131z de\u011fi\u015fken ge\u00e7ersiz.  \"-system\" kullan\u0131ld\u0131, ancak sistem \u00f6nbelle\u011fi yap\u0131land\u0131r\u0131lmam\u0131\u015f. "}, 
	{"launch.error.noappresources", "Bu altyap\u0131 i\u00e7in uygulama kaynaklar\u0131 belirtilmedi. Bunun desteklenen bir altyap\u0131 oldu\u011fundan emin olmak i\u00e7in, l\u00fctfen uygulamay\u0131 sat\u0131n ald\u0131\u011f\u0131n\u0131z firmaya ba\u015fvurun."}, 
        {"launch.error.nomainclass", "{1} i\u00e7inde {0} ana s\u0131n\u0131f\u0131 bulunamad\u0131"},
        {"launch.error.nomainclassspec", "Uygulama i\u00e7in ana s\u0131n\u0131f belirtilmedi" },
        {"launch.error.nomainjar", "Ana JAR dosyas\u0131 belirtilmedi."},
        {"launch.error.nonstaticmainmethod", "main() y\u00f6ntemi dura\u011fan olmal\u0131"},
        {"launch.error.offlinemissingresource", "Gereken t\u00fcm kaynaklar yerel olarak a\u015fa\u011f\u0131 y\u00fcklenmedi\u011fi i\u00e7in, uygulama \u00e7evrimd\u0131\u015f\u0131 \u00e7al\u0131\u015ft\u0131r\u0131lamaz"},
        {"launch.error.parse", "Ba\u015flatma dosyas\u0131 ayr\u0131\u015ft\u0131r\u0131lamad\u0131. \u015eu sat\u0131rda hata var: {0, number}."},
        {"launch.error.parse-signedjnlp", "\u0130mzal\u0131 ba\u015flatma dosyas\u0131 ayr\u0131\u015ft\u0131r\u0131lamad\u0131. \u015eu sat\u0131rda hata var: {0, number}."},
        {"launch.error.resourceID", "{0}"},
        {"launch.error.resourceID-version", "({0}, {1})"},
        {"launch.error.singlecertviolation", "JNLP dosyas\u0131ndaki JAR kaynaklar\u0131 ayn\u0131 sertifika taraf\u0131ndan imzalanmam\u0131\u015f"},
        {"launch.error.toomanyargs", "Ge\u00e7ersiz ba\u011f\u0131ms\u0131z de\u011fi\u015fkenler verildi: {0}"},
        {"launch.error.unsignedAccessViolation", "\u0130mzas\u0131z uygulama, sisteme k\u0131s\u0131tlamas\u0131z eri\u015fim iste\u011finde bulunuyor"},
        {"launch.error.unsignedResource", "\u0130mzas\u0131z kaynak: {0}"},

        {"launch.warning.cachedir", "Uyar\u0131: Sistem \u00f6nbelle\u011finin dizini kullan\u0131c\u0131 \u00f6nbelle\u011fi dizininden farkl\u0131 olmal\u0131d\u0131r. Sistem \u00f6nbelle\u011fi yoksay\u0131ld\u0131."},

        {"launch.estimatedTimeLeft", "Kalan tahmini s\u00fcre: {0,number,00}:{1,number,00}:{2,number,00}"},

        /********************************************************************
         * LauncherErrorDialog
         ********************************************************************/

        {"launcherrordialog.error.label", "Hata: "},

        {"launcherrordialog.brief.details",        "Ayr\u0131nt\u0131lar"},
        {"launcherrordialog.brief.message",        "Uygulama ba\u015flat\u0131lam\u0131yor."},
        {"launcherrordialog.brief.message.applet", "Belirtilen yap\u0131lan\u0131\u015f dosyas\u0131 bulunam\u0131yor."},
        {"launcherrordialog.import.brief.message", "Uygulama i\u00e7e aktar\u0131lam\u0131yor."},
        {"launcherrordialog.uninstall.brief.message", "Uygulama(lar) kald\u0131r\u0131lam\u0131yor."},
        {"launcherrordialog.brief.ok",             "Tamam"},

        {"launcherrordialog.exceptionTab", "Kural d\u0131\u015f\u0131 durum"},
        {"launcherrordialog.genericerror", "Beklenmeyen kural d\u0131\u015f\u0131 durum: {0}"},
        {"launcherrordialog.jnlpMainTab", "Ana Ba\u015flatma Dosyas\u0131"},
        {"launcherrordialog.jnlpTab", "Ba\u015flatma Dosyas\u0131"},
        {"launcherrordialog.consoleTab", "Konsol"},
        {"launcherrordialog.wrappedExceptionTab", "\u0130\u00e7i\u00e7e kural d\u0131\u015f\u0131 durum"},

        {"exception.details.label", "Genel kural d\u0131\u015f\u0131 durum ayr\u0131nt\u0131lar\u0131:"},

        /********************************************************************
         * Shortcut messages
         ********************************************************************/
        { "uninstall.failedMessage", "Uygulama t\u00fcm\u00fcyle kald\u0131r\u0131lamad\u0131." },
        { "uninstall.failedMessageTitle", "Kald\u0131r" },
        {"install.alreadyInstalled", "{0} i\u00e7in bir k\u0131sayol zaten var. K\u0131sayol yine de yarat\u0131ls\u0131n m\u0131?"},
        {"install.alreadyInstalledTitle", "K\u0131sayol Yarat..."},
        {"install.installFailed", "{0} i\u00e7in k\u0131sayol yarat\u0131lamad\u0131."},
        {"install.installFailedTitle", "K\u0131sayol Yarat"},
        {"install.startMenuUninstallShortcutName", "{0} - Kald\u0131r"},
        {"install.uninstallFailed", "{0} ile ilgili k\u0131sayollar kald\u0131r\u0131lamad\u0131. L\u00fctfen yeniden deneyin."},
        {"install.uninstallFailedTitle", "K\u0131sayollar\u0131 Kald\u0131r"},

	/********************************************************************
         * LauncherErrorDialog
         ********************************************************************/

        /* Errors */
        {"error.default.title", "Uygulama Hatas\u0131"},
        {"error.default.title.applet", "Yap\u0131lan\u0131\u015f Hatas\u0131"},

        /********************************************************************
         * Enterprise configuration
         ********************************************************************/

        {"enterprize.cfg.mandatory", "Bu program\u0131 \u00e7al\u0131\u015ft\u0131ramazs\u0131n\u0131z; sistem deployment.config dosyan\u0131z bir kurum yap\u0131lan\u0131\u015f dosyas\u0131n\u0131n zorunlu oldu\u011funu belirtiyor ve gerekli {0} yok."},
        {"enterprize.cfg.mandatory.applet", "Belirtilen yerde gerekli bir yap\u0131lan\u0131\u015f dosyas\u0131 bulunamad\u0131\u011f\u0131ndan, taray\u0131c\u0131n\u0131zda uygulamac\u0131klar\u0131 g\u00f6r\u00fcnt\u00fcleyemezsiniz: {0}. Yap\u0131lan\u0131\u015f sorunu \u00e7\u00f6z\u00fcld\u00fc\u011f\u00fcnde taray\u0131c\u0131n\u0131z\u0131 yeniden ba\u015flatman\u0131z gerekecek."},

        /********************************************************************
         * ViewerFrame
         ********************************************************************/

        /* Mainframe */
        {"viewer.title",                "Java(TM) \u00d6nbellek Gr\u00fcnt\u00fcleyicisi"},
        {"viewer.title.description",    "\u00d6nbellek G\u00f6r\u00fcnt\u00fcleyicisi"},

        {"viewer.table",                   "\u00c7izelge"},
        {"viewer.table.Description",    "\u00d6nbellek bilgilerini g\u00f6r\u00fcnt\u00fcler"},

        /* View menu */
        {"viewer.view.label",            "G\u00f6ster:"},
        {"viewer.view.label.description",    "Se\u00e7ilen liste bilgilerini g\u00f6sterir"},

        {"viewer.view.jnlp",    "Uygulamalar"},
        {"viewer.view.res",                "Kaynaklar"},
        {"viewer.view.import",        "Silinmi\u015f Uygulamalar"},
        {"viewer.sys.view.jnlp",        "Sistem Uygulamalar\u0131"},
        {"viewer.sys.view.res",         "Sistem Kaynaklar\u0131"},

        {"viewer.size.description",        "\u00d6nbellek b\u00fcy\u00fckl\u00fc\u011f\u00fcn\u00fc g\u00f6sterir"},
        {"viewer.size",                    "\u00d6nbellek B\u00fcy\u00fckl\u00fc\u011f\u00fc: {0}"},
        {"viewer.size.system",             "Sistem \u00d6nbelle\u011fi B\u00fcy\u00fckl\u00fc\u011f\u00fc: {0}"},

        /* File menu */
        {"viewer.close",                "Kapat" },
        {"viewer.close.mnemonic",                "VK_P"},
        {"viewer.close.tooltip",        "Java \u00d6nbellek G\u00f6r\u00fcnt\u00fcleyicisi'ni kapat\u0131r"},

        /* Help menu */
        {"viewer.help",                    "Yard\u0131m"},
        {"viewer.help.mnemonic",                "VK_F"},

        /* Run offline/online menu */
        {"viewer.run.online.mi",                 "\u00c7evrimi\u00e7i \u00c7al\u0131\u015ft\u0131r"},
        {"viewer.run.online.mi.icon",              "image/run-on-menu16.png"},

        {"viewer.run.offline.mi",                    "\u00c7evrimd\u0131\u015f\u0131 \u00c7al\u0131\u015ft\u0131r"},
        {"viewer.run.offline.mi.icon",                "image/run-off-menu16.png"},


        /* Toolbar actions */
        {"viewer.run.online.icon",             "image/run-online24.png"},
        {"viewer.run.online.tooltip",    "Se\u00e7ilen uygulamay\u0131 \u00e7evrimi\u00e7i \u00e7al\u0131\u015ft\u0131r\u0131r"},

        {"viewer.run.offline.icon",            "image/run-offline24.png"},
        {"viewer.run.offline.tooltip",   "Se\u00e7ilen uygulamay\u0131 \u00e7evrimid\u0131\u015f\u0131 \u00e7al\u0131\u015ft\u0131r\u0131r"},


        {"viewer.remove.icon",                  "image/delete24.png"},
        {"viewer.remove.name",                  "Kald\u0131r"},
        {"viewer.remove.tooltip",                  "Se\u00e7ilen \u00f6\u011feleri kald\u0131r\u0131r"},

        {"viewer.remove.res.icon",                  "image/delete24.png"},
        {"viewer.remove.res.name",                  "Kald\u0131r"},
        {"viewer.remove.res.tooltip",                  "Se\u00e7ilen kaynaklar\u0131 kald\u0131r\u0131r"},


        {"viewer.remove.removed.icon",   "image/delete24.png"},
        {"viewer.remove.removed.tooltip","Uygulamay\u0131 silinmi\u015f uygulamalar listesinden kald\u0131r\u0131r"},

        {"viewer.install.icon",             "image/addshortcut24.png"},
        {"viewer.install.name",             "Kur"},
        {"viewer.install.tooltip",             "Se\u00e7ilen uygulamaya ili\u015fkin k\u0131sayollar\u0131 kurar"},

        {"viewer.show.icon",             "image/showfile24.png"},
        {"viewer.show.name",             "G\u00f6ster"},
        {"viewer.show.tooltip",          "Se\u00e7ilen uygulaman\u0131n ya da uygulamac\u0131\u011f\u0131n JNLP dosyas\u0131n\u0131 g\u00f6sterir"},

        {"viewer.info.icon",             "image/showfile24.png"},
        {"viewer.info.name",             "Bilgi"},
        {"viewer.info.tooltip",              "Se\u00e7ilen \u00f6\u011feyi g\u00f6sterir"},

        /* Toolbar actions */
        {"viewer.home.icon",             "image/home24.png"},
        {"viewer.home.name",             "Ana Sayfa"},
        {"viewer.home.tooltip",          "Se\u00e7ilen \u00f6\u011fenin ana sayfas\u0131n\u0131 taray\u0131c\u0131da g\u00f6sterir"},

        {"viewer.import.icon",             "image/installapp24.png"},
        {"viewer.import.name",             "Kur"},
        {"viewer.import.tooltip",          "Se\u00e7ilen \u00f6\u011feleri kurar"},

        /* Popup menu */
        {"viewer.run.online.menuitem",     "\u00c7evrimi\u00e7i \u00c7al\u0131\u015ft\u0131r"},
        {"viewer.run.online.menuitem.mnemonic",     "VK_R"},

        {"viewer.run.offline.menuitem",    "\u00c7evrimd\u0131\u015f\u0131 \u00c7al\u0131\u015ft\u0131r"},
        {"viewer.run.offline.menuitem.mnemonic",    "VK_T"},

        {"viewer.remove.menuitem",            "Sil"},
        {"viewer.remove.menuitem.mnemonic",            "VK_D"},

        {"viewer.install.menuitem",          "K\u0131sayollar\u0131 Kur"},
        {"viewer.install.menuitem.mnemonic", "VK_E"},

        {"viewer.show.menuitem",          "JNLP Dosyas\u0131n\u0131 G\u00f6ster"},
        {"viewer.show.menuitem.mnemonic",          "VK_A"},

        {"viewer.show.resource.menuitem",          "JNLP Dosyas\u0131n\u0131 G\u00f6ster"},
        {"viewer.show.resource.menuitem.mnemonic",          "VK_A"},

        {"viewer.home.menuitem",            "Ana Sayfaya Git"},
        {"viewer.home.menuitem.mnemonic",            "VK_F"},

        {"viewer.import.menuitem",          "Kur"},
        {"viewer.import.menuitem.mnemonic", "VK_E"},

        /* JNLP Viewer Table */
        {"jnlp.viewer.app.column",      "Uygulama"},
        {"jnlp.viewer.vendor.column",      "Firma"},
        {"jnlp.viewer.type.column",     "Tip"},
        {"jnlp.viewer.size.column",     "B\u00fcy\u00fckl\u00fck"},
        {"jnlp.viewer.date.column",     "Tarih"},
        {"jnlp.viewer.status.column",   "Durum"},

        {"jnlp.viewer.app.column.tooltip",     "Bu uygulaman\u0131n ya da uygulamac\u0131\u011f\u0131n ba\u015fl\u0131\u011f\u0131"},
        {"jnlp.viewer.vendor.column.tooltip",    "Bu uygulamaya ya da uygulamac\u0131\u011fa ili\u015fkin \u00fcretici firma bilgisi"},
        {"jnlp.viewer.type.column.tooltip",    "Bu \u00f6\u011fenin tipi"},
        {"jnlp.viewer.size.column.tooltip",    "Bu uygulaman\u0131n ya da uygulamac\u0131\u011f\u0131n toplam b\u00fcy\u00fckl\u00fc\u011f\u00fc"},
        {"jnlp.viewer.date.column.tooltip",    "Bu uygulamaya ya da uygulamac\u0131\u011fa ili\u015fkin son y\u00fcr\u00fctme tarihi"},
        {"jnlp.viewer.status.column.tooltip",    "Bu uygulamaya ya da uygulamac\u0131\u011fa ili\u015fkin ba\u015flatma kipi"},

        /* JNLP Viewer Resource Table */
        {"res.viewer.name.column",      "Ad"},
        {"res.viewer.name.column.tooltip",      "Bu kayna\u011f\u0131n ad\u0131"},
        {"res.viewer.size.column",      "B\u00fcy\u00fckl\u00fck"},
        {"res.viewer.size.column.tooltip",     "Bu kayna\u011f\u0131n toplam b\u00fcy\u00fckl\u00fc\u011f\u00fc"},
        {"res.viewer.modified.column",      "De\u011fi\u015ftirme"},
        {"res.viewer.modified.column.tooltip",      "Bu kayna\u011fa ili\u015fkin son de\u011fi\u015ftirme tarihi"},
        {"res.viewer.expired.column",      "S\u00fcre Bitimi"},
        {"res.viewer.expired.column.tooltip",      "Bu kayna\u011fa ili\u015fkin s\u00fcre bitimi tarihi"},
        {"res.viewer.version.column",      "S\u00fcr\u00fcm"},
        {"res.viewer.version.column.tooltip",      "Bu kayna\u011f\u0131n s\u00fcr\u00fcm\u00fc"},
        {"res.viewer.url.column",       "URL"},
        {"res.viewer.url.column.tooltip",      "Bu kayna\u011f\u0131n URL adresi"},

        /* Deleted Application Viewer Table */
        {"del.viewer.app.column",      "Ba\u015fl\u0131k"},
        {"del.viewer.app.column.tooltip",   "Silinmi\u015f olan bu uygulaman\u0131n ba\u015fl\u0131\u011f\u0131"},
        {"del.viewer.url.column",       "URL"},
        {"del.viewer.url.column.tooltip",   "Silinmi\u015f olan bu uygulaman\u0131n URL adresi"},

        {"viewer.offline.tooltip",         "Bu {0} \u00e7evrimd\u0131\u015f\u0131 ba\u015flat\u0131labilir"},
        {"viewer.online.tooltip",         "Bu {0} \u00e7evrimi\u00e7i ba\u015flat\u0131labilir"},
        {"viewer.onlineoffline.tooltip",     "Bu {0} \u00e7evrimi\u00e7i ya da \u00e7evrimd\u0131\u015f\u0131 ba\u015flat\u0131labilir"},
        {"viewer.norun1.tooltip",         "Bu {0} ancak bir Web taray\u0131c\u0131s\u0131ndan ba\u015flat\u0131labilir"},
        {"viewer.norun2.tooltip",         "Uzant\u0131lar ba\u015flat\u0131lamaz"},


        {"viewer.application",   "Uygulama"},
        {"viewer.applet",        "Uygulamac\u0131k"},
        {"viewer.extension",     "Uzant\u0131"},
        {"viewer.installer",     "Kurulu\u015f Program\u0131"},

        {"viewer.show.title",                   "JNLP Dosyas\u0131"},

        /* Progress dialog when removing an application */
        {"viewer.wait.remove",                   "Se\u00e7ilen uygulamalar kald\u0131r\u0131l\u0131yor; \nl\u00fctfen bekleyin."},
        {"viewer.wait.remove.single",            "Se\u00e7ilen uygulama kald\u0131r\u0131l\u0131yor; \nl\u00fctfen bekleyin."},
        {"viewer.wait.remove.title",             "\u00d6nbellek G\u00f6r\u00fcnt\u00fcleyicisi"},

        /* Progress dialog when import an application */
        {"viewer.wait.import",                 "Se\u00e7ilen uygulamalar yeniden kuruluyor; \nl\u00fctfen bekleyin."},
        {"viewer.wait.import.single",          "Se\u00e7ilen uygulama kuruluyor; \nl\u00fctfen bekleyin."},
        {"viewer.wait.import.title",           "\u00d6nbellek G\u00f6r\u00fcnt\u00fcleyicisi"},

        // Message when user tries to use the system cache without having
        // one configured.
        {"jnlp.systemcache.warning.title",  "JNLP Sistem \u00d6nbelle\u011fi Uyar\u0131s\u0131"},
        {"jnlp.systemcache.warning.message", "Uyar\u0131: \n\nSistem \u00f6nbelle\u011fi yap\u0131land\u0131r\u0131lmad\u0131, \"-system\" se\u00e7ene\u011fi yoksay\u0131l\u0131r."},


        /********************************************************************
         * Control panel parts
         ********************************************************************/

        {"control.panel.title", "Java Denetim Masas\u0131"},

        {"control.panel.general", "Genel"},
        {"control.panel.general.mnemonic", "VK_G"},
        {"control.panel.security", "G\u00fcvenlik"},
        {"control.panel.security.mnemonic", "VK_C"},
        {"control.panel.java", "Java"},
        {"control.panel.java.mnemonic", "VK_J"},
        {"control.panel.update", "G\u00fcncelle"},
        {"control.panel.advanced", "\u0130leri D\u00fczey"},
        {"control.panel.advanced.mnemonic", "VK_D"},
        {"control.panel.advanced.desc", "Hata ay\u0131klama, Java konsolu, Java simgesi, <APPLET> i\u015fleme, Masa\u00fcst\u00fc t\u00fcmle\u015fimi, JNLP dosyas\u0131/MIME ili\u015fkisi ve G\u00fcvenlik se\u00e7eneklerini i\u00e7erir"},

        /********************************************************************
         * Common setting dialog customized button labels
         ********************************************************************/

        {"common.settings",        "Ayarlar"},
        {"common.ok_btn",          "Tamam"},
        {"common.ok_btn.mnemonic", "VK_T"},
        {"common.cancel_btn",      "\u0130ptal"},
        {"common.cancel_btn.mnemonic", "VK_P"},
        {"common.continue_btn",    "Devam"},
        {"common.apply_btn",       "Uygula"},
        {"common.apply_btn.mnemonic", "VK_A"},
        {"common.add_btn",       "Ekle"},
        {"common.add_btn.mnemonic", "VK_A"},
        {"common.remove_btn",       "Kald\u0131r"},
        {"common.remove_btn.mnemonic", "VK_R"},
        {"common.close_btn",       "Kapat"},
        {"common.detail.button", "Ayr\u0131nt\u0131lar"},

        {"common.ibm.logo", "IBM logosu"},
        {"common.java.logo", "Java(TM) logosu"},

        /*******************************************************************************
         * Network Settings
         *******************************************************************************/

        {"network.settings.dlg.title","A\u011f Ayarlar\u0131"},
        {"network.settings.dlg.border_title"," A\u011f Yetkili Sunucusu Ayarlar\u0131 "},
        {"network.settings.dlg.browser_rbtn","Taray\u0131c\u0131 ayarlar\u0131n\u0131 kullan"},
        {"browser_rbtn.mnemonic","VK_B"},
        {"network.settings.dlg.manual_rbtn","Yetkili sunucu kullan"},
        {"manual_rbtn.mnemonic","VK_N"},
        {"network.settings.dlg.address_lbl","Adres:"},
        {"network.settings.dlg.port_lbl","Kap\u0131:"},
        {"network.settings.dlg.advanced_btn","\u0130leri D\u00fczey..."},
        {"network.settings.dlg.advanced_btn.mnemonic","VK_A"},
        {"network.settings.dlg.bypass_text","Yerel adresler i\u00e7in yetkili sunucuyu atla"},
        {"network.settings.dlg.bypass.mnemonic","VK_S"},
        {"network.settings.dlg.autoconfig_rbtn","Otomatik yetkili sunucu yap\u0131lan\u0131\u015f\u0131 komut dosyas\u0131 kullan"},
        {"autoconfig_rbtn.mnemonic","VK_T"},
        {"network.settings.dlg.location_lbl","Komut dosyas\u0131 yeri: "},
        {"network.settings.dlg.direct_rbtn","Do\u011frudan ba\u011flant\u0131"},
        {"direct_rbtn.mnemonic","VK_D"},
        {"network.settings.dlg.browser_text","Internet'e ba\u011flanmak i\u00e7in varsay\u0131lan taray\u0131c\u0131n\u0131n yetkili susnucu ayarlar\u0131n\u0131 kullan."},
        {"network.settings.dlg.proxy_text","Taray\u0131c\u0131n\u0131n yetkili sunucu ayarlar\u0131n\u0131 ge\u00e7ersiz k\u0131l."},
        {"network.settings.dlg.auto_text","Belirtilen yerdeki otomatik yetkili sunucu yap\u0131lan\u0131\u015f\u0131 komut dosyas\u0131n\u0131 kullan."},
        {"network.settings.dlg.none_text","Do\u011frudan ba\u011flant\u0131 kullan."},

        {"advanced.network.dlg.title","\u0130leri D\u00fczey A\u011f Ayarlar\u0131"},
        {"advanced.network.dlg.servers"," Sunucular "},
        {"advanced.network.dlg.type","Tip"},
        {"advanced.network.dlg.http","HTTP:"},
        {"advanced.network.dlg.secure","G\u00fcvenli:"},
        {"advanced.network.dlg.ftp","FTP:"},
        {"advanced.network.dlg.socks","Socks:"},
        {"advanced.network.dlg.proxy_address","Yetkili Sunucu Adresi"},
        {"advanced.network.dlg.port","Kap\u0131"},
        {"advanced.network.dlg.same_proxy"," T\u00fcm protokoller i\u00e7in ayn\u0131 yetkili sunucuyu kullan"},
        {"advanced.network.dlg.same_proxy.mnemonic","VK_C"},
        {"advanced.network.dlg.exceptions"," Kural D\u0131\u015f\u0131 Durumlar "},
        {"advanced.network.dlg.no_proxy"," Bu dizgiyle ba\u015flayan adresler i\u00e7in yetkili sunucu kullanma"},
        {"advanced.network.dlg.no_proxy_note"," Giri\u015fleri ay\u0131rmak i\u00e7in noktal\u0131 virg\u00fcl (;) kullan\u0131n." },

        {"advanced.network.dlg.http.desc","HTTP ba\u011flant\u0131lar\u0131 i\u00e7in yetkili sunucu"},
        {"advanced.network.dlg.secure.desc","G\u00fcvenli ba\u011flant\u0131lar i\u00e7in yetkili sunucu"},
        {"advanced.network.dlg.ftp.desc","FTP ba\u011flant\u0131lar\u0131 i\u00e7in yetkili sunucu"},
        {"advanced.network.dlg.socks.desc","Socks ba\u011flant\u0131lar\u0131 i\u00e7in yetkili sunucu"},

        {"delete.files.dlg.title","Ge\u00e7ici Dosyalar\u0131 Sil"},
        {"delete.files.dlg.temp_files","A\u015fa\u011f\u0131daki ge\u00e7ici dosyalar silinsin mi?"},

        {"delete.files.dlg.trace","\u0130zleme ve G\u00fcnl\u00fck Dosyalar\u0131"},
        {"delete.files.dlg.trace.mnemonic","VK_T"},

        {"delete.files.dlg.applications","Uygulamalar ve Uygulamac\u0131klar"},
        {"delete.files.dlg.applications.mnemonic","VK_A"},

        /*******************************************************************************
         * General panel
         *******************************************************************************/

        {"general.cache.border.text"," Ge\u00e7ici Internet Dosyalar\u0131 "},
        {"general.cache.delete.text","Dosyalar\u0131 Sil..."},
        {"general.cache.delete.text.mnemonic","VK_D"},
        {"general.cache.settings.text","Ayarlar..."},
        {"general.cache.settings.text.mnemonic","VK_A"},
        {"general.cache.desc.text","Java uygulamalar\u0131nda kulland\u0131\u011f\u0131n\u0131z dosyalar daha sonra h\u0131zla y\u00fcr\u00fct\u00fclmek \u00fczere \u00f6zel bir klas\u00f6rde saklan\u0131r.  Bu dosyalar\u0131 silme ve bu ayarlar\u0131 de\u011fi\u015ftirme i\u015flemleri ancak ileri d\u00fczeyli kullan\u0131c\u0131lar taraf\u0131ndan ger\u00e7ekle\u015ftirilmelidir."},

        {"general.network.border.text"," A\u011f Ayarlar\u0131 "},
        {"general.network.settings.text","A\u011f Ayarlar\u0131..."},
        {"general.network.settings.text.mnemonic","VK_H"},
        {"general.network.desc.text","A\u011f ayarlar\u0131 Internet ba\u011flant\u0131lar\u0131 kurulurken kullan\u0131l\u0131r.  Varsay\u0131lan olarak, Java Web taray\u0131c\u0131n\u0131zdaki a\u011f ayarlar\u0131n\u0131 kullan\u0131r.  Bu ayarlar\u0131 de\u011fi\u015ftirme i\u015flemleri ancak ileri d\u00fczeyli kullan\u0131c\u0131lar taraf\u0131ndan ger\u00e7ekle\u015ftirilmelidir."},

        {"general.about.border","\u00dcr\u00fcn Bilgisi"},
        {"general.about.text","Java Denetim Masas\u0131 s\u00fcr\u00fcm bilgilerini g\u00f6r\u00fcnt\u00fcler"},
        {"general.about.btn","\u00dcr\u00fcn Bilgisi..."},
        {"general.about.btn.mnemonic","VK_B"},


        {"general.cache.view.text", "G\u00f6r\u00fcnt\u00fcle..."},
        {"general.cache.view.text.mnemonic", "VK_F"},
        {"general.cache.view.tooltip", "<html>Java \u00d6nbellek G\u00f6r\u00fcnt\u00fcleyicisi'ni G\u00f6ster</html>"},
        {"general.cache.view.tooltip.unapplied", "<html>Java \u00d6nbellek G\u00f6r\u00fcnt\u00fcleyicisi,<br>de\u011fi\u015fiklik uygulanmadan \u00f6nce g\u00f6sterilemez</html>"},
        {"general.cache.view.tooltip.disabled", "<html>Java \u00d6nbellek G\u00f6r\u00fcnt\u00fcleyicisi,<br>\u00f6nbellek ge\u00e7ersiz k\u0131l\u0131nd\u0131\u011f\u0131nda g\u00f6sterilemez</html>"},

        /*******************************************************************************
         * Security panel
         *******************************************************************************/

        {"security.certificates.border.text"," Sertifikalar "},
        {"security.certificates.button.text","Sertifikalar..."},
        {"security.certificates.button.mnemonic","VK_F"},
        {"security.certificates.desc.text","Kendinizi, sertifika al\u0131mlar\u0131n\u0131, sertifika yetkililerini ve yay\u0131nlay\u0131c\u0131lar\u0131n\u0131 tan\u0131tmak i\u00e7in sertifikalar\u0131 kullan\u0131n."},

        {"security.policies.border.text"," \u0130lkeler "},
        {"security.policies.advanced.text","\u0130leri D\u00fczey..."},
        {"security.policies.advanced.mnemonic","VK_D"},
        {"security.policies.desc.text","Uygulamalara ve uygulamac\u0131klara ili\u015fkin g\u00fcvenlik engellerini denetlemek i\u00e7in g\u00fcvenlik ilkelerini kullan\u0131n."},

        /*******************************************************************************
         * Update panel
         *******************************************************************************/

        {"update.notify.border.text"," G\u00fcncelleme Bildirimi "},
        {"update.updatenow.button.text","\u015eimdi G\u00fcncelle"},
        {"update.updatenow.button.mnemonic","VK_C"},
        {"update.advanced.button.text","\u0130leri D\u00fczey..."},
        {"update.advanced.button.mnemonic","VK_D"},
        {"update.desc.text","Java g\u00fcncelleme hizmeti, sisteminizde Java altyap\u0131s\u0131n\u0131n en g\u00fcncel s\u00fcr\u00fcm\u00fcn\u00fc bulundurman\u0131z\u0131 g\u00fcvenceye al\u0131r.  A\u015fa\u011f\u0131daki se\u00e7enekler, g\u00fcncellemelerin nas\u0131l al\u0131naca\u011f\u0131n\u0131 ve uygulanaca\u011f\u0131n\u0131 denetlemenizi sa\u011flar."},
        {"update.notify.text","Bildir:"},
        {"update.notify_install.text","Kurmadan \u00f6nce"},
        {"update.notify_download.text","A\u015fa\u011f\u0131 y\u00fcklemeden \u00f6nce"},
        {"update.autoupdate.text", "G\u00fcncelleme olup olmad\u0131\u011f\u0131n\u0131 otomatik olarak denetle"},
        {"update.autoupdate.disable.monthlyCheck",  "Her ay denetle"},
        {"update.autoupdate.disable.weeklyCheck",   "Her hafta denetle"},
        {"update.autoupdate.disable.dailyCheck",    "Her g\u00fcn denetle"},
        {"update.autoupdate.disable.neverCheck","Hi\u00e7bir zaman denetleme"},
        {"update.autoupdate.disable.info","En g\u00fcvenli ve en h\u0131zl\u0131 Java deneyimi i\u00e7in, Java'n\u0131n yeni s\u00fcr\u00fcm olup olmad\u0131\u011f\u0131n\u0131 d\u00fczenli aral\u0131klarla denetlemesine izin vermenizi \u00f6nemle \u00f6neririz."},
        {"update.autoupdate.disable.message","G\u00fcncellemelerin hi\u00e7bir zaman denetlenmemesini se\u00e7tiniz; ilerideki g\u00fcvenlik g\u00fcncellemelerinden yararlanamayacaks\u0131n\u0131z."},
        {"update.warning","Java G\u00fcncellemesi - Uyar\u0131"},
        {"update.advanced_title.text","Otomatik G\u00fcncellemeye \u0130li\u015fkin \u0130leri D\u00fczey Ayarlar"},
        {"update.advanced_title1.text","Taraman\u0131n hangi s\u0131kl\u0131kta ve ne zaman ger\u00e7ekle\u015ftirilece\u011fini se\u00e7in."},
        {"update.advanced_title2.text","S\u0131kl\u0131k"},
        {"update.advanced_title3.text","Zaman\u0131"},
        {"update.advanced_desc1.text","Taramay\u0131 her g\u00fcn bu saatte ger\u00e7ekle\u015ftir: {0}"},
        {"update.advanced_desc2.text","Taramay\u0131 her {0} bu saatte ger\u00e7ekle\u015ftir: {1}"},
        {"update.advanced_desc3.text","Taramay\u0131 her ay\u0131n {0} g\u00fcn\u00fcnde bu saatte ger\u00e7ekle\u015ftir: {1}"},
        {"update.check_daily.text","G\u00fcnde bir"},
        {"update.check_weekly.text","Haftada bir"},
        {"update.check_monthly.text","Ayda bir"},
        {"update.check_date.text","G\u00fcn:"},
        {"update.check_day.text","Her:"},
        {"update.check_time.text","Saat:"},
        {"update.lastrun.text","Java g\u00fcncelleme i\u015flevinin son \u00e7al\u0131\u015fmas\u0131: {0} - {1}."},
        {"update.desc_autooff.text","G\u00fcncelleme olup olmad\u0131\u011f\u0131n\u0131 denetlemek i\u00e7in a\u015fa\u011f\u0131daki \"\u015eimdi G\u00fcncelle\" d\u00fc\u011fmesini t\u0131klat\u0131n. G\u00fcncelleme varsa, sistem tepsisinde bir simge belirir. G\u00fcncellemenin durumunu g\u00f6rmek i\u00e7in imleci simgeye ta\u015f\u0131y\u0131n."},
        {"update.desc_check_daily.text","Java g\u00fcncelleme hizmeti g\u00fcncelleme olup olmad\u0131\u011f\u0131n\u0131 her g\u00fcn bu saatte denetleyecek: {0} "},
        {"update.desc_check_weekly.text","Java g\u00fcncelleme hizmeti g\u00fcncelleme olup olmad\u0131\u011f\u0131n\u0131 her {0} g\u00fcn\u00fc bu saatte denetleyecek: {1} "},
        {"update.desc_check_monthly.text","Java g\u00fcncelleme hizmeti g\u00fcncelleme olup olmad\u0131\u011f\u0131n\u0131 her ay\u0131n {0} g\u00fcn\u00fc bu saatte denetleyecek: {1} "},
        {"update.desc_systrayicon.text","G\u00fcncelleme varsa, sistem tepsisinde bir simge belirir. G\u00fcncellemenin durumunu g\u00f6rmek i\u00e7in imleci simgeye ta\u015f\u0131y\u0131n. "},
        {"update.desc_notify_install.text","G\u00fcncelleme kurulmadan \u00f6nce size bildirilir."},
        {"update.desc_notify_download.text","G\u00fcncelleme y\u00fcklenmeden \u00f6nce size bildirilir."},
        {"update.launchbrowser.error.text","Java g\u00fcncelleme denetleyicisi ba\u015flat\u0131lam\u0131yor.  En son Java g\u00fcncellemesini almak i\u00e7in l\u00fctfen \u015fu adrese gidin: http://java.sun.com/getjava/javaupdate"},
        {"update.launchbrowser.error.caption","Hata - G\u00fcncelleme"},

        /*******************************************************************************
         * Temp File Settings dialog
         *******************************************************************************/

        {"cache.settings.dialog.delete_btn", "Dosyalar\u0131 Sil..."},
        {"cache.settings.dialog.delete_btn.mnemonic", "VK_D"},
        {"cache.settings.dialog.restore_btn", "Varsay\u0131lanlar\u0131 Geri Y\u00fckle"},
        {"cache.settings.dialog.restore_btn.mnemonic", "VK_R"},
        {"cache.settings.dialog.chooser_title", "Ge\u00e7ici Dosyalar\u0131n Yeri"},
        {"cache.settings.dialog.select",  "Se\u00e7"},
        {"cache.settings.dialog.select_tooltip",  "Se\u00e7ilen yeri kullan"},
        {"cache.settings.dialog.select_mnemonic", "A"},

        {"cache.settings.dialog.title", "Ge\u00e7ici Dosya Ayarlar\u0131"},
        {"cache.settings.dialog.cache_location", "Yer"},
        {"cache.settings.dialog.cache_description", "Ge\u00e7ici dosyalar\u0131n sakland\u0131\u011f\u0131 dizin"},
        {"cache.settings.dialog.change_btn", "De\u011fi\u015ftir..."},
        {"cache.settings.dialog.change_btn.mnemonic", "VK_F"},
        {"cache.settings.dialog.units", "Birim"},
        {"cache.settings.dialog.disk_space", "Disk Yeri"},
        {"cache.settings.dialog.diskSpaceLbl", "Ge\u00e7ici dosyalar\u0131 saklamak i\u00e7in disk yeri miktar\u0131n\u0131 ayarlay\u0131n:"},
        {"cache.settings.dialog.compression", "JAR dosyalar\u0131 i\u00e7in s\u0131k\u0131\u015ft\u0131rma d\u00fczeyi se\u00e7in:"},
        {"cache.settings.dialog.none", "Yok"},
        {"cache.settings.dialog.low", "D\u00fc\u015f\u00fck"},
        {"cache.settings.dialog.medium", "Orta"},
        {"cache.settings.dialog.high", "Y\u00fcksek"},
        {"cache.settings.dialog.location_label", "Ge\u00e7ici dosyalar\u0131n al\u0131konma yerini se\u00e7in:"},
        {"cache.settings.dialog.cacheEnabled", "Ge\u00e7ici dosyalar\u0131 bilgisayar\u0131mda al\u0131koy."},
        {"cache.settings.dialog.cacheEnabled.mnemonic", "VK_G"},
        {"cache.settings.dialog.directory_masthead", "Dizin yok."},
        {"cache.settings.dialog.directory_body", "Belirtilen dizin yok. L\u00fctfen yaz\u0131m\u0131 denetleyin ya da dizin se\u00e7mek i\u00e7in De\u011fi\u015ftir... d\u00fc\u011fmesini t\u0131klat\u0131n."},

        /********************************************************************
         * template information
         ********************************************************************/

        {"dialog.template.name", "Ad:"},
        {"dialog.template.publisher", "Yay\u0131nlay\u0131c\u0131:"},
        {"dialog.template.from", "Kaynak:"},
        {"dialog.template.more.info", "Ek Bilgi..."},
        {"dialog.template.more.info.acceleratorKey", new Integer('M')},
        {"dialog.template.name.unknown", "Bilinmiyor"},
        {"info48.image", "image/icon-info48.png"},


        /********************************************************************
         * Association Warnings
         ********************************************************************/
        {"association.replace.ext","{0} uzant\u0131s\u0131yla ili\u015fki zaten var.  \u00dczerine yaz\u0131lmas\u0131n\u0131 istiyor musunuz?"},
        {"association.replace.mime", "{0} MIME tipiyle ili\u015fki zaten var.  \u00dczerine yaz\u0131lmas\u0131n\u0131 istiyor musunuz?"},
        {"association.replace.info", "\u0130li\u015fki \u015fu an {0} taraf\u0131ndan kullan\u0131l\u0131yor."},
        {"association.replace.title","\u0130li\u015fki Uyar\u0131s\u0131"},
        {"association.dialog.ask", "Uygulama \"{0}\" MIME tipiyle ve \"{1}\" dosya uzant\u0131lar\u0131yla ili\u015fkilendirilecek."},

       /*******************************************************************************
         *
         * BEGIN Advanced tab
         *
         *******************************************************************************/

        /* Plugin */
        {"deployment.console.startup.mode", "Java konsolu"},
        {"deployment.console.startup.mode.SHOW", "Konsolu g\u00f6ster"},
        {"deployment.console.startup.mode.SHOW.tooltip", "<html>Java konsolunu ekran boyutuna getirilmi\u015f olarak ba\u015flat\u0131r</html>"},
        {"deployment.console.startup.mode.HIDE", "Konsolu gizle"},
        {"deployment.console.startup.mode.HIDE.tooltip", "<html>Java konsolunu simge durumuna k\u00fc\u00e7\u00fclt\u00fclm\u00fc\u015f olarak ba\u015flat\u0131r</html>"},
        {"deployment.console.startup.mode.DISABLE", "Konsolu ba\u015flatma"},
        {"deployment.console.startup.mode.DISABLE.tooltip", "<html>Java konsolu ba\u015flat\u0131lmaz</html>"},
        {"deployment.trace", "\u0130zlemeyi etkinle\u015ftir"},
        {"deployment.trace.tooltip", "<html>Hata ay\u0131klama amac\u0131yla<br>izleme dosyas\u0131 yarat</html>"},
        {"deployment.log", "G\u00fcnl\u00fc\u011fe kaydetmeyi etkinle\u015ftir"},
        {"deployment.log.tooltip", "<html>Hatalar\u0131 yakalamak i\u00e7in<br>g\u00fcnl\u00fck dosyas\u0131 yarat</html>"},
        {"deployment.control.panel.log", "Denetim masas\u0131nda kaydediliyor"},
        {"deployment.javapi.lifecycle.exception", "Uygulamac\u0131k ya\u015fam \u00e7evrimi kural d\u0131\u015f\u0131 durumlar\u0131n\u0131 g\u00f6ster"},
        {"deployment.javapi.lifecycle.exception.tooltip", "<html>Uygulamac\u0131k y\u00fcklenirken hata olu\u015fursa<br>kural d\u0131\u015f\u0131 durumlar\u0131 i\u00e7eren ileti\u015fim kutusunu g\u00f6ster<html>"},

        {"deployment.browser.vm.iexplorer", "Microsoft Internet Explorer"},
        {"deployment.browser.vm.iexplorer.tooltip", "<html>Internet Explorer taray\u0131c\u0131s\u0131nda<br>IBM Java(TM) olana\u011f\u0131n\u0131 APPLET etiketiyle kullan</html>"},
        {"deployment.browser.vm.mozilla", "Mozilla ailesi"},
        {"deployment.browser.vm.mozilla.tooltip", "<html>Mozilla, Firefox ya da Netscape taray\u0131c\u0131s\u0131nda<br>IBM Java(TM) olana\u011f\u0131n\u0131 APPLET etiketiyle kullan</html>"},
        {"deployment.jpi.mode", "Java Plug-in"},
        {"deployment.jpi.mode.new", "Sonraki Ku\u015fak Java Plug-in'i etkinle\u015ftir (taray\u0131c\u0131n\u0131n yeniden ba\u015flat\u0131lmas\u0131 gerekir)"},
        {"deployment.console.debugging", "Hata Ay\u0131klama"},
        {"deployment.browsers.applet.tag", "Taray\u0131c\u0131lar i\u00e7in varsay\u0131lan Java"},

        /* JavaWS */
        {"deployment.javaws.shortcut", "K\u0131sayol Yarat"},
        {"deployment.javaws.shortcut.ALWAYS", "Her zaman izin ver"},
        {"deployment.javaws.shortcut.ALWAYS.tooltip", "<html>Her zaman k\u0131sayol yarat</html>"},
        {"deployment.javaws.shortcut.NEVER", "Hi\u00e7bir zaman izin verme"},
        {"deployment.javaws.shortcut.NEVER.tooltip", "<html>K\u0131sayol yaratma</html>"},
        {"deployment.javaws.shortcut.ASK_USER", "Kullan\u0131c\u0131ya sor"},
        {"deployment.javaws.shortcut.ASK_USER.tooltip", "<html>K\u0131sayolun yarat\u0131l\u0131p yarat\u0131lmayaca\u011f\u0131n\u0131<br>kullan\u0131c\u0131ya sor</html>"},
        {"deployment.javaws.shortcut.ALWAYS_IF_HINTED", "\u00d6rt\u00fck olarak istenirse her zaman izin ver"},
        {"deployment.javaws.shortcut.ALWAYS_IF_HINTED.tooltip", "<html>JNLP uygulamas\u0131 istediyse<br>her zaman k\u0131sayol yarat</html>"},
        {"deployment.javaws.shortcut.ASK_IF_HINTED", "\u00d6rt\u00fck olarak istenirse kullan\u0131c\u0131ya sor"},
        {"deployment.javaws.shortcut.ASK_IF_HINTED.tooltip", "<html>JNLP uygulamas\u0131 taraf\u0131ndan istendi\u011finde<br>k\u0131sayolun yarat\u0131l\u0131p yarat\u0131lmayaca\u011f\u0131n\u0131<br>kullan\u0131c\u0131ya sor</html>"},

        /* JavaWS File/MIME Association Settings*/
        {"deployment.javaws.associations.NEVER", "Hi\u00e7bir zaman izin verme"},
        {"deployment.javaws.associations.NEVER.tooltip", "<html>Hi\u00e7bir zaman dosya uzant\u0131s\u0131/MIME<br>ili\u015fkisi yaratma</html>"},
        {"deployment.javaws.associations.ASK_USER", "Kullan\u0131c\u0131ya sor"},
        {"deployment.javaws.associations.ASK_USER.tooltip", "<html>Dosya uzant\u0131s\u0131/MIME ili\u015fkisi yaratmadan \u00f6nce<br>kullan\u0131c\u0131ya sor</html>"},
        {"deployment.javaws.associations.REPLACE_ASK", "\u00dczerine yazmak i\u00e7in kullan\u0131c\u0131ya sor"},
        {"deployment.javaws.associations.REPLACE_ASK.tooltip", "<html>Varolan dosya uzant\u0131s\u0131/MIME<br>ili\u015fkisinin \u00fczerine yaz\u0131lacaksa<br>kullan\u0131c\u0131ya sor</html>"},
        {"deployment.javaws.associations.NEW_ONLY", "\u0130li\u015fki yeniyse izin ver"},
        {"deployment.javaws.associations.NEW_ONLY.tooltip", "<html>Yeni dosya uzant\u0131s\u0131/MIME ili\u015fkisini<br>her zaman yarat</html>"},

        {"deployment.javaws.associations", "JNLP Dosya/MIME \u0130li\u015fkisi"},
        {"deployment.javaws.associations.ALWAYS", "Her zaman izin ver"},
        {"deployment.javaws.associations.ALWAYS.tooltip", "<html>Uzant\u0131/MIME ili\u015fkisini her zaman yarat</html>"},

        /* JavaWS Auto Download*/
        {"deployment.javaws.autodownload", "JRE Otomatik A\u015fa\u011f\u0131 Y\u00fckleme"},
        {"deployment.javaws.autodownload.ALWAYS", "Her zaman otomatik olarak a\u015fa\u011f\u0131 y\u00fckle"},
        {"deployment.javaws.autodownload.ALWAYS.tooltip", "<html>Gereken JRE her zaman otomatik olarak a\u015fa\u011f\u0131 y\u00fcklenir</html>"},
        {"deployment.javaws.autodownload.PROMPT", "Kullan\u0131c\u0131ya sor"},
        {"deployment.javaws.autodownload.PROMPT.tooltip", "<html>Gereken JRE otomatik olarak a\u015fa\u011f\u0131 y\u00fcklenmeden \u00f6nce kullan\u0131c\u0131ya sorulur</html>"},
        {"deployment.javaws.autodownload.NEVER", "Hi\u00e7bir zaman otomatik olarak a\u015fa\u011f\u0131 y\u00fckleme"},
        {"deployment.javaws.autodownload.NEVER.tooltip", "<html>Gereken JRE hi\u00e7bir zaman otomatik olarak a\u015fa\u011f\u0131 y\u00fcklenmez</html>"},

        /* Security */
        {"deployment.security.settings", "G\u00fcvenlik"},
        {"deployment.security.general", "Genel"},
        {"deployment.security.askgrantdialog.show", "Kullan\u0131c\u0131n\u0131n imzal\u0131 i\u00e7eri\u011fe izin vermesine olanak sa\u011fla"},
        {"deployment.security.askgrantdialog.notinca", "Kullan\u0131c\u0131n\u0131n g\u00fcvenilir olmayan bir kurulu\u015fa ait i\u00e7eri\u011fe izin vermesine olanak sa\u011fla"},
        {"deployment.security.browser.keystore.use", "Taray\u0131c\u0131 anahtar deposundaki sertifikalar\u0131 ve anahtarlar\u0131 kullan"},
        {"deployment.security.clientauth.keystore.auto", "Sertifika yoksa ya da bir tane varsa istemci sertifikas\u0131 se\u00e7imi isteme"},
        {"deployment.security.notinca.warning", "Sertifika kurulu\u015fu do\u011frulanam\u0131yorsa uyar\u0131 g\u00f6r\u00fcnt\u00fcle"},
        {"deployment.security.expired.warning", "Sertifika ge\u00e7erlilik s\u00fcresi dolmu\u015fssa ya da hen\u00fcz ge\u00e7erlilik kazanmam\u0131\u015fsa uyar\u0131 g\u00f6r\u00fcnt\u00fcle"},
        {"deployment.security.jsse.hostmismatch.warning", "Site sertifikas\u0131 anasistem ad\u0131yla e\u015fle\u015fmiyorsa uyar\u0131 g\u00f6r\u00fcnt\u00fcle"},
        {"deployment.security.https.warning.show", "Sunucudaki site sertifikas\u0131n\u0131 ge\u00e7erli olsa bile g\u00f6ster"},
        {"deployment.security.sandbox.awtwarningwindow", "G\u00fcvenli kutu uyar\u0131 man\u015feti"},
        {"deployment.security.sandbox.jnlp.enhanced", "Kullan\u0131c\u0131n\u0131n JNLP g\u00fcvenlik isteklerini kabul etmesine izin ver"},
        {"deployment.security.validation.crl", "Sertifika \u0130ptal Listeleri'ni (CRL'ler) kullanarak sertifikalar\u0131 iptal i\u00e7in denetle"},
        {"deployment.security.validation.ocsp", "\u00c7evrimi\u00e7i sertifika ge\u00e7erlilik denetimini etkinle\u015ftir"},
        {"deployment.security.validation.ocsp.tooltip", "OCSP (Online Certificate Status Protocol; \u00c7evrimi\u00e7i Sertifika Durumu Protokol\u00fc) kullanarak, sertifikalar\u0131 iptal edilip edilmedi\u011fini denetler."},
        {"deployment.security.validation.ocsp.publisher", "Yaln\u0131zca yay\u0131nlay\u0131c\u0131 sertifikas\u0131 i\u00e7in \u00e7evrimi\u00e7i sertifika ge\u00e7erlilik denetimini etkinle\u015ftir"},
        {"deployment.security.validation.ocsp.publisher.tooltip", "OCSP (Online Certificate Status Protocol; \u00c7evrimi\u00e7i Sertifika Durumu Protokol\u00fc) kullanarak, yay\u0131nlay\u0131c\u0131 sertifikas\u0131n\u0131n iptal edilip edilmedi\u011fini denetler."},

        {"deployment.security.pretrust.list", "G\u00fcvenilen yay\u0131nlay\u0131c\u0131lar listesini etkinle\u015ftir"},
        {"deployment.security.blacklist.check", "Kara liste iptal denetimini etkinle\u015ftir"},
        {"deployment.security.password.cache", "Kimlik do\u011frulamas\u0131 i\u00e7in parola \u00f6nbelle\u011fe almay\u0131 etkinle\u015ftir"},
        {"deployment.security.TLSv1", "TLS 1.0 kullan"},
        {"deployment.security.SSLv3", "SSL 3.0 kullan"},
        {"deployment.security.mixcode", "Karma kod (kutucuklu - g\u00fcvenilir) g\u00fcvenlik do\u011frulamas\u0131"},
        {"deployment.security.mixcode.ENABLE", "Etkinle\u015ftir - gerekiyorsa uyar\u0131 g\u00f6ster"},
        {"deployment.security.mixcode.HIDE_RUN", "Etkinle\u015ftir - uyar\u0131y\u0131 gizle ve korumal\u0131 olarak \u00e7al\u0131\u015ft\u0131r"},
        {"deployment.security.mixcode.HIDE_CANCEL", "Etkinle\u015ftir - uyar\u0131y\u0131 gizle ve g\u00fcvenilmeyen kodu \u00e7al\u0131\u015ft\u0131rma"},
        {"deployment.security.mixcode.DISABLE", "Do\u011frulamay\u0131 ge\u00e7ersiz k\u0131l (\u00f6nerilmez)"},
        {"deployment.security.mixcode.enabled", "Karma kod g\u00fcvenlik do\u011frulamas\u0131 etkinle\u015ftirildi"},
        {"deployment.security.mixcode.disabled", "Karma kod g\u00fcvenlik do\u011frulamas\u0131 ge\u00e7ersiz k\u0131l\u0131nd\u0131"},

        // Advanced tab: Select browser
        {"deploy.advanced.browse.title", "Varsay\u0131lan taray\u0131c\u0131y\u0131 ba\u015flatacak dosyay\u0131 se\u00e7in"},
        {"deploy.advanced.browse.select",  "Se\u00e7"},
        {"deploy.advanced.browse.select_tooltip",  "Taray\u0131c\u0131y\u0131 ba\u015flatmak i\u00e7in se\u00e7ilen dosyay\u0131 kullan"},
        {"deploy.advanced.browse.select_mnemonic", "A"},
        {"deploy.advanced.browse.browse_btn", "G\u00f6z At..."},
        {"deploy.advanced.browse.browse_btn.mnemonic", "VK_B"},
        {"deployment.browser.default", "Varsay\u0131lan taray\u0131c\u0131y\u0131 ba\u015flatacak komut"},

        {"deployment.misc.label", "Di\u011fer"},
        {"deployment.system.tray.icon", "Java simgesini sistem tepsisine koy"},
        {"deployment.system.tray.icon.tooltip", "<html>Java taray\u0131c\u0131da \u00e7al\u0131\u015f\u0131rken<br>sistem tepsisinde fincan simgesinin<br>g\u00f6r\u00fcnt\u00fclenmesi i\u00e7in bu \u00f6\u011feyi se\u00e7in</html>"},

        /*******************************************************************************
         *
         * END Advanced tab
         *
         *******************************************************************************/

        /*******************************************************************************
         *
         * BEGIN Java tab
         *
         *******************************************************************************/

        /* Quick Starter */
        {"java.quick.starter", "Java Quick Starter"},
        {"java.quick.starter.tooltip", "<html>Java uygulamac\u0131klar\u0131n\u0131n ve uygulamalar\u0131n\u0131n daha h\u0131zl\u0131 ba\u015flat\u0131lmas\u0131n\u0131 sa\u011flar</html>"},
        {"about.dialog.title",       "Java \u00dcr\u00fcn Bilgisi"},

        {"java.panel.jre_view_btn", "G\u00f6r\u00fcnt\u00fcle..."},
        {"java.panel.jre_view_btn.mnemonic", "VK_F"},
        {"java.panel.jre.border"," Java Runtime Environment Ayarlar\u0131 "},
        {"java.panel.jre.text", "Java uygulamalar\u0131 ve uygulamac\u0131klar\u0131 i\u00e7in Java Runtime s\u00fcr\u00fcmlerini ve ayarlar\u0131n\u0131 g\u00f6r\u00fcnt\u00fcleyebilir ve y\u00f6netebilirsiniz."},

        {"browser.settings.alert.text","Daha yeni bir Java Runtime s\u00fcr\u00fcm\u00fc var \nInternet Explorer taray\u0131c\u0131s\u0131nda daha yeni bir Java Runtime s\u00fcr\u00fcm\u00fc var. \u00dczerine yaz\u0131lmas\u0131n\u0131 istiyor musunuz?\n"},
        {"browser.settings.success.caption", "Ba\u015far\u0131l\u0131 - Taray\u0131c\u0131"},
        {"browser.settings.success.masthead", "Taray\u0131c\u0131 ayarlar\u0131 de\u011fi\u015ftirildi."},
        {"browser.settings.success.text", "De\u011fi\u015fiklikler taray\u0131c\u0131 yeniden ba\u015flat\u0131ld\u0131ktan sonra y\u00fcr\u00fcrl\u00fc\u011fe girer."},
        {"browser.settings.fail.caption", "Hata - Taray\u0131c\u0131"},
        {"browser.settings.fail.masthead", "Taray\u0131c\u0131 ayarlar\u0131 de\u011fi\u015ftirilemiyor."},
        {"browser.settings.fail.moz.text", "Mozilla, Firefox ya da Netscape taray\u0131c\u0131s\u0131n\u0131n do\u011fru kurulup kurulmad\u0131\u011f\u0131n\u0131 ve/ya da sistem ayarlar\u0131n\u0131 de\u011fi\u015ftirmek i\u00e7in gereken izinlere sahip olup olmad\u0131\u011f\u0131n\u0131z\u0131 denetleyin."},
        {"browser.settings.fail.ie.text", "Sistem ayarlar\u0131n\u0131 de\u011fi\u015ftirmek i\u00e7in gereken izinlere sahip olup olmad\u0131\u011f\u0131n\u0131z\u0131 denetleyin."},

        /*******************************************************************************
         *
         * END Java tab
         *
         *******************************************************************************/

        /*******************************************************************************
         *
         * BEGIN JPI tab
         *
         *******************************************************************************/

        /* JPI Security Slider Notifier */
        {"deployment.security.oldplugin.warning.masthead", "Sonraki Ku\u015fak eklentisi ge\u00e7ersiz k\u0131l\u0131ns\u0131n m\u0131?"},
        {"deployment.security.oldplugin.warning.message", "Sonraki Ku\u015fak eklentisini etkinle\u015ftirmezseniz, g\u00fcvenlik \u00f6zellikleri ge\u00e7ersiz k\u0131l\u0131n\u0131r.\nBunu yapman\u0131z \u00d6NER\u0130LMEZ."},
        {"deployment.security.oldplugin.warning.button.disable", "Ge\u00e7ersiz K\u0131l"},
        {"deployment.security.oldplugin.warning.button.cancel", "\u0130ptal"},
        {"deployment.security.slider.oldplugin", "Bu g\u00fcvenlik ayarlar\u0131n\u0131 uygulamak i\u00e7in \u0130leri D\u00fczey etiketinde Sonraki Ku\u015fak Java Plug-in'i etkinle\u015ftirin."},

        /* JPI Settings Dialog */
        {"jpi.settings.success.caption", "Ba\u015far\u0131l\u0131 - Java Plug-in"},
        {"jpi.settings.success.masthead", "Java Plug-in ayarlar\u0131 de\u011fi\u015ftirildi."},
        {"jpi.settings.success.text", "Sonraki Ku\u015fak Java Plug-in se\u00e7ene\u011finde yap\u0131lan de\u011fi\u015fiklik taray\u0131c\u0131 yeniden ba\u015flat\u0131ld\u0131ktan sonra y\u00fcr\u00fcrl\u00fc\u011fe girer."},
        {"jpi.settings.fail.caption", "Hata - Java Plug-in"},
        {"jpi.settings.fail.masthead", "Java Plug-in ayarlar\u0131 de\u011fi\u015ftirilemiyor."},
        {"jpi.settings.fail.text", "Sonraki Ku\u015fak Java Plug-in se\u00e7ene\u011fi \u015fu an de\u011fi\u015ftirilemez; \u00e7al\u0131\u015fmakta olan bir ya da daha \u00e7ok taray\u0131c\u0131 var. Sonraki Ku\u015fak Java Plug-in se\u00e7ene\u011fini de\u011fi\u015ftirmeden \u00f6nce t\u00fcm taray\u0131c\u0131 pencerelerini kapat\u0131n."},

        /*******************************************************************************
         *
         * BEGIN Control Panel tooltips
         *
         *******************************************************************************/

        /* Tool tips for Control Panel */

        /* For Main Frame and Tabbed pane */
        // Ok Button
        {"cpl.ok_btn.tooltip", "<html>Java Denetim Masas\u0131'n\u0131 kapat\u0131r ve<br>yapt\u0131\u011f\u0131n\u0131z de\u011fi\u015fiklikleri saklar</html>"},
        // Apply Button
        {"cpl.apply_btn.tooltip", "<html>Yapt\u0131\u011f\u0131n\u0131z de\u011fi\u015fiklikleri saklar, ancak<br>Java Denetim Masas\u0131'n\u0131 kapatmaz</html>"},
        // Cancel Button
        {"cpl.cancel_btn.tooltip", "<html>Yapt\u0131\u011f\u0131n\u0131z de\u011fi\u015fiklikleri saklamaks\u0131z\u0131n<br>Java Denetim Masas\u0131'n\u0131 kapat\u0131r</html>"},

        /* For General panel */
        //  Network Settings
        {"network.settings.btn.tooltip", "<html>Internet ba\u011flant\u0131s\u0131 ayarlar\u0131n\u0131 de\u011fi\u015ftirmenizi sa\u011flar</html>"},
        // Temp Files Settings
        {"temp.files.settings.btn.tooltip", "<html>Ge\u00e7ici dosyalara ili\u015fkin ayarlar\u0131 de\u011fi\u015ftirmenizi sa\u011flar</html>"},
        // Delete Temp Files
        {"temp.files.delete.btn.tooltip", "<html>Ge\u00e7ici Java dosyalar\u0131n\u0131 silmenizi sa\u011flar</html>"},

        /* For Delete Temp Files dialog */
        // Delete Apps and Applets
        {"delete.files.dlg.applications.tooltip.enabled", "<html>Java Web Start ve Java Plug-in taraf\u0131ndan \u00f6nbelle\u011fe al\u0131nan<br>t\u00fcm kaynaklar\u0131 silmek i\u00e7in<br>bu \u00f6\u011feyi se\u00e7in</html>"},
        {"delete.files.dlg.applications.tooltip.disabled", "<html>Java Web Start ve Java Plug-in taraf\u0131ndan \u00f6nbelle\u011fe al\u0131nan<br>uygulamalar ve uygulamac\u0131klar<br>\u00f6nbellek ge\u00e7ersiz k\u0131l\u0131nd\u0131ysa silinemez.</html>"},
        // Delete Trace and Log File
        {"delete.files.dlg.trace.tooltip", "<html>Java Web Start ve Java Plug-in taraf\u0131ndan yarat\u0131lan<br>izleme ve g\u00fcnl\u00fck dosyalar\u0131n\u0131 silmek i\u00e7in<br>bu \u00f6\u011feyi se\u00e7in</html>"},
        
        /* Temporary File Setings */
        {"cache.settings.dialog.change_btn.tooltip", "<html>Ge\u00e7ici dosyalar\u0131n sakland\u0131\u011f\u0131<br>dizini belirtin.</html>"},
        {"cache.settings.dialog.restore_btn.tooltip", "<html>Ge\u00e7ici dosya ayarlar\u0131 i\u00e7in<br>varsay\u0131lan de\u011ferleri geri y\u00fckler</html>"},
        {"cache.settings.dialog.unlimited_btn.tooltip", "<html>Ge\u00e7ici dosyalar\u0131 saklamak i\u00e7in kullan\u0131lacak<br>disk yeri miktar\u0131na s\u0131n\u0131r konmaz</html>"},
        {"cache.settings.dialog.max_btn.tooltip", "<html>Ge\u00e7ici dosyalar\u0131 saklamak i\u00e7in kullan\u0131lacak<br>disk yeri miktar\u0131 \u00fcst s\u0131n\u0131r\u0131n\u0131 belirtin.</html>"},
        {"cache.settings.dialog.compression.tooltip", "<html>Ge\u00e7ici dosyalar\u0131n kondu\u011fu dizinde<br>Java programlar\u0131 taraf\u0131ndan saklanan JAR dosyalar\u0131 i\u00e7in<br>kullan\u0131lacak s\u0131k\u0131\u015ft\u0131rma miktar\u0131n\u0131 belirtin.<br><p>\"Yok\" belirtilirse, Java programlar\u0131n\u0131z daha h\u0131zl\u0131<br>ba\u015flar, ancak bunlar\u0131 saklamak i\u00e7in gereken<br>disk yeri miktar\u0131 artar.  Daha y\u00fcksek<br>de\u011ferler disk yeri gereksinmesini azalt\u0131rken<br>ba\u015flama s\u00fcrelerini biraz art\u0131r\u0131r.</html>"},

        /* For two-button pane in sub dialogs */
        {"common.ok_btn.tooltip", "<html>De\u011fi\u015fiklikleri saklar ve ileti\u015fim kutusunu kapat\u0131r</html>"},
        {"common.cancel_btn.tooltip", "<html>De\u011fi\u015fiklikleri iptal eder ve ileti\u015fim kutusunu kapat\u0131r</html>"},
        
        /* For Network Settings */
        // Advanced button
        {"network.settings.advanced_btn.tooltip", "<html>\u0130leri d\u00fczey yetkili sunucu ayarlar\u0131n\u0131 g\u00f6r\u00fcnt\u00fclemenizi ve de\u011fi\u015ftirmenizi sa\u011flar</html>"},

        /* For Security panel and sub dialogs*/
        {"security.certs_btn.tooltip", "<html>Sertifikalar\u0131 i\u00e7e aktarman\u0131z\u0131, d\u0131\u015fa aktarman\u0131z\u0131 ya da kald\u0131rman\u0131z\u0131 sa\u011flar</html>"},
        {"cert.import_btn.tooltip", "<html>Listede bulunmayan bir sertifikay\u0131<br>i\u00e7e aktarman\u0131z\u0131 sa\u011flar</html>"},
        {"cert.export_btn.tooltip", "<html>Se\u00e7ilen sertifikay\u0131 d\u0131\u015fa aktarman\u0131z\u0131 sa\u011flar</html>"},
        {"cert.remove_btn.tooltip", "<html>Se\u00e7ilen sertifikay\u0131<br>listeden kald\u0131r\u0131r</html>"},
        {"cert.details_btn.tooltip", "<html>Se\u00e7ilen sertifikayla ilgili<br>ayr\u0131nt\u0131l\u0131 bilgi g\u00f6r\u00fcnt\u00fcler</html>"},

        /* For Java tab */
        // Java Runtime View button
        {"java.panel.jre_view_btn.tooltip", "<html>Uygulamac\u0131klara ve uygulamalara ili\u015fkin Java y\u00fcr\u00fctme ortam\u0131 ayarlar\u0131n\u0131 de\u011fi\u015ftirmenizi sa\u011flar</html>"},
        
        /* For About */
        // About
        { "general.about.btn.tooltip", "<html>Bu JRE s\u00fcr\u00fcm\u00fcyle ilgili bilgi g\u00f6r\u00fcnt\u00fcler</html>" },

        /* For Update panel */
        // Notify combo box
        { "update.notify_combo.tooltip", "<html>Yeni Java g\u00fcncellemelerinin<br>size bildirilmesini istedi\u011finiz<br>zaman\u0131 se\u00e7in</html>" },
        // Advanced button
        { "update.advanced_btn.tooltip", "<html>Otomatik g\u00fcncellemeleri zamanlama ilkesini<br>de\u011fi\u015ftirmenizi sa\u011flar</html>" },
        // Update Now button
        { "update.now_btn.tooltip", "<html>En son Java g\u00fcncellemeleri denetimi i\u00e7in<br>Java g\u00fcncelleme hizmetini ba\u015flat\u0131r</html>" },

        /* For JRE Manager dialog */
        // Add button
        { "vm.options.add_btn.tooltip", "<html>Listeye yeni bir JRE eklemenizi sa\u011flar</html>" },
        // Remove button
        { "vm.options.remove_btn.tooltip", "<html>Se\u00e7ilen giri\u015fi listeden kald\u0131r\u0131r</html>" },
        // OK button
        { "vm.optios.ok_btn.tooltip", "<html>\u00dcr\u00fcn ad\u0131, s\u00fcr\u00fcm ve yer<br>bilgilerini i\u00e7eren t\u00fcm<br>giri\u015fleri saklar</html>" },

        /* For User JRE dialog  */
        // Find button
        { "deploy.jre.find_btn.tooltip", "<html>Kurulu Java Runtime Environment olup olmad\u0131\u011f\u0131n\u0131<br>denetler</html>" },
        // Add button
        { "deploy.jre.add_btn.tooltip", "<html>Listeye yeni bir giri\u015f eklemenizi sa\u011flar</html>" },
        // Remove button
        { "deploy.jre.remove_btn.tooltip", "<html>Se\u00e7ilen giri\u015fi kullan\u0131c\u0131<br>listesinden kald\u0131r\u0131r</html>" },

        /*******************************************************************************
         * JRE Download prompt experience
         *******************************************************************************/

        {"download.jre.prompt.title", "JRE Y\u00fcklenmesine \u0130zin Ver"},
        {"download.jre.prompt", "Uygulama, sistemde kurulu olmayan bir JRE s\u00fcr\u00fcm\u00fcn\u00fc gerektiriyor (s\u00fcr\u00fcm {0}). \nBu JRE a\u015fa\u011f\u0131 y\u00fcklenip kurulsun mu?"},

        {"download.jre.prompt.okButton", "A\u015fa\u011f\u0131 Y\u00fckle"},
        {"download.jre.prompt.okButton.acceleratorKey",    new Integer('D')},
        {"download.jre.prompt.cancelButton", "\u0130ptal"},
        {"download.jre.prompt.cancelButton.acceleratorKey",    new Integer('C')},

        // Auto Update Check
        {"autoupdatecheck.buttonYes", "Evet"},
        {"autoupdatecheck.buttonYes.mnemonic", "VK_S"},
        {"autoupdatecheck.buttonNo", "Hay\u0131r"},
        {"autoupdatecheck.buttonNo.mnemonic", "VK_H"},
        {"autoupdatecheck.buttonAskLater", "Daha Sonra Sor"},
        {"autoupdatecheck.buttonAskLater.mnemonic", "VK_A"},
        {"autoupdatecheck.caption", "G\u00fcncelleme olup olmad\u0131\u011f\u0131n\u0131 otomatik olarak denetle"},
        {"autoupdatecheck.message", "Java'n\u0131n g\u00fcncel tutulmas\u0131, Java uygulamalar\u0131n\u0131z\u0131n g\u00fcvenli\u011fini ve ba\u015far\u0131m\u0131n\u0131 iyile\u015ftirir.  Bu \u00f6zelli\u011fin etkinle\u015ftirilmesi, kullan\u0131ma a\u00e7\u0131lan Java g\u00fcncellemelerine eri\u015fmenizi sa\u011flar."},
        {"autoupdatecheck.masthead", "Otomatik Java(TM) g\u00fcncellemesi etkinle\u015ftirilsin mi?"},

        {"uninstall.app.prompt.title", "Dosya Silme Do\u011frulamas\u0131"},
        {"uninstall.app.prompt.message", "''{0}'' ve t\u00fcm bile\u015fenleri t\u00fcm\u00fcyle kald\u0131r\u0131ls\u0131n m\u0131?"},

        /*******************************************************************************
         * JarDiff
         *******************************************************************************/
        {"jardiff.error.create", "jardiff yarat\u0131lam\u0131yor: {0}"},
        {"jardiff.error.apply", "jardiff uygulanam\u0131yor: {0}"},
        {"jardiff.error.noindex", "jardiff ge\u00e7ersiz, dizin yok! {0}"},
        {"jardiff.error.badheader", "jardiff \u00fcstbilgisi ge\u00e7ersiz: {0}"},
        {"jardiff.error.badremove", "jardiff kald\u0131rma komutu ge\u00e7ersiz: {0}"},
        {"jardiff.error.badmove", "jardiff ta\u015f\u0131ma komutu ge\u00e7ersiz: {0}"},
        {"jardiff.error.badcommand", "jardiff komutu {0} ge\u00e7ersiz:"},

        /*******************************************************************************
         * Cache Logging
         *******************************************************************************/
        { "cache.removeCacheEntry", "\u00d6nbellek giri\u015fimi kald\u0131r: {0}" },
        { "cache.getCacheEntry.return.found", "\u00d6nbellek giri\u015fi bulundu [url: {0}, s\u00fcr\u00fcm: {1}]" },
        { "cache.getCacheEntry.return.notfound", "\u00d6nbellek giri\u015fi bulunamad\u0131 [url: {0}, s\u00fcr\u00fcm: {1}]" },
        { "cacheEntry.applyJarDiff", "{0} i\u00e7in {1} ile {2} aras\u0131nda jardiff uygula" },
        { "cacheEntry.unsignedJar", "\u0130mzas\u0131z JAR dosyas\u0131na ili\u015fin sertifika bilgisi yok: {0}" },
        { "basicHttpRequest.responseCode", "{0} i\u00e7in yan\u0131t kodu : {1}" },
        { "basicHttpRequest.encoding", "{0} i\u00e7in kodlama : {1}" },
        { "basicHttpResponse.disconnect", "{0} ba\u011flant\u0131s\u0131n\u0131 kes" },
        { "downloadEngine.serverResponse", "Sunucu yan\u0131t\u0131: (uzunluk: {0}, son de\u011fi\u015ftirme: {1}, a\u015fa\u011f\u0131 y\u00fcklenme s\u00fcr\u00fcm\u00fc: {2}, Mime tipi: {3})" },
        { "httpDownloadHelper.doingDownload", "Kaynak a\u015fa\u011f\u0131 y\u00fckleniyor: {0}\n\t\u0130\u00e7erik Uzunlu\u011fu: {1}\n\t\u0130\u00e7erik Kodlamas\u0131: {2}" },
        { "httpDownloadHelper.wroteUrlToFile", "{0} URL Adresi {1} Dosyas\u0131na Yaz\u0131ld\u0131" },
        

        /*******************************************************************************
         * DeployOfflineManager
         *******************************************************************************/

        {"deployOfflineManager.askUserGoOnline.title", "\u00c7evrimd\u0131\u015f\u0131yken uygulama kullan\u0131lamaz"},


        {"deployOfflineManager.askUserGoOnline.message",
         "Uygulama \u00e7evrimi\u00e7i kipe ge\u00e7me iste\u011finde bulundu. Devam etmek istiyor musunuz?"},


        /*******************************************************************************
         * Cache upgrade
         *******************************************************************************/

        {"cache.upgrade.title.javaws", "Java Web Start"},
        {"cache.upgrade.title.javapi", "Java Plug-in"},
        {"cache.upgrade.masthead.javaws", "Java uygulamas\u0131 \u00f6nbelle\u011fi y\u00fckseltiliyor."},
        {"cache.upgrade.masthead.javapi", "Java uygulamac\u0131\u011f\u0131 \u00f6nbelle\u011fi y\u00fckseltiliyor."},
        {"cache.upgrade.message.javaws", "Saklanm\u0131\u015f Java uygulamalar\u0131n\u0131z Java Web Start 6 i\u00e7in g\u00fcncelleniyor; l\u00fctfen bekleyin."},
        {"cache.upgrade.message.javapi", "Saklanm\u0131\u015f Java uygulamalar\u0131n\u0131z Java SE 6 i\u00e7in g\u00fcncelleniyor; l\u00fctfen bekleyin."},


        /*******************************************************************************
         * SingleSessionViolation
         *******************************************************************************/
        { "javaws.ssv.title", "Java G\u00fcvenlik Uyar\u0131s\u0131" },
        { "javaws.ssv.runold.masthead", "Uygulama Java'n\u0131n daha \u00f6nceki bir s\u00fcr\u00fcm\u00fcn\u00fc gerektiriyor.  Devam etmek istiyor musunuz?" },
        { "javaws.ssv.runold.bullet", "Gereken Java s\u00fcr\u00fcm\u00fc {0} en yeni s\u00fcr\u00fcm olmad\u0131\u011f\u0131ndan en son g\u00fcvenlik g\u00fcncellemelerini i\u00e7ermeyebilir."},
        { "javaws.ssv.download.masthead", "Uygulama Java'n\u0131n daha \u00f6nceki bir s\u00fcr\u00fcm\u00fcn\u00fcn a\u015fa\u011f\u0131 y\u00fcklenmesini gerektiriyor.  Devam etmek istiyor musunuz?" },
        { "javaws.ssv.download.bullet", "Gereken Java s\u00fcr\u00fcm\u00fc {0} (yeri {1}) en yeni s\u00fcr\u00fcm olmad\u0131\u011f\u0131ndan en son g\u00fcvenlik g\u00fcncellemelerini i\u00e7ermeyebilir."},
        { "javaws.ssv.download.button", "A\u015fa\u011f\u0131 Y\u00fckle" },
        { "javaws.ssv.run.button", "\u00c7al\u0131\u015ft\u0131r" },

	/*******************************************************************************
	 * Applet Error Panel
	 *******************************************************************************/

        { "applet.error.details.btn", "Ayr\u0131nt\u0131lar" },
        { "applet.error.details.btn.mnemonic", "VK_D" },
        { "applet.error.ignore.btn", "Yoksay" },
        { "applet.error.ignore.btn.mnemonic", "VK_E" },
        { "applet.error.reload.btn", "Yeniden Y\u00fckle" },
        { "applet.error.reload.btn.mnemonic", "VK_R" },
    
        /*******************************************************************************
         * System Tray
         *******************************************************************************/

        { "systray.open.console", "{0} &Konsolunu A\u00e7" },
        { "systray.hide.console", "{0} &Konsolunu Gizle" },
        { "systray.about.java", "&Java teknolojisi \u00fcr\u00fcn bilgisi" },
        { "systray.disable", "Si&mgeyi gizle" },
        { "systray.goto.java", "" },
        { "systray.tooltip", "Java(TM) Platform, Standard Edition" },
        { "systray.balloon.title", "Java(TM) Platform, Standard Edition" },
        { "systray.balloon.tooltip", " " },
        { "systray.open.controlpanel", "&Denetim masas\u0131n\u0131 a\u00e7" },

	/*******************************************************************************
	 * Loading
	 *******************************************************************************/
	{"loading", "{0} y\u00fckleniyor ..."},

	{"java_applet","Java Uygulamac\u0131\u011f\u0131"},
	{"failed","Java uygulamac\u0131\u011f\u0131n\u0131n y\u00fcklenmesi ba\u015far\u0131s\u0131z oldu..."},
	{"image_failed","Kullan\u0131c\u0131 tan\u0131ml\u0131 g\u00f6r\u00fcnt\u00fc yarat\u0131lamad\u0131.  G\u00f6r\u00fcnt\u00fc dosyas\u0131 ad\u0131n\u0131 denetleyin."},
	{"java_not_enabled","Java etkinle\u015ftirilmedi"},
	{"exception","Kural d\u0131\u015f\u0131 durum: {0}"},
	{"bean_code_and_ser","Bean i\u00e7in hem CODE, hem de JAVA_OBJECT tan\u0131mlanamaz. "},
	{"status_applet","Uygulamac\u0131k {0} {1}"},

	/*******************************************************************************
	 * Optional Package messages
	 *******************************************************************************/

	{"optpkg.cert_expired", "G\u00fcvenlik sertifikas\u0131n\u0131n ge\u00e7erlilik s\u00fcresi doldu.  \u0130ste\u011fe ba\u011fl\u0131 paket kurulmad\u0131."},
	{"optpkg.cert_notyieldvalid", "G\u00fcvenlik sertifikas\u0131 ge\u00e7erli de\u011fil.  \u0130ste\u011fe ba\u011fl\u0131 paket kurulmad\u0131."},
	{"optpkg.cert_notverify", "Yay\u0131nlay\u0131c\u0131 g\u00fcvenilir bir kaynak taraf\u0131ndan do\u011frulanam\u0131yor.  \u0130ste\u011fe ba\u011fl\u0131 paket kurulmad\u0131."},
	{"optpkg.general_error", "Genel kural d\u0131\u015f\u0131 durum.  \u0130ste\u011fe ba\u011fl\u0131 paket kurulmad\u0131."},
	{"optpkg.caption", "G\u00fcvenlik Uyar\u0131s\u0131"},
	{"optpkg.installer.launch.wait", "\u0130ste\u011fe ba\u011fl\u0131 paket kurulu\u015f program\u0131ndan \u00e7\u0131kt\u0131ktan sonra bu ileti\u015fim kutusunu kapatmak ve uygulamac\u0131\u011f\u0131 y\u00fcklemeye devam etmek i\u00e7in Tamam d\u00fc\u011fmesini t\u0131klat\u0131n."},
	{"optpkg.installer.launch.caption", "\u0130ste\u011fe Ba\u011fl\u0131 Paket Kuruluyor"},
	{"optpkg.prompt_user.text", "Uygulamac\u0131k, iste\u011fe ba\u011fl\u0131 paketin daha yeni bir s\u00fcr\u00fcm\u00fcn\u00fc gerektiriyor.  Devam etmek istiyor musunuz?"},
	{"optpkg.prompt_user.specification", " ({0} belirtimi)"},
	{"optpkg.prompt_user.implementation", " ({0} somutlamas\u0131)"},
	{"optpkg.prompt_user.default.text", "Uygulamac\u0131k, iste\u011fe ba\u011fl\u0131 paketin kurulmas\u0131n\u0131 gerektiriyor.  Devam etmek istiyor musunuz?"},
	{"optpkg.prompt_user.caption", "A\u015fa\u011f\u0131 Y\u00fckleme \u0130ste"},

	/*******************************************************************************
	 * Cache Exceptions
	 *******************************************************************************/
	{"cache.error.text", "\u00d6nbellekteki dosyalar g\u00fcncellenemiyor."},
	{"cache.error.caption", "Hata - \u00d6nbellek"},
	{"cache.version_format_error", "{0} xxxx.xxxx.xxxx.xxxx bi\u00e7iminde de\u011fil; burada x onalt\u0131l\u0131 bir say\u0131d\u0131r"},
	{"cache.version_attrib_error", "'cache_archive' de\u011fi\u015ftirgesinde belirtilen \u00f6znitelik say\u0131s\u0131 'cache_version' de\u011fi\u015ftirgesinde belirtilen say\u0131yla e\u015fle\u015fmiyor."},
	{"cache.header_fields_missing", "Son de\u011fi\u015ftirme zaman\u0131 ve/ya da s\u00fcre bitimi de\u011feri yok.  Jar dosyas\u0131 \u00f6nbelle\u011fe al\u0131nmayacak."},

	/*******************************************************************************
	 * JCSupport
	 *******************************************************************************/
	{ "applet.progress.load",	 "Uygulamac\u0131k y\u00fckleniyor ..." },
	{ "applet.progress.init",	 "Uygulamac\u0131k kullan\u0131ma haz\u0131rlan\u0131yor ..." },
	{ "applet.progress.start",	 "Uygulamac\u0131k ba\u015flat\u0131l\u0131yor ..." },
	{ "applet.progress.stop",	 "Uygulamac\u0131k durduruluyor ..." },
	{ "applet.progress.destroy",	 "Uygulamac\u0131k yok ediliyor ..." },
	{ "applet.progress.dispose",	 "Uygulamac\u0131k at\u0131l\u0131yor ..." },
	{ "applet.progress.quit",	 "Uygulamac\u0131ktan \u00e7\u0131k\u0131l\u0131yor ..." },
	{ "applet.progress.stoploading", "Y\u00fckleme durduruldu ..." },
	{ "applet.progress.interrupted", "\u0130\u015f par\u00e7ac\u0131\u011f\u0131 kesildi ..."},
	{ "applet.progress.joining", "Uygulamac\u0131k i\u015f par\u00e7ac\u0131\u011f\u0131 birle\u015ftiriliyor..."},
	{ "applet.progress.joined", "Uygulamac\u0131k i\u015f par\u00e7ac\u0131\u011f\u0131 birle\u015ftirildi..."},
	{ "applet.progress.loadImage",      "G\u00f6r\u00fcnt\u00fc y\u00fckleniyor "},
	{ "applet.progress.loadAudio",      "Ses y\u00fckleniyor "},
	{ "applet.progress.findinfo.0",     "Bilgiler bulunuyor ..."},
	{ "applet.progress.findinfo.1",     "Bitti ..."},
	{ "applet.progress.timeout.wait",     "Zamana\u015f\u0131m\u0131 bekleniyor..."},
	{ "applet.progress.timeout.jointing", "Birle\u015ftirme yap\u0131l\u0131yor..."},
	{ "applet.progress.timeout.jointed",  "Birle\u015ftirme bitti..."},

	{ "modality.register", "Kay\u0131tl\u0131 kiplik dinleyicisi"},
	{ "modality.unregister", "Kay\u0131ts\u0131z kiplik dinleyicisi"},
	{ "modality.pushed", "Kiplik itildi"},
	{ "modality.popped", "Kiplik \u00e7ekildi"},

	{ "progress.listener.added", "{0} a\u015fama dinleyicisi eklendi"},
	{ "progress.listener.removed", "{0} a\u015fama dinleyicisi kald\u0131r\u0131ld\u0131"},

	/*******************************************************************************
	 * LiveConnect
	 *******************************************************************************/
	{ "liveconnect.UniversalBrowserRead.enabled", "JavaScript: UniversalBrowserRead etkinle\u015ftirildi"},
	{ "liveconnect.java.system", "JavaScript: Java sistem kodu \u00e7a\u011fr\u0131l\u0131yor" },
	{ "liveconnect.same.origin", "JavaScript: \u00c7a\u011f\u0131ranla \u00e7a\u011fr\u0131lan\u0131n k\u00f6keni ayn\u0131" },
	{ "liveconnect.default.policy", "JavaScript: Varsay\u0131lan g\u00fcvenlik ilkesi = {0}" },
	{ "liveconnect.UniversalJavaPermission.enabled", "JavaScript: UniversalJavaPermission etkinle\u015ftirildi." },
	{ "liveconnect.wrong.securitymodel", "Netscape g\u00fcvenlik modeli art\u0131k desteklenmiyor.\nL\u00fctfen Java 2 g\u00fcvenlik modeline ge\u00e7in.\n"},
	{ "liveconnect.insecurejvm.warning", "Bu uygulama g\u00fcvenli olmayan bir i\u015flem ger\u00e7ekle\u015ftirecek. Devam etmek istiyor musunuz?"},

	/*******************************************************************************
	 * PluginClassLoader
	 *******************************************************************************/
	{ "pluginclassloader.created_files", "\u00d6nbellekte {0} yarat\u0131ld\u0131."},
        { "pluginclassloader.deleting_files",  "JAR dosyalar\u0131 \u00f6nbellekten siliniyor."},
        { "pluginclassloader.file",  "   \u00f6nbellekten siliniyor {0}"},
        { "pluginclassloader.empty_file", "{0} bo\u015f, \u00f6nbellekten siliniyor."},

	/*******************************************************************************
	 * AppletContext
	 *******************************************************************************/
	{ "appletcontext.audio.loaded", "Ses k\u0131rpmas\u0131 y\u00fcklendi: {0}"},
	{ "appletcontext.image.loaded", "G\u00f6r\u00fcnt\u00fc y\u00fcklendi: {0}"},

	/*******************************************************************************
	 * Standard Security Manager
	 *******************************************************************************/
	{ "securitymgr.automation.printing", "Otomatik \u0130\u015fleme: Yazd\u0131rmay\u0131 kabul et"},

	/*******************************************************************************
	 * ClassLoaderInfo
	 *******************************************************************************/
	{"classloaderinfo.referencing", "{0} s\u0131n\u0131f y\u00fckleyiciye ba\u015fvuruda bulunuluyor, refcount={1}"},
        {"classloaderinfo.releasing", "S\u0131n\u0131f y\u00fckleyici serbest b\u0131rak\u0131l\u0131yor: {0}, refcount={1}"},
        {"classloaderinfo.caching", "S\u0131n\u0131f y\u00fckleyici \u00f6nbelle\u011fe al\u0131n\u0131yor: {0}"},
	{"classloaderinfo.cachesize", "Y\u00fcr\u00fcrl\u00fckteki s\u0131n\u0131f y\u00fckleyici \u00f6nbellek b\u00fcy\u00fckl\u00fc\u011f\u00fc: {0}"},
	{"classloaderinfo.num", "\u00d6nbelle\u011fe al\u0131nan s\u0131n\u0131f y\u00fckleyici say\u0131s\u0131 {0} de\u011ferinden fazla, {1} ba\u015fvurusunu kald\u0131r\u0131n"},

	/*******************************************************************************
	 * JSObject
	 *******************************************************************************/
	{"jsobject.call",      "JSObject::call: ad={0}"},
	{"jsobject.eval",      "JSObject::eval({0})"},
	{"jsobject.getMember", "JSObject::getMember: ad={0}"},
	{"jsobject.setMember", "JSObject::setMember: ad={0}"},
	{"jsobject.removeMember", "JSObject::removeMember: ad={0}"},
	{"jsobject.getSlot",   "JSObject::getSlot: {0}"},
	{"jsobject.setSlot",   "JSObject::setSlot: yuva={0}"},
	{"jsobject.invoke.url.permission", "Uygulamac\u0131\u011f\u0131n URL adresi {0} ve izin {1}"},

	/*******************************************************************************
	 * Download and install
	 *******************************************************************************/
	{"optpkg.install.info", "\u0130ste\u011fe ba\u011fl\u0131 {0} paketi kuruluyor"},
	{"optpkg.install.fail", "\u0130ste\u011fe ba\u011fl\u0131 paket kurulu\u015fu ba\u015far\u0131s\u0131z oldu."},
	{"optpkg.install.ok", "\u0130ste\u011fe ba\u011fl\u0131 paket kurulu\u015fu ba\u015far\u0131l\u0131 oldu."},

	{"optpkg.install.automation", "Otomatik \u0130\u015fleme: \u0130ste\u011fe ba\u011fl\u0131 paket kurulu\u015funu kabul et"},
	{"optpkg.install.granted", "Kullan\u0131c\u0131 iste\u011fe ba\u011fl\u0131 paketi y\u00fckleme izni verdi, {0} kayna\u011f\u0131ndan y\u00fckle"},
	{"optpkg.install.deny", "Kullan\u0131c\u0131 iste\u011fe ba\u011fl\u0131 paketi y\u00fckleme izni vermedi"},

	{"optpkg.install.begin", "{0} y\u00fckleniyor"},

	{"optpkg.install.java.launch", "Java kurulu\u015f program\u0131 ba\u015flat\u0131l\u0131yor"},
	{"optpkg.install.java.launch.command", "Java kurulu\u015f program\u0131 ''{0}'' komutuyla ba\u015flat\u0131l\u0131yor"},

	{"optpkg.install.native.launch", "Yerli kurulu\u015f program\u0131 ba\u015flat\u0131l\u0131yor"},
	{"optpkg.install.native.launch.fail.0", "{0} y\u00fcr\u00fct\u00fclemiyor"},
	{"optpkg.install.native.launch.fail.1", "{0} eri\u015fimi ba\u015far\u0131s\u0131z oldu"},

	{"optpkg.install.raw.launch", "Ham iste\u011fe ba\u011fl\u0131 paket kuruluyor"},
	{"optpkg.install.raw.copy", "Ham iste\u011fe ba\u011fl\u0131 paket {0} kayna\u011f\u0131ndan {1} hedefine kopyalan\u0131yor"},

	{"optpkg.install.error.nomethod", "Dependent Extension Provider kurulu de\u011fil : addExtensionInstallationProvider y\u00f6ntemi al\u0131nam\u0131yor"},
	{"optpkg.install.error.noclass", "Dependent Extension Provider kurulu de\u011fil : sun.misc.ExtensionDependency s\u0131n\u0131f\u0131 al\u0131nam\u0131yor"},

	/*******************************************************************************
	 * ProgressDialog
	 *******************************************************************************/
	{"progress_dialog.downloading", "Eklenti: A\u015fa\u011f\u0131 y\u00fckleniyor..."},
	{"progress_dialog.dismiss_button", "Kapat"},
	{"progress_dialog.dismiss_button.acceleratorKey",    new Integer('D')},
	{"progress_dialog.from", "Kaynak:"},

	/*******************************************************************************
	 * Applet Viewer
	 *******************************************************************************/
	{ "applet_viewer.color_tag", "{0} yanl\u0131\u015f say\u0131da bile\u015fen i\u00e7eriyor" },

	/*******************************************************************************
	 * JCSupport and Progress Bar
	 *******************************************************************************/
	{ "progress_info.downloading",      "JAR dosyas\u0131 (ya da dosyalar\u0131) y\u00fckleniyor" },
        { "progress_bar.preload",            "JAR dosyalar\u0131 \u00f6ny\u00fckleniyor: {0}" },

	/*******************************************************************************
	 * Cache
	 *******************************************************************************/
	{ "cache.size", "\u00d6nbellek B\u00fcy\u00fckl\u00fc\u011f\u00fc: {0}" },
	{ "cache.cleanup", "\u00d6nbellek b\u00fcy\u00fckl\u00fc\u011f\u00fc {0} byte, temizlik gerekiyor" },
	{ "cache.full", "\u00d6nbellek dolu: {0} dosyas\u0131 siliniyor" },
	{ "cache.inuse", "{0} dosyas\u0131 silinemez; bu uygulama taraf\u0131ndan kullan\u0131l\u0131yor" },
	{ "cache.notdeleted", "{0} dosyas\u0131 silinemez; bu uygulama ya da ba\u015fka uygulamalar taraf\u0131ndan kullan\u0131l\u0131yor olabilir" },
	{ "cache.out_of_date", "\u00d6nbellekteki {0} kopyas\u0131 eski\n  \u00d6nbellekteki kopya: {1}\n  Sunucudaki kopya: {2}" },
	{ "cache.loading", "{0} \u00f6nbellekten y\u00fckleniyor" },
	{ "cache.cache_warning", "UYARI: {0} \u00f6nbelle\u011fe al\u0131nam\u0131yor" },
	{ "cache.downloading", "{0} \u00f6nbelle\u011fe y\u00fckleniyor" },
	{ "cache.cached_name", "\u00d6nbelle\u011fe al\u0131nan dosya ad\u0131: {0}" },
	{ "cache.load_warning", "UYARI: {0} \u00f6nbellekten okunurken hata olu\u015ftu." },
	{ "cache.disabled", "\u00d6nbellek kullan\u0131c\u0131 taraf\u0131ndan ge\u00e7ersiz k\u0131l\u0131nd\u0131" },
	{ "cache.minSize", "\u00d6nbellek ge\u00e7ersiz k\u0131l\u0131nd\u0131, \u00f6nbellek s\u0131n\u0131r\u0131 {0} olarak tan\u0131ml\u0131, en az 5 MB belirtilmeli" },
	{ "cache.directory_warning", "UYARI: {0} bir dizin de\u011fil.  \u00d6nbellek ge\u00e7ersiz k\u0131l\u0131nacak." },
	{ "cache.response_warning", "UYARI: {1} i\u00e7in beklenmeyen {0} yan\u0131t\u0131.  Dosya yeniden a\u015fa\u011f\u0131 y\u00fcklenecek." },
	{ "cache.enabled", "\u00d6nbellek etkinle\u015ftirildi" },
	{ "cache.location", "Yer: {0}" },
	{ "cache.maxSize", "B\u00fcy\u00fckl\u00fck \u00fcst s\u0131n\u0131r\u0131: {0}" },
	{ "cache.create_warning", "UYARI: \u00d6nbellek dizini {0} yarat\u0131lamad\u0131.  \u00d6nbelle\u011fe alma ge\u00e7ersiz k\u0131l\u0131nacak." },
	{ "cache.read_warning", "UYARI: \u00d6nbellek dizini {0} okunam\u0131yor.  \u00d6nbelle\u011fe alma ge\u00e7ersiz k\u0131l\u0131nacak." },
	{ "cache.write_warning", "UYARI: {0} \u00f6nbellek dizinine yaz\u0131lam\u0131yor.  \u00d6nbelle\u011fe alma ge\u00e7ersiz k\u0131l\u0131nacak." },
	{ "cache.compression", "S\u0131k\u0131\u015ft\u0131rma d\u00fczeyi: {0}" },
	{ "cache.cert_load", "{0} ile ilgili sertifikalar JAR \u00f6nbelle\u011finden okundu" },
	{ "cache.jarjar.invalid_file", ".jarjar dosyas\u0131 .jar d\u0131\u015f\u0131 bir dosya i\u00e7eriyor" },
	{ "cache.jarjar.multiple_jar", ".jarjar dosyas\u0131 birden \u00e7ok .jar dosyas\u0131 i\u00e7eriyor" },
	{ "cache.version_checking", "{0} i\u00e7in s\u00fcr\u00fcm denetimi yap\u0131l\u0131yor, belirtilen s\u00fcr\u00fcm {1}" },
	{ "cache.preloading", "{0} dosyas\u0131 \u00f6ny\u00fckleniyor" },

	/*******************************************************************************
	 * PluginLifecycle
	 *******************************************************************************/
	{ "lifecycle.applet.found", "Ya\u015fam d\u00f6ng\u00fcs\u00fc \u00f6nbelle\u011finde \u00f6nceki durdurulmu\u015f uygulamac\u0131k bulundu" },
	{ "lifecycle.applet.support", "Uygulamac\u0131k \u00f6nceden kalma ya\u015fam d\u00f6ng\u00fcs\u00fc modelini destekliyor - uygulamac\u011f\u0131n\u0131 ya\u015fam d\u00f6ng\u00fcs\u00fc \u00f6nbelle\u011fine ekle" },
	{ "lifecycle.applet.cachefull", "Ya\u015fam d\u00f6ng\u00fcs\u00fc \u00f6nbelle\u011fi dolu - son zamanlarda en az kullan\u0131lan uygulamac\u0131klar\u0131 ay\u0131kla" },

	/*******************************************************************************
	 * COM
	 *******************************************************************************/
	/* methods */
	{ "com.method.ambiguous", "Y\u00f6ntem se\u00e7ilemiyor, de\u011fi\u015ftirgeler belirsiz" },
	{ "com.method.notexists", "{0} : B\u00f6yle bir y\u00f6ntem yok" },
	{ "com.notexists", "{0} : B\u00f6yle bir y\u00f6ntem/\u00f6zellik yok" },
	{ "com.method.invoke", "{0} y\u00f6ntemi \u00e7a\u011fr\u0131l\u0131yor" },
 	{ "com.method.jsinvoke", "JS y\u00f6ntemi {0} \u00e7a\u011fr\u0131l\u0131yor" },
	{ "com.method.argsTypeInvalid", "De\u011fi\u015ftirgeler gereken tiplere d\u00f6n\u00fc\u015ft\u00fcr\u00fclemiyor." },
	{ "com.method.argCountInvalid", "Ba\u011f\u0131ms\u0131z de\u011fi\u015fken say\u0131s\u0131 yanl\u0131\u015f" },

        /* fields */
   	{ "com.field.needsConversion", "D\u00f6n\u00fc\u015ft\u00fcrme gerekiyor: {0} --> {1}" },
	{ "com.field.typeInvalid", " {0} tipine d\u00f6n\u00fc\u015ft\u00fcr\u00fclemiyor" },
	{ "com.field.get", "{0} \u00f6zelli\u011fi al\u0131n\u0131yor" },
	{ "com.field.set", "{0} \u00f6zelli\u011fi tan\u0131mlan\u0131yor" },

	/*******************************************************************************
	 * RSA certificate verification
	 *******************************************************************************/
	{ "rsa.cert_expired", "G\u00fcvenlik sertifikas\u0131n\u0131n ge\u00e7erlilik s\u00fcresi doldu.  Kod imzas\u0131z olarak i\u015flem g\u00f6recek." },
	{ "rsa.cert_notyieldvalid", "G\u00fcvenlik sertifikas\u0131 ge\u00e7erli de\u011fil.  Kod imzas\u0131z olarak i\u015flem g\u00f6recek." },
	{ "rsa.general_error", "Yay\u0131nlay\u0131c\u0131 g\u00fcvenilir bir kaynak taraf\u0131ndan do\u011frulanam\u0131yor.  Kod imzas\u0131z olarak i\u015flem g\u00f6recek." },
	{ "ocsp.general_error", "Yay\u0131nlay\u0131c\u0131 bilgileri do\u011frulanam\u0131yor. Sisteminizde tarihi ve saati denetleyin." },

	/*******************************************************************************
	 * Console Menu
	 *******************************************************************************/
	{ "dialogfactory.menu.show_console", "Java Konsolunu G\u00f6ster" },
	{ "dialogfactory.menu.hide_console", "Java Konsolunu Gizle" },
	{ "dialogfactory.menu.about", "Java Plug-in \u00dcr\u00fcn Bilgisi" },
	{ "dialogfactory.menu.copy", "Kopyala" },
	{ "dialogfactory.menu.open_console", "Java Konsolunu A\u00e7" },
	{ "dialogfactory.menu.about_java", "Java(TM) \u00dcr\u00fcn Bilgisi" },
	
	/********************************************************************
	* Applet Status Label
 	 ********************************************************************/
	{"applet.error.message", "Hata.  Ayr\u0131nt\u0131lar i\u00e7in t\u0131klat\u0131n"},

	/********************************************************************
	 * Applet Error Panel
 	 ********************************************************************/

	{ "applet.error.security.masthead", "Uygulaman\u0131n \u00e7al\u0131\u015ft\u0131r\u0131lmas\u0131na izin verilmiyor." },
	{ "applet.error.security.body",
 	 "Uygulamay\u0131 \u00e7al\u0131\u015ft\u0131rmak i\u00e7in gereken g\u00fcvenlik sertifikas\u0131n\u0131 kabul etmediniz.  G\u00fcvenlik sertifikas\u0131n\u0131 g\u00f6zcen ge\u00e7irmek ve uygulamay\u0131 yeniden y\u00fcklemek i\u00e7in \"Yeniden Y\u00fckle\" d\u00fc\u011fmesini t\u0131klat\u0131n." },

	{ "applet.error.generic.masthead", "Uygulama \u00e7al\u0131\u015famad\u0131." },
	{ "applet.error.generic.body",
 	  "Uygulama y\u00fcr\u00fct\u00fcl\u00fcrken hata saptand\u0131.  Ek bilgi i\u00e7in \"Ayr\u0131nt\u0131lar\" d\u00fc\u011fmesini t\u0131klat\u0131n." },

	{ "applet.error.details.btn", "Ayr\u0131nt\u0131lar" },
	{ "applet.error.ignore.btn", "Yoksay" },
	{ "applet.error.reload.btn", "Yeniden Y\u00fckle" },
};
}
