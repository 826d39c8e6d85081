package tech.rk585.kturesource;

// Generated string resource identifiers for library and license metadata.
public final class R$string {

    /**
     * These fields are static but not final, so they are not compile-time constants. Javac will
     * not inline them, and they cannot be used as switch case labels; compare them with if/else or
     * look them up instead. Each value follows the Android resource id layout: package byte, then
     * type byte, then a 16-bit entry index. For example, 0x7f110769 splits into package 0x7f, type
     * 0x11 and entry 0x0769, and equals 2131822441 as a signed int. It stays positive because the
     * top byte 0x7f is below 0x80.
     */
    public static int library_io_coil_kt__coil_compose_author=0x7f110769;

    /**
     * Entries are numbered in ordinal name order, not grouped by library, so the ids for one
     * library are not contiguous. Here coil_compose_author is 0x0769, every coil_compose_base_
     * entry falls in 0x076a to 0x0774, and coil_compose_isOpenSource resumes at 0x0775. Never find
     * a sibling field by adding an offset to another id.
     */
    public static int library_io_coil_kt__coil_compose_base_author=0x7f11076a;

    public static int library_io_coil_kt__coil_compose_base_isOpenSource=0x7f11076b;

    public static int library_io_coil_kt__coil_compose_base_libraryArtifactId=0x7f11076c;

    public static int library_io_coil_kt__coil_compose_base_libraryDescription=0x7f11076d;

    public static int library_io_coil_kt__coil_compose_base_libraryName=0x7f11076e;

    public static int library_io_coil_kt__coil_compose_base_libraryVersion=0x7f11076f;

    public static int library_io_coil_kt__coil_compose_base_libraryWebsite=0x7f110770;

    public static int library_io_coil_kt__coil_compose_base_licenseId=0x7f110771;

    /**
     * licenseId and licenseIds differ only by the trailing "s" and hold separate ids, 0x0771 and
     * 0x0772. Choosing the wrong one compiles without error and silently resolves the other
     * string.
     */
    public static int library_io_coil_kt__coil_compose_base_licenseIds=0x7f110772;

    public static int library_io_coil_kt__coil_compose_base_owner=0x7f110773;

    public static int library_io_coil_kt__coil_compose_base_repositoryLink=0x7f110774;

    public static int library_io_coil_kt__coil_compose_isOpenSource=0x7f110775;

    public static int library_io_coil_kt__coil_compose_libraryArtifactId=0x7f110776;

    public static int library_io_coil_kt__coil_compose_libraryDescription=0x7f110777;

    public static int library_io_coil_kt__coil_compose_libraryName=0x7f110778;

    public static int library_io_coil_kt__coil_compose_libraryVersion=0x7f110779;

    public static int library_io_coil_kt__coil_compose_libraryWebsite=0x7f11077a;

    public static int library_io_coil_kt__coil_compose_licenseId=0x7f11077b;

    public static int library_io_coil_kt__coil_compose_licenseIds=0x7f11077c;

    public static int library_io_coil_kt__coil_compose_owner=0x7f11077d;

    public static int library_io_coil_kt__coil_compose_repositoryLink=0x7f11077e;

    /**
     * The plain coil library has no author, authorWebsite or owner entry… only its compose
     * variants have author and owner. Field sets vary by library, so code that builds names from a
     * fixed suffix list has to tolerate a name that does not exist.
     */
    public static int library_io_coil_kt__coil_isOpenSource=0x7f11077f;

    public static int library_io_coil_kt__coil_libraryArtifactId=0x7f110780;

    public static int library_io_coil_kt__coil_libraryDescription=0x7f110781;

    public static int library_io_coil_kt__coil_libraryName=0x7f110782;

    public static int library_io_coil_kt__coil_libraryVersion=0x7f110783;

    public static int library_io_coil_kt__coil_libraryWebsite=0x7f110784;

    public static int library_io_coil_kt__coil_licenseId=0x7f110785;

    public static int library_io_coil_kt__coil_licenseIds=0x7f110786;

    public static int library_io_coil_kt__coil_owner=0x7f110787;

    public static int library_io_coil_kt__coil_repositoryLink=0x7f110788;

    /**
     * Library names use the pattern library_<group, with dots as underscores>__<artifact>_<field>,
     * where the double underscore separates group from artifact. For example, napier_android and
     * napier are two artifacts, and the first is a longer-prefixed variant of the second. Match up
     * to the field suffix so one does not capture the other's fields.
     */
    public static int library_io_github_aakira__napier_android_author=0x7f110789;

