package tech.rk585.kturesource;

/**
 * Integer handles for string entries, one field per name, in the layout of an Android generated R
 * class. The fields are static but not final, so they are not compile-time constants. javac cannot
 * inline them, and none of them can be a case label in a switch; every use reads the field at run
 * time. The values run from 0x7f11019f to 0x7f1102a6 with no gaps, which is 264 fields, each one
 * greater than the field above it.
 */
public final class R$string {
    /**
     * A double underscore splits each name into a group part and an artifact part, and a key
     * suffix ends it. Within each part, single underscores join the words. Because each value is
     * the first value plus the field's position in alphabetical order, code should refer to the
     * field and never copy the number.
     */
    public static int library_androidx_arch_core__core_common_licenseId = 0x7f11019f;
    public static int library_androidx_arch_core__core_common_licenseIds = 0x7f1101a0;
    public static int library_androidx_arch_core__core_common_owner = 0x7f1101a1;
    public static int library_androidx_arch_core__core_common_repositoryLink = 0x7f1101a2;
    /**
     * The core_runtime block holds the full set of eleven keys each library gets: author,
     * isOpenSource, libraryArtifactId, libraryDescription, libraryName, libraryVersion,
     * libraryWebsite, licenseId, licenseIds, owner, repositoryLink. They are in alphabetical
     * order, not grouped by meaning.
     */
    public static int library_androidx_arch_core__core_runtime_author = 0x7f1101a3;
    /**
     * Like every field here, isOpenSource holds an int handle and not a boolean, so the flag
     * itself has to come from the entry it points to.
     */
    public static int library_androidx_arch_core__core_runtime_isOpenSource = 0x7f1101a4;
    public static int library_androidx_arch_core__core_runtime_libraryArtifactId = 0x7f1101a5;
    public static int library_androidx_arch_core__core_runtime_libraryDescription = 0x7f1101a6;
    public static int library_androidx_arch_core__core_runtime_libraryName = 0x7f1101a7;
    public static int library_androidx_arch_core__core_runtime_libraryVersion = 0x7f1101a8;
    public static int library_androidx_arch_core__core_runtime_libraryWebsite = 0x7f1101a9;
    public static int library_androidx_arch_core__core_runtime_licenseId = 0x7f1101aa;
    public static int library_androidx_arch_core__core_runtime_licenseIds = 0x7f1101ab;
    public static int library_androidx_arch_core__core_runtime_owner = 0x7f1101ac;
    public static int library_androidx_arch_core__core_runtime_repositoryLink = 0x7f1101ad;
    /**
     * A library with no sub-artifacts fills eleven consecutive values. Browser runs from
     * 0x7f1101ae to 0x7f1101b8 (0xb8 - 0xae + 1 = 11).
     */
    public static int library_androidx_browser__browser_author = 0x7f1101ae;
    public static int library_androidx_browser__browser_isOpenSource = 0x7f1101af;
    public static int library_androidx_browser__browser_libraryArtifactId = 0x7f1101b0;
    public static int library_androidx_browser__browser_libraryDescription = 0x7f1101b1;
    public static int library_androidx_browser__browser_libraryName = 0x7f1101b2;
    public static int library_androidx_browser__browser_libraryVersion = 0x7f1101b3;
    public static int library_androidx_browser__browser_libraryWebsite = 0x7f1101b4;
    public static int library_androidx_browser__browser_licenseId = 0x7f1101b5;
    public static int library_androidx_browser__browser_licenseIds = 0x7f1101b6;
    public static int library_androidx_browser__browser_owner = 0x7f1101b7;
    public static int library_androidx_browser__browser_repositoryLink = 0x7f1101b8;
    public static int library_androidx_collection__collection_author = 0x7f1101b9;
    public static int library_androidx_collection__collection_isOpenSource = 0x7f1101ba;
    public static int library_androidx_collection__collection_libraryArtifactId = 0x7f1101bb;
    public static int library_androidx_collection__collection_libraryDescription = 0x7f1101bc;
    public static int library_androidx_collection__collection_libraryName = 0x7f1101bd;
    public static int library_androidx_collection__collection_libraryVersion = 0x7f1101be;
    public static int library_androidx_collection__collection_libraryWebsite = 0x7f1101bf;
    public static int library_androidx_collection__collection_licenseId = 0x7f1101c0;
    public static int library_androidx_collection__collection_licenseIds = 0x7f1101c1;
    public static int library_androidx_collection__collection_owner = 0x7f1101c2;
    public static int library_androidx_collection__collection_repositoryLink = 0x7f1101c3;
    public static int library_androidx_compose_animation__animation_author = 0x7f1101c4;
    /**
     * Ordering uses the whole field name, so a sub-artifact's block lands inside its parent's
     * keys. "animation_core_" sorts after "animation_author" and before "animation_isOpenSource".
     * The parent's author takes 0x7f1101c4, core takes 0x7f1101c5 to 0x7f1101cf, and the parent
     * resumes at 0x7f1101d0.
     */
    public static int library_androidx_compose_animation__animation_core_author = 0x7f1101c5;
    public static int library_androidx_compose_animation__animation_core_isOpenSource = 0x7f1101c6;
    public static int library_androidx_compose_animation__animation_core_libraryArtifactId = 0x7f1101c7;
    public static int library_androidx_compose_animation__animation_core_libraryDescription = 0x7f1101c8;
    public static int library_androidx_compose_animation__animation_core_libraryName = 0x7f1101c9;
    public static int library_androidx_compose_animation__animation_core_libraryVersion = 0x7f1101ca;
    public static int library_androidx_compose_animation__animation_core_libraryWebsite = 0x7f1101cb;
    public static int library_androidx_compose_animation__animation_core_licenseId = 0x7f1101cc;
    public static int library_androidx_compose_animation__animation_core_licenseIds = 0x7f1101cd;
    public static int library_androidx_compose_animation__animation_core_owner = 0x7f1101ce;
    public static int library_androidx_compose_animation__animation_core_repositoryLink = 0x7f1101cf;
    public static int library_androidx_compose_animation__animation_isOpenSource = 0x7f1101d0;
    public static int library_androidx_compose_animation__animation_libraryArtifactId = 0x7f1101d1;
    public static int library_androidx_compose_animation__animation_libraryDescription = 0x7f1101d2;
    public static int library_androidx_compose_animation__animation_libraryName = 0x7f1101d3;
    public static int library_androidx_compose_animation__animation_libraryVersion = 0x7f1101d4;
    public static int library_androidx_compose_animation__animation_libraryWebsite = 0x7f1101d5;
    public static int library_androidx_compose_animation__animation_licenseId = 0x7f1101d6;
    public static int library_androidx_compose_animation__animation_licenseIds = 0x7f1101d7;
    public static int library_androidx_compose_animation__animation_owner = 0x7f1101d8;
    public static int library_androidx_compose_animation__animation_repositoryLink = 0x7f1101d9;
    public static int library_androidx_compose_foundation__foundation_author = 0x7f1101da;
    public static int library_androidx_compose_foundation__foundation_isOpenSource = 0x7f1101db;
    /**
     * The same split happens here. "foundation_layout_" falls after "foundation_isOpenSource" and
     * before "foundation_libraryArtifactId", because "la" sorts before "li".
     */
    public static int library_androidx_compose_foundation__foundation_layout_author = 0x7f1101dc;
    public static int library_androidx_compose_foundation__foundation_layout_isOpenSource = 0x7f1101dd;
    public static int library_androidx_compose_foundation__foundation_layout_libraryArtifactId = 0x7f1101de;
    public static int library_androidx_compose_foundation__foundation_layout_libraryDescription = 0x7f1101df;
    public static int library_androidx_compose_foundation__foundation_layout_libraryName = 0x7f1101e0;
    public static int library_androidx_compose_foundation__foundation_layout_libraryVersion = 0x7f1101e1;
    public static int library_androidx_compose_foundation__foundation_layout_libraryWebsite = 0x7f1101e2;
    public static int library_androidx_compose_foundation__foundation_layout_licenseId = 0x7f1101e3;
    public static int library_androidx_compose_foundation__foundation_layout_licenseIds = 0x7f1101e4;
    public static int library_androidx_compose_foundation__foundation_layout_owner = 0x7f1101e5;
    public static int library_androidx_compose_foundation__foundation_layout_repositoryLink = 0x7f1101e6;
    public static int library_androidx_compose_foundation__foundation_libraryArtifactId = 0x7f1101e7;
    public static int library_androidx_compose_foundation__foundation_libraryDescription = 0x7f1101e8;
    public static int library_androidx_compose_foundation__foundation_libraryName = 0x7f1101e9;
    public static int library_androidx_compose_foundation__foundation_libraryVersion = 0x7f1101ea;
    public static int library_androidx_compose_foundation__foundation_libraryWebsite = 0x7f1101eb;
    public static int library_androidx_compose_foundation__foundation_licenseId = 0x7f1101ec;
    public static int library_androidx_compose_foundation__foundation_licenseIds = 0x7f1101ed;
    public static int library_androidx_compose_foundation__foundation_owner = 0x7f1101ee;
    public static int library_androidx_compose_foundation__foundation_repositoryLink = 0x7f1101ef;
    public static int library_androidx_compose_material__material_author = 0x7f1101f0;
    /**
     * Material's keys are split twice. icons_core and icons_extended sit between the parent's
     * author and isOpenSource because "ic" sorts before "is". Between them they take 22 values,
     * 0x7f1101f1 to 0x7f110206.
     */
    public static int library_androidx_compose_material__material_icons_core_author = 0x7f1101f1;
    public static int library_androidx_compose_material__material_icons_core_isOpenSource = 0x7f1101f2;
    public static int library_androidx_compose_material__material_icons_core_libraryArtifactId = 0x7f1101f3;
    public static int library_androidx_compose_material__material_icons_core_libraryDescription = 0x7f1101f4;
    public static int library_androidx_compose_material__material_icons_core_libraryName = 0x7f1101f5;
    public static int library_androidx_compose_material__material_icons_core_libraryVersion = 0x7f1101f6;
    public static int library_androidx_compose_material__material_icons_core_libraryWebsite = 0x7f1101f7;
    public static int library_androidx_compose_material__material_icons_core_licenseId = 0x7f1101f8;
    public static int library_androidx_compose_material__material_icons_core_licenseIds = 0x7f1101f9;
    public static int library_androidx_compose_material__material_icons_core_owner = 0x7f1101fa;
    public static int library_androidx_compose_material__material_icons_core_repositoryLink = 0x7f1101fb;
    public static int library_androidx_compose_material__material_icons_extended_author = 0x7f1101fc;
    public static int library_androidx_compose_material__material_icons_extended_isOpenSource = 0x7f1101fd;
    public static int library_androidx_compose_material__material_icons_extended_libraryArtifactId = 0x7f1101fe;
    public static int library_androidx_compose_material__material_icons_extended_libraryDescription = 0x7f1101ff;
    public static int library_androidx_compose_material__material_icons_extended_libraryName = 0x7f110200;
    public static int library_androidx_compose_material__material_icons_extended_libraryVersion = 0x7f110201;
    public static int library_androidx_compose_material__material_icons_extended_libraryWebsite = 0x7f110202;
    public static int library_androidx_compose_material__material_icons_extended_licenseId = 0x7f110203;
    public static int library_androidx_compose_material__material_icons_extended_licenseIds = 0x7f110204;
    public static int library_androidx_compose_material__material_icons_extended_owner = 0x7f110205;
    public static int library_androidx_compose_material__material_icons_extended_repositoryLink = 0x7f110206;
    public static int library_androidx_compose_material__material_isOpenSource = 0x7f110207;
    public static int library_androidx_compose_material__material_libraryArtifactId = 0x7f110208;
    public static int library_androidx_compose_material__material_libraryDescription = 0x7f110209;
    public static int library_androidx_compose_material__material_libraryName = 0x7f11020a;
    public static int library_androidx_compose_material__material_libraryVersion = 0x7f11020b;
    public static int library_androidx_compose_material__material_libraryWebsite = 0x7f11020c;
    public static int library_androidx_compose_material__material_licenseId = 0x7f11020d;
    public static int library_androidx_compose_material__material_licenseIds = 0x7f11020e;
    public static int library_androidx_compose_material__material_owner = 0x7f11020f;
    public static int library_androidx_compose_material__material_repositoryLink = 0x7f110210;
    /**
     * ripple sorts after the parent's repositoryLink because "re" comes before "ri", so its block
     * follows the whole material block instead of sitting next to the icons blocks.
     */
    public static int library_androidx_compose_material__material_ripple_author = 0x7f110211;
    public static int library_androidx_compose_material__material_ripple_isOpenSource = 0x7f110212;
    public static int library_androidx_compose_material__material_ripple_libraryArtifactId = 0x7f110213;
    public static int library_androidx_compose_material__material_ripple_libraryDescription = 0x7f110214;
    public static int library_androidx_compose_material__material_ripple_libraryName = 0x7f110215;
    public static int library_androidx_compose_material__material_ripple_libraryVersion = 0x7f110216;
    public static int library_androidx_compose_material__material_ripple_libraryWebsite = 0x7f110217;
    public static int library_androidx_compose_material__material_ripple_licenseId = 0x7f110218;
    public static int library_androidx_compose_material__material_ripple_licenseIds = 0x7f110219;
    public static int library_androidx_compose_material__material_ripple_owner = 0x7f11021a;
    public static int library_androidx_compose_material__material_ripple_repositoryLink = 0x7f11021b;
    public static int library_androidx_compose_runtime__runtime_author = 0x7f11021c;
    public static int library_androidx_compose_runtime__runtime_isOpenSource = 0x7f11021d;
    public static int library_androidx_compose_runtime__runtime_libraryArtifactId = 0x7f11021e;
    public static int library_androidx_compose_runtime__runtime_libraryDescription = 0x7f11021f;
    public static int library_androidx_compose_runtime__runtime_libraryName = 0x7f110220;
    public static int library_androidx_compose_runtime__runtime_libraryVersion = 0x7f110221;
    public static int library_androidx_compose_runtime__runtime_libraryWebsite = 0x7f110222;
    public static int library_androidx_compose_runtime__runtime_licenseId = 0x7f110223;
    public static int library_androidx_compose_runtime__runtime_licenseIds = 0x7f110224;
    public static int library_androidx_compose_runtime__runtime_owner = 0x7f110225;
    public static int library_androidx_compose_runtime__runtime_repositoryLink = 0x7f110226;
    /**
     * saveable follows runtime_repositoryLink because "re" sorts before "sa", so both runtime
     * blocks stay adjacent.
     */
    public static int library_androidx_compose_runtime__runtime_saveable_author = 0x7f110227;
    public static int library_androidx_compose_runtime__runtime_saveable_isOpenSource = 0x7f110228;
    public static int library_androidx_compose_runtime__runtime_saveable_libraryArtifactId = 0x7f110229;
    public static int library_androidx_compose_runtime__runtime_saveable_libraryDescription = 0x7f11022a;
    public static int library_androidx_compose_runtime__runtime_saveable_libraryName = 0x7f11022b;
    public static int library_androidx_compose_runtime__runtime_saveable_libraryVersion = 0x7f11022c;
    public static int library_androidx_compose_runtime__runtime_saveable_libraryWebsite = 0x7f11022d;
    public static int library_androidx_compose_runtime__runtime_saveable_licenseId = 0x7f11022e;
    public static int library_androidx_compose_runtime__runtime_saveable_licenseIds = 0x7f11022f;
    public static int library_androidx_compose_runtime__runtime_saveable_owner = 0x7f110230;
    public static int library_androidx_compose_runtime__runtime_saveable_repositoryLink = 0x7f110231;
    public static int library_androidx_compose_ui__ui_author = 0x7f110232;
    /**
     * geometry and graphics come between ui_author and ui_isOpenSource ("ge" before "gr" before
     * "is"). The parent ui block is therefore interrupted from 0x7f110233 to 0x7f110248 and
     * resumes at 0x7f110249.
     */
    public static int library_androidx_compose_ui__ui_geometry_author = 0x7f110233;
    public static int library_androidx_compose_ui__ui_geometry_isOpenSource = 0x7f110234;
    public static int library_androidx_compose_ui__ui_geometry_libraryArtifactId = 0x7f110235;
    public static int library_androidx_compose_ui__ui_geometry_libraryDescription = 0x7f110236;
    public static int library_androidx_compose_ui__ui_geometry_libraryName = 0x7f110237;
    public static int library_androidx_compose_ui__ui_geometry_libraryVersion = 0x7f110238;
    public static int library_androidx_compose_ui__ui_geometry_libraryWebsite = 0x7f110239;
    public static int library_androidx_compose_ui__ui_geometry_licenseId = 0x7f11023a;
    public static int library_androidx_compose_ui__ui_geometry_licenseIds = 0x7f11023b;
    public static int library_androidx_compose_ui__ui_geometry_owner = 0x7f11023c;
    public static int library_androidx_compose_ui__ui_geometry_repositoryLink = 0x7f11023d;
    public static int library_androidx_compose_ui__ui_graphics_author = 0x7f11023e;
    public static int library_androidx_compose_ui__ui_graphics_isOpenSource = 0x7f11023f;
    public static int library_androidx_compose_ui__ui_graphics_libraryArtifactId = 0x7f110240;
    public static int library_androidx_compose_ui__ui_graphics_libraryDescription = 0x7f110241;
    public static int library_androidx_compose_ui__ui_graphics_libraryName = 0x7f110242;
    public static int library_androidx_compose_ui__ui_graphics_libraryVersion = 0x7f110243;
    public static int library_androidx_compose_ui__ui_graphics_libraryWebsite = 0x7f110244;
    public static int library_androidx_compose_ui__ui_graphics_licenseId = 0x7f110245;
    public static int library_androidx_compose_ui__ui_graphics_licenseIds = 0x7f110246;
    public static int library_androidx_compose_ui__ui_graphics_owner = 0x7f110247;
    public static int library_androidx_compose_ui__ui_graphics_repositoryLink = 0x7f110248;
    public static int library_androidx_compose_ui__ui_isOpenSource = 0x7f110249;
    public static int library_androidx_compose_ui__ui_libraryArtifactId = 0x7f11024a;
    public static int library_androidx_compose_ui__ui_libraryDescription = 0x7f11024b;
    public static int library_androidx_compose_ui__ui_libraryName = 0x7f11024c;
    public static int library_androidx_compose_ui__ui_libraryVersion = 0x7f11024d;
    public static int library_androidx_compose_ui__ui_libraryWebsite = 0x7f11024e;
    public static int library_androidx_compose_ui__ui_licenseId = 0x7f11024f;
    public static int library_androidx_compose_ui__ui_licenseIds = 0x7f110250;
    public static int library_androidx_compose_ui__ui_owner = 0x7f110251;
    public static int library_androidx_compose_ui__ui_repositoryLink = 0x7f110252;
    /**
     * text, unit and util all sort after ui_repositoryLink ("re" before "te", "un", "ut"), so they
     * follow the parent block in that order.
     */
    public static int library_androidx_compose_ui__ui_text_author = 0x7f110253;
    public static int library_androidx_compose_ui__ui_text_isOpenSource = 0x7f110254;
    public static int library_androidx_compose_ui__ui_text_libraryArtifactId = 0x7f110255;
    public static int library_androidx_compose_ui__ui_text_libraryDescription = 0x7f110256;
    public static int library_androidx_compose_ui__ui_text_libraryName = 0x7f110257;
    public static int library_androidx_compose_ui__ui_text_libraryVersion = 0x7f110258;
    public static int library_androidx_compose_ui__ui_text_libraryWebsite = 0x7f110259;
    public static int library_androidx_compose_ui__ui_text_licenseId = 0x7f11025a;
    public static int library_androidx_compose_ui__ui_text_licenseIds = 0x7f11025b;
    public static int library_androidx_compose_ui__ui_text_owner = 0x7f11025c;
    public static int library_androidx_compose_ui__ui_text_repositoryLink = 0x7f11025d;
    public static int library_androidx_compose_ui__ui_unit_author = 0x7f11025e;
    public static int library_androidx_compose_ui__ui_unit_isOpenSource = 0x7f11025f;
    public static int library_androidx_compose_ui__ui_unit_libraryArtifactId = 0x7f110260;
    public static int library_androidx_compose_ui__ui_unit_libraryDescription = 0x7f110261;
    public static int library_androidx_compose_ui__ui_unit_libraryName = 0x7f110262;
    public static int library_androidx_compose_ui__ui_unit_libraryVersion = 0x7f110263;
    public static int library_androidx_compose_ui__ui_unit_libraryWebsite = 0x7f110264;
    public static int library_androidx_compose_ui__ui_unit_licenseId = 0x7f110265;
    public static int library_androidx_compose_ui__ui_unit_licenseIds = 0x7f110266;
    public static int library_androidx_compose_ui__ui_unit_owner = 0x7f110267;
    public static int library_androidx_compose_ui__ui_unit_repositoryLink = 0x7f110268;
    public static int library_androidx_compose_ui__ui_util_author = 0x7f110269;
    public static int library_androidx_compose_ui__ui_util_isOpenSource = 0x7f11026a;
    public static int library_androidx_compose_ui__ui_util_libraryArtifactId = 0x7f11026b;
    public static int library_androidx_compose_ui__ui_util_libraryDescription = 0x7f11026c;
    public static int library_androidx_compose_ui__ui_util_libraryName = 0x7f11026d;
    public static int library_androidx_compose_ui__ui_util_libraryVersion = 0x7f11026e;
    public static int library_androidx_compose_ui__ui_util_libraryWebsite = 0x7f11026f;
    public static int library_androidx_compose_ui__ui_util_licenseId = 0x7f110270;
    public static int library_androidx_compose_ui__ui_util_licenseIds = 0x7f110271;
    public static int library_androidx_compose_ui__ui_util_owner = 0x7f110272;
    public static int library_androidx_compose_ui__ui_util_repositoryLink = 0x7f110273;
    public static int library_androidx_concurrent__concurrent_futures_author = 0x7f110274;
    public static int library_androidx_concurrent__concurrent_futures_isOpenSource = 0x7f110275;
    public static int library_androidx_concurrent__concurrent_futures_libraryArtifactId = 0x7f110276;
    public static int library_androidx_concurrent__concurrent_futures_libraryDescription = 0x7f110277;
    public static int library_androidx_concurrent__concurrent_futures_libraryName = 0x7f110278;
    public static int library_androidx_concurrent__concurrent_futures_libraryVersion = 0x7f110279;
    public static int library_androidx_concurrent__concurrent_futures_libraryWebsite = 0x7f11027a;
    public static int library_androidx_concurrent__concurrent_futures_licenseId = 0x7f11027b;
    public static int library_androidx_concurrent__concurrent_futures_licenseIds = 0x7f11027c;
    public static int library_androidx_concurrent__concurrent_futures_owner = 0x7f11027d;
    public static int library_androidx_concurrent__concurrent_futures_repositoryLink = 0x7f11027e;
    public static int library_androidx_core__core_author = 0x7f11027f;
    public static int library_androidx_core__core_isOpenSource = 0x7f110280;
    /**
     * ktx comes between core_isOpenSource and core_libraryArtifactId because "k" sorts after "i"
     * and before "l". The parent core block is therefore broken by 0x7f110281 to 0x7f11028b.
     */
    public static int library_androidx_core__core_ktx_author = 0x7f110281;
    public static int library_androidx_core__core_ktx_isOpenSource = 0x7f110282;
    public static int library_androidx_core__core_ktx_libraryArtifactId = 0x7f110283;
    public static int library_androidx_core__core_ktx_libraryDescription = 0x7f110284;
    public static int library_androidx_core__core_ktx_libraryName = 0x7f110285;
    public static int library_androidx_core__core_ktx_libraryVersion = 0x7f110286;
    public static int library_androidx_core__core_ktx_libraryWebsite = 0x7f110287;
    public static int library_androidx_core__core_ktx_licenseId = 0x7f110288;
    public static int library_androidx_core__core_ktx_licenseIds = 0x7f110289;
    public static int library_androidx_core__core_ktx_owner = 0x7f11028a;
    public static int library_androidx_core__core_ktx_repositoryLink = 0x7f11028b;
    public static int library_androidx_core__core_libraryArtifactId = 0x7f11028c;
    public static int library_androidx_core__core_libraryDescription = 0x7f11028d;
    public static int library_androidx_core__core_libraryName = 0x7f11028e;
    public static int library_androidx_core__core_libraryVersion = 0x7f11028f;
    public static int library_androidx_core__core_libraryWebsite = 0x7f110290;
    public static int library_androidx_core__core_licenseId = 0x7f110291;
    public static int library_androidx_core__core_licenseIds = 0x7f110292;
    public static int library_androidx_core__core_owner = 0x7f110293;
    public static int library_androidx_core__core_repositoryLink = 0x7f110294;
    /**
     * splashscreen follows core_repositoryLink because "re" sorts before "sp". Adding a key that
     * sorts earlier would move every value from here on.
     */
    public static int library_androidx_core__core_splashscreen_author = 0x7f110295;
    public static int library_androidx_core__core_splashscreen_isOpenSource = 0x7f110296;
    public static int library_androidx_core__core_splashscreen_libraryArtifactId = 0x7f110297;
    public static int library_androidx_core__core_splashscreen_libraryDescription = 0x7f110298;
    public static int library_androidx_core__core_splashscreen_libraryName = 0x7f110299;
    public static int library_androidx_core__core_splashscreen_libraryVersion = 0x7f11029a;
    public static int library_androidx_core__core_splashscreen_libraryWebsite = 0x7f11029b;
    public static int library_androidx_core__core_splashscreen_licenseId = 0x7f11029c;
    public static int library_androidx_core__core_splashscreen_licenseIds = 0x7f11029d;
    public static int library_androidx_core__core_splashscreen_owner = 0x7f11029e;
    public static int library_androidx_core__core_splashscreen_repositoryLink = 0x7f11029f;
    public static int library_androidx_cursoradapter__cursoradapter_author = 0x7f1102a0;
    public static int library_androidx_cursoradapter__cursoradapter_isOpenSource = 0x7f1102a1;
    public static int library_androidx_cursoradapter__cursoradapter_libraryArtifactId = 0x7f1102a2;
    public static int library_androidx_cursoradapter__cursoradapter_libraryDescription = 0x7f1102a3;
    public static int library_androidx_cursoradapter__cursoradapter_libraryName = 0x7f1102a4;
    public static int library_androidx_cursoradapter__cursoradapter_libraryVersion = 0x7f1102a5;
    public static int library_androidx_cursoradapter__cursoradapter_libraryWebsite = 0x7f1102a6;
}