    public static int library_io_github_aakira__napier_android_authorWebsite=0x7f11078a;

    public static int library_io_github_aakira__napier_android_isOpenSource=0x7f11078b;

    public static int library_io_github_aakira__napier_android_libraryArtifactId=0x7f11078c;

    public static int library_io_github_aakira__napier_android_libraryDescription=0x7f11078d;

    public static int library_io_github_aakira__napier_android_libraryName=0x7f11078e;

    public static int library_io_github_aakira__napier_android_libraryVersion=0x7f11078f;

    public static int library_io_github_aakira__napier_android_libraryWebsite=0x7f110790;

    public static int library_io_github_aakira__napier_android_licenseId=0x7f110791;

    public static int library_io_github_aakira__napier_android_licenseIds=0x7f110792;

    public static int library_io_github_aakira__napier_android_owner=0x7f110793;

    public static int library_io_github_aakira__napier_android_repositoryLink=0x7f110794;

    public static int library_io_github_aakira__napier_author=0x7f110795;

    public static int library_io_github_aakira__napier_authorWebsite=0x7f110796;

    public static int library_io_github_aakira__napier_isOpenSource=0x7f110797;

    public static int library_io_github_aakira__napier_libraryArtifactId=0x7f110798;

    public static int library_io_github_aakira__napier_libraryDescription=0x7f110799;

    public static int library_io_github_aakira__napier_libraryName=0x7f11079a;

    public static int library_io_github_aakira__napier_libraryVersion=0x7f11079b;

    public static int library_io_github_aakira__napier_libraryWebsite=0x7f11079c;

    public static int library_io_github_aakira__napier_licenseId=0x7f11079d;

    public static int library_io_github_aakira__napier_licenseIds=0x7f11079e;

    public static int library_io_github_aakira__napier_owner=0x7f11079f;

    public static int library_io_github_aakira__napier_repositoryLink=0x7f1107a0;

    /**
     * rxandroid has author but no authorWebsite, while rxjava in the same group also lacks
     * authorWebsite. Only some libraries provide that field.
     */
    public static int library_io_reactivex_rxjava2__rxandroid_author=0x7f1107a1;

    public static int library_io_reactivex_rxjava2__rxandroid_isOpenSource=0x7f1107a2;

    public static int library_io_reactivex_rxjava2__rxandroid_libraryArtifactId=0x7f1107a3;

    public static int library_io_reactivex_rxjava2__rxandroid_libraryDescription=0x7f1107a4;

    public static int library_io_reactivex_rxjava2__rxandroid_libraryName=0x7f1107a5;

    public static int library_io_reactivex_rxjava2__rxandroid_libraryVersion=0x7f1107a6;

    public static int library_io_reactivex_rxjava2__rxandroid_libraryWebsite=0x7f1107a7;

    public static int library_io_reactivex_rxjava2__rxandroid_licenseId=0x7f1107a8;

    public static int library_io_reactivex_rxjava2__rxandroid_licenseIds=0x7f1107a9;

    public static int library_io_reactivex_rxjava2__rxandroid_owner=0x7f1107aa;

    public static int library_io_reactivex_rxjava2__rxandroid_repositoryLink=0x7f1107ab;

    public static int library_io_reactivex_rxjava2__rxjava_author=0x7f1107ac;

    public static int library_io_reactivex_rxjava2__rxjava_isOpenSource=0x7f1107ad;

    public static int library_io_reactivex_rxjava2__rxjava_libraryArtifactId=0x7f1107ae;

    public static int library_io_reactivex_rxjava2__rxjava_libraryDescription=0x7f1107af;

    public static int library_io_reactivex_rxjava2__rxjava_libraryName=0x7f1107b0;

    public static int library_io_reactivex_rxjava2__rxjava_libraryVersion=0x7f1107b1;

    public static int library_io_reactivex_rxjava2__rxjava_libraryWebsite=0x7f1107b2;

    public static int library_io_reactivex_rxjava2__rxjava_licenseId=0x7f1107b3;

    public static int library_io_reactivex_rxjava2__rxjava_licenseIds=0x7f1107b4;

    public static int library_io_reactivex_rxjava2__rxjava_owner=0x7f1107b5;

    public static int library_io_reactivex_rxjava2__rxjava_repositoryLink=0x7f1107b6;

    /**
     * javax_inject has no author, authorWebsite or owner field. It is the only library here
     * without an owner, so owner cannot be treated as always present.
     */
    public static int library_javax_inject__javax_inject_isOpenSource=0x7f1107b7;

    public static int library_javax_inject__javax_inject_libraryArtifactId=0x7f1107b8;

    public static int library_javax_inject__javax_inject_libraryDescription=0x7f1107b9;

    public static int library_javax_inject__javax_inject_libraryName=0x7f1107ba;

    public static int library_javax_inject__javax_inject_libraryVersion=0x7f1107bb;

    public static int library_javax_inject__javax_inject_libraryWebsite=0x7f1107bc;

    public static int library_javax_inject__javax_inject_licenseId=0x7f1107bd;

    public static int library_javax_inject__javax_inject_licenseIds=0x7f1107be;

    public static int library_javax_inject__javax_inject_repositoryLink=0x7f1107bf;

    /**
     * The group here is only "org_jetbrains", with the artifact "annotations" after the double
     * underscore. kotlin_stdlib and kotlinx_coroutines use longer groups, so group length differs
     * between libraries.
     */
    public static int library_org_jetbrains__annotations_author=0x7f1107c0;

    public static int library_org_jetbrains__annotations_authorWebsite=0x7f1107c1;

    public static int library_org_jetbrains__annotations_isOpenSource=0x7f1107c2;

    public static int library_org_jetbrains__annotations_libraryArtifactId=0x7f1107c3;

    public static int library_org_jetbrains__annotations_libraryDescription=0x7f1107c4;

    public static int library_org_jetbrains__annotations_libraryName=0x7f1107c5;

    public static int library_org_jetbrains__annotations_libraryVersion=0x7f1107c6;

    public static int library_org_jetbrains__annotations_libraryWebsite=0x7f1107c7;

    public static int library_org_jetbrains__annotations_licenseId=0x7f1107c8;

    public static int library_org_jetbrains__annotations_licenseIds=0x7f1107c9;

    public static int library_org_jetbrains__annotations_owner=0x7f1107ca;

    public static int library_org_jetbrains__annotations_repositoryLink=0x7f1107cb;

    public static int library_org_jetbrains_kotlin__kotlin_stdlib_author=0x7f1107cc;

    public static int library_org_jetbrains_kotlin__kotlin_stdlib_authorWebsite=0x7f1107cd;

    /**
     * The kotlin_stdlib_common_ block sorts between kotlin_stdlib_authorWebsite and
     * kotlin_stdlib_isOpenSource because "common" orders after "authorWebsite" and before
     * "isOpenSource". This is another case where one library's entries are split by a longer name.
     */
    public static int library_org_jetbrains_kotlin__kotlin_stdlib_common_author=0x7f1107ce;

    public static int library_org_jetbrains_kotlin__kotlin_stdlib_common_authorWebsite=0x7f1107cf;

    public static int library_org_jetbrains_kotlin__kotlin_stdlib_common_isOpenSource=0x7f1107d0;

    public static int library_org_jetbrains_kotlin__kotlin_stdlib_common_libraryArtifactId=0x7f1107d1;

    public static int library_org_jetbrains_kotlin__kotlin_stdlib_common_libraryDescription=0x7f1107d2;

    public static int library_org_jetbrains_kotlin__kotlin_stdlib_common_libraryName=0x7f1107d3;

    public static int library_org_jetbrains_kotlin__kotlin_stdlib_common_libraryVersion=0x7f1107d4;

    public static int library_org_jetbrains_kotlin__kotlin_stdlib_common_libraryWebsite=0x7f1107d5;

    public static int library_org_jetbrains_kotlin__kotlin_stdlib_common_licenseId=0x7f1107d6;

    public static int library_org_jetbrains_kotlin__kotlin_stdlib_common_licenseIds=0x7f1107d7;

    public static int library_org_jetbrains_kotlin__kotlin_stdlib_common_owner=0x7f1107d8;

    public static int library_org_jetbrains_kotlin__kotlin_stdlib_common_repositoryLink=0x7f1107d9;

    public static int library_org_jetbrains_kotlin__kotlin_stdlib_isOpenSource=0x7f1107da;

    /**
     * The jdk7 block lands between kotlin_stdlib_isOpenSource and kotlin_stdlib_libraryArtifactId,
     * because 'j' sorts between 'i' and 'l'. The jdk8 block follows it for the same reason.
     */
    public static int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_author=0x7f1107db;

    public static int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_authorWebsite=0x7f1107dc;

    public static int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_isOpenSource=0x7f1107dd;

    public static int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_libraryArtifactId=0x7f1107de;

    public static int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_libraryDescription=0x7f1107df;

    public static int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_libraryName=0x7f1107e0;

    public static int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_libraryVersion=0x7f1107e1;

    public static int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_libraryWebsite=0x7f1107e2;

    public static int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_licenseId=0x7f1107e3;

    public static int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_licenseIds=0x7f1107e4;

    public static int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_owner=0x7f1107e5;

    public static int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_repositoryLink=0x7f1107e6;

    public static int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_author=0x7f1107e7;

    public static int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_authorWebsite=0x7f1107e8;

    public static int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_isOpenSource=0x7f1107e9;

    public static int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_libraryArtifactId=0x7f1107ea;

    public static int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_libraryDescription=0x7f1107eb;

    public static int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_libraryName=0x7f1107ec;

    public static int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_libraryVersion=0x7f1107ed;

    public static int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_libraryWebsite=0x7f1107ee;

    public static int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_licenseId=0x7f1107ef;

    public static int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_licenseIds=0x7f1107f0;

    public static int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_owner=0x7f1107f1;

    public static int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_repositoryLink=0x7f1107f2;

    public static int library_org_jetbrains_kotlin__kotlin_stdlib_libraryArtifactId=0x7f1107f3;

    public static int library_org_jetbrains_kotlin__kotlin_stdlib_libraryDescription=0x7f1107f4;

    public static int library_org_jetbrains_kotlin__kotlin_stdlib_libraryName=0x7f1107f5;

    public static int library_org_jetbrains_kotlin__kotlin_stdlib_libraryVersion=0x7f1107f6;

    public static int library_org_jetbrains_kotlin__kotlin_stdlib_libraryWebsite=0x7f1107f7;

    public static int library_org_jetbrains_kotlin__kotlin_stdlib_licenseId=0x7f1107f8;

    public static int library_org_jetbrains_kotlin__kotlin_stdlib_licenseIds=0x7f1107f9;

    public static int library_org_jetbrains_kotlin__kotlin_stdlib_owner=0x7f1107fa;

    public static int library_org_jetbrains_kotlin__kotlin_stdlib_repositoryLink=0x7f1107fb;

    public static int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_author=0x7f1107fc;

    public static int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_authorWebsite=0x7f1107fd;

    public static int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_isOpenSource=0x7f1107fe;

    public static int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_libraryArtifactId=0x7f1107ff;

    public static int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_libraryDescription=0x7f110800;

    public static int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_libraryName=0x7f110801;

    public static int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_libraryVersion=0x7f110802;

    public static int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_libraryWebsite=0x7f110803;

    public static int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_licenseId=0x7f110804;

    public static int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_licenseIds=0x7f110805;

    public static int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_owner=0x7f110806;

    public static int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_repositoryLink=0x7f110807;

    public static int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_author=0x7f110808;

    public static int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_authorWebsite=0x7f110809;

    public static int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_isOpenSource=0x7f11080a;

    public static int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_libraryArtifactId=0x7f11080b;

    public static int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_libraryDescription=0x7f11080c;

    public static int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_libraryName=0x7f11080d;

    public static int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_libraryVersion=0x7f11080e;

    public static int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_libraryWebsite=0x7f11080f;

    public static int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_licenseId=0x7f110810;

    public static int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_licenseIds=0x7f110811;

    public static int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_owner=0x7f110812;

    public static int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_repositoryLink=0x7f110813;

    public static int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_author=0x7f110814;

    public static int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_authorWebsite=0x7f110815;

    public static int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_isOpenSource=0x7f110816;

    /**
     * The core_jvm_ block sits inside the kotlinx_coroutines_core_ entries, between
     * core_isOpenSource and core_libraryArtifactId. A prefix match on "..._core_" picks up
     * core_jvm_ fields too, so match the full name, suffix included.
     */
    public static int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_author=0x7f110817;

    public static int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_authorWebsite=0x7f110818;

    public static int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_isOpenSource=0x7f110819;

    public static int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_libraryArtifactId=0x7f11081a;

    public static int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_libraryDescription=0x7f11081b;

    public static int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_libraryName=0x7f11081c;

    public static int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_libraryVersion=0x7f11081d;

    public static int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_libraryWebsite=0x7f11081e;

    public static int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_licenseId=0x7f11081f;

    public static int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_licenseIds=0x7f110820;

    public static int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_owner=0x7f110821;

    public static int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_repositoryLink=0x7f110822;

    public static int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryArtifactId=0x7f110823;

    public static int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryDescription=0x7f110824;

    public static int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryName=0x7f110825;

    public static int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryVersion=0x7f110826;

    public static int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryWebsite=0x7f110827;

    public static int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_licenseId=0x7f110828;

    public static int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_licenseIds=0x7f110829;

    public static int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_owner=0x7f11082a;

    public static int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_repositoryLink=0x7f11082b;

    /**
     * reactive_streams has author and owner but no authorWebsite, which matches the rxjava2 pair
     * and differs from the jetbrains libraries.
     */
    public static int library_org_reactivestreams__reactive_streams_author=0x7f11082c;

    public static int library_org_reactivestreams__reactive_streams_isOpenSource=0x7f11082d;

    public static int library_org_reactivestreams__reactive_streams_libraryArtifactId=0x7f11082e;

    public static int library_org_reactivestreams__reactive_streams_libraryDescription=0x7f11082f;

    public static int library_org_reactivestreams__reactive_streams_libraryName=0x7f110830;

    public static int library_org_reactivestreams__reactive_streams_libraryVersion=0x7f110831;

    public static int library_org_reactivestreams__reactive_streams_libraryWebsite=0x7f110832;

    public static int library_org_reactivestreams__reactive_streams_licenseId=0x7f110833;

    public static int library_org_reactivestreams__reactive_streams_licenseIds=0x7f110834;

    public static int library_org_reactivestreams__reactive_streams_owner=0x7f110835;

    public static int library_org_reactivestreams__reactive_streams_repositoryLink=0x7f110836;

    /**
     * threetenbp provides the full set of twelve fields, including authorWebsite and owner. It is
     * the last library before the license_ entries in name order.
     */
    public static int library_org_threeten__threetenbp_author=0x7f110837;

    public static int library_org_threeten__threetenbp_authorWebsite=0x7f110838;

    public static int library_org_threeten__threetenbp_isOpenSource=0x7f110839;

    public static int library_org_threeten__threetenbp_libraryArtifactId=0x7f11083a;

    public static int library_org_threeten__threetenbp_libraryDescription=0x7f11083b;

    public static int library_org_threeten__threetenbp_libraryName=0x7f11083c;

    public static int library_org_threeten__threetenbp_libraryVersion=0x7f11083d;

    public static int library_org_threeten__threetenbp_libraryWebsite=0x7f11083e;

    public static int library_org_threeten__threetenbp_licenseId=0x7f11083f;

    public static int library_org_threeten__threetenbp_licenseIds=0x7f110840;

    public static int library_org_threeten__threetenbp_owner=0x7f110841;

    public static int library_org_threeten__threetenbp_repositoryLink=0x7f110842;

    /**
     * License entries use the pattern license_<id>_<field>. Ordering is case-sensitive and
     * ordinal, so the uppercase ids Apache_2_0 and BSD_3_Clause come before the lowercase asdkl
     * and cc0_1_0. Keep the exact case of each id when building a name for lookup.
     */
    public static int license_Apache_2_0_licenseDescription=0x7f110843;

    public static int license_Apache_2_0_licenseName=0x7f110844;

    public static int license_Apache_2_0_licenseShortDescription=0x7f110845;

    public static int license_Apache_2_0_licenseWebsite=0x7f110846;

    /**
     * BSD_3_Clause has only licenseName and licenseWebsite. It has no licenseDescription or
     * licenseShortDescription, unlike the other three licenses, so any per-license lookup must
     * cope with those two fields being absent.
     */
    public static int license_BSD_3_Clause_licenseName=0x7f110847;

    public static int license_BSD_3_Clause_licenseWebsite=0x7f110848;

    public static int license_asdkl_licenseDescription=0x7f110849;

    public static int license_asdkl_licenseName=0x7f11084a;

    public static int license_asdkl_licenseShortDescription=0x7f11084b;

    public static int license_asdkl_licenseWebsite=0x7f11084c;

    /**
     * cc0_1_0 has the same four fields as Apache_2_0 and asdkl: description, name, short
     * description and website.
     */
    public static int license_cc0_1_0_licenseDescription=0x7f11084d;

    public static int license_cc0_1_0_licenseName=0x7f11084e;

    public static int license_cc0_1_0_licenseShortDescription=0x7f11084f;

    public static int license_cc0_1_0_licenseWebsite=0x7f110850;

    /**
     * project_id shares neither the library_ nor the license_ prefix, so scans over those prefixes
     * never include it. It is the highest id in this class.
     */
    public static int project_id=0x7f110880;
}
