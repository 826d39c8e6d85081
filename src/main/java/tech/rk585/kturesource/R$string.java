/*
 * Associates 497 names with fixed int values through public static fields and nothing else: there
 * are no methods, no instance state and no required call order. Names mostly take the form
 * library_<group>__<artifact>_<property> or license_<id>_<property>, and values rise strictly in
 * declaration order. Declaration order matches a character-by-character sort of the names, so a
 * nested artifact's fields can fall between those of its parent. Because the fields are not final,
 * they are ordinary mutable statics rather than compile-time constants.
 */
package tech.rk585.kturesource;

/**
 * Final only blocks subclassing; the implicit public constructor still exists. Every member is
 * static, so reads go through the class name. The fields are not final, so they are not constant
 * expressions: they cannot be used as switch case labels, and the compiler cannot inline them into
 * callers. Any code in scope can assign a new value, and every later read then sees that value.
 */
public final class R$string {
    /**
     * This run has four fields, licenseId through repositoryLink, valued 0x7f11019f to 0x7f1101a2
     * in steps of one. The double underscore splits the group prefix from the artifact part of the
     * name, so arch_core__core_common reads as group arch_core, artifact core_common.
     */
    public static int library_androidx_arch_core__core_common_licenseId = 0x7f11019f;
    public static int library_androidx_arch_core__core_common_licenseIds = 0x7f1101a0;
    public static int library_androidx_arch_core__core_common_owner = 0x7f1101a1;
    public static int library_androidx_arch_core__core_common_repositoryLink = 0x7f1101a2;
    /**
     * The core_runtime artifact uses the common eleven-suffix set: author, isOpenSource,
     * libraryArtifactId, libraryDescription, libraryName, libraryVersion, libraryWebsite,
     * licenseId, licenseIds, owner and repositoryLink. Its values run 0x7f1101a3 to 0x7f1101ad,
     * and 0xad minus 0xa3 plus one gives those eleven values.
     */
    public static int library_androidx_arch_core__core_runtime_author = 0x7f1101a3;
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
     * The browser artifact repeats the same eleven suffixes, valued 0x7f1101ae through 0x7f1101b8.
     * It follows the core_runtime run directly, so no value is shared between groups. Reordering
     * or renaming a field here changes only its name; the literal stays with the line that
     * declares it.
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
    /**
     * The collection group spans 0x7f1101b9 to 0x7f1101c3, eleven values for the eleven suffixes.
     * The property part comes last in each name, so all fields of one artifact share a long common
     * prefix and sort together.
     */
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
    /**
     * The parent animation artifact's author field sits alone at 0x7f1101c4, ahead of the
     * animation_core run. In the sort, "animation_author" precedes "animation_core_..." because
     * 'a' sorts before 'c'. The parent's other ten properties therefore begin only after the core
     * run ends.
     */
    public static int library_androidx_compose_animation__animation_author = 0x7f1101c4;
    /**
     * The animation_core artifact occupies eleven values, 0x7f1101c5 to 0x7f1101cf. Together with
     * the lone parent author just above and the ten parent fields after it, the animation prefix
     * covers 0x7f1101c4 to 0x7f1101d9: twenty-two values for two artifacts.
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
    /**
     * The parent animation artifact resumes here with isOpenSource at 0x7f1101d0 and ends with
     * repositoryLink at 0x7f1101d9. That is ten fields, which together with the author above make
     * the full eleven-suffix set, split by the nested core run.
     */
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
    /**
     * The parent foundation artifact contributes author and isOpenSource, at 0x7f1101da and
     * 0x7f1101db, before the layout run. "foundation_isOpenSource" sorts ahead of
     * "foundation_layout_..." because 'i' precedes 'l'. Its remaining nine properties follow after
     * the layout fields.
     */
    public static int library_androidx_compose_foundation__foundation_author = 0x7f1101da;
    public static int library_androidx_compose_foundation__foundation_isOpenSource = 0x7f1101db;
    /**
     * The foundation_layout artifact takes 0x7f1101dc through 0x7f1101e6, the full eleven
     * suffixes. The parent's fields sit on both sides of this run, so finding all foundation
     * fields means matching on the full artifact prefix, not on their position in the list.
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
    /**
     * The foundation parent resumes with libraryArtifactId at 0x7f1101e7 and ends with
     * repositoryLink at 0x7f1101ef, nine fields. Adding the two above gives the full set of
     * eleven: two fields before the layout run and nine after it.
     */
    public static int library_androidx_compose_foundation__foundation_libraryArtifactId = 0x7f1101e7;
    public static int library_androidx_compose_foundation__foundation_libraryDescription = 0x7f1101e8;
    public static int library_androidx_compose_foundation__foundation_libraryName = 0x7f1101e9;
    public static int library_androidx_compose_foundation__foundation_libraryVersion = 0x7f1101ea;
    public static int library_androidx_compose_foundation__foundation_libraryWebsite = 0x7f1101eb;
    public static int library_androidx_compose_foundation__foundation_licenseId = 0x7f1101ec;
    public static int library_androidx_compose_foundation__foundation_licenseIds = 0x7f1101ed;
    public static int library_androidx_compose_foundation__foundation_owner = 0x7f1101ee;
    public static int library_androidx_compose_foundation__foundation_repositoryLink = 0x7f1101ef;
    /**
     * The material parent's author stands alone at 0x7f1101f0, ahead of both icon artifacts. In
     * the sort, "material_author" precedes "material_icons_..." because 'a' precedes 'i'. The
     * parent's isOpenSource and later fields only appear once both icon runs have finished.
     */
    public static int library_androidx_compose_material__material_author = 0x7f1101f0;
    /**
     * The material_icons_core artifact spans 0x7f1101f1 to 0x7f1101fb, eleven values. It comes
     * before icons_extended because "core" sorts ahead of "extended" at the first character, 'c'
     * before 'e'.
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
    /**
     * The icons_extended run continues without a gap from 0x7f1101fc to 0x7f110206. The low bytes
     * cross from 0xff to 0x200 at the libraryName field, an ordinary carry, so the rise stays one
     * per field.
     */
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
    /**
     * The material parent resumes with isOpenSource at 0x7f110207 and ends with repositoryLink at
     * 0x7f110210, ten fields. With the author above, the parent's eleven fields straddle
     * twenty-two icon values.
     */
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
     * The material_ripple artifact comes after the parent's repositoryLink because "ripple" sorts
     * after "repositoryLink": 'i' beats 'e' at the second character. It spans 0x7f110211 to
     * 0x7f11021b, eleven values.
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
    /**
     * The runtime artifact spans 0x7f11021c to 0x7f110226, all eleven suffixes in one block. The
     * saveable artifact does not split it, because "runtime_saveable_..." sorts after
     * "runtime_repositoryLink" ('s' after 'r').
     */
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
     * The runtime_saveable artifact takes 0x7f110227 through 0x7f110231, eleven values directly
     * after its parent. Within this prefix, parent and child fields never interleave.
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
    /**
     * The ui parent's author sits alone at 0x7f110232. Its other properties appear only after the
     * geometry and graphics runs, because "ui_author" sorts before "ui_geometry" and
     * "ui_graphics", while "ui_isOpenSource" sorts after them.
     */
    public static int library_androidx_compose_ui__ui_author = 0x7f110232;
    /**
     * The ui_geometry artifact spans 0x7f110233 to 0x7f11023d, eleven values. It precedes graphics
     * because 'e' sorts before 'r' at the second character of the artifact suffix.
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
    /**
     * The ui_graphics artifact fills 0x7f11023e through 0x7f110248, eleven values. After it, the
     * ui parent resumes with isOpenSource.
     */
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
    /**
     * The ui parent's remaining ten properties run 0x7f110249 to 0x7f110252. Its full eleven are
     * split one-and-ten around twenty-two values of geometry and graphics.
     */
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
     * The ui_text artifact follows the parent's repositoryLink, since "ui_text" sorts after
     * "ui_repositoryLink" ('t' after 'r'). It occupies 0x7f110253 to 0x7f11025d.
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
    /**
     * The ui_unit artifact takes 0x7f11025e through 0x7f110268. "unit" precedes "util" because 'n'
     * precedes 't' at the second character.
     */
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
    /**
     * The ui_util artifact closes the ui prefix, covering 0x7f110269 to 0x7f110273. Counting the
     * whole ui prefix gives seven artifacts of eleven fields, seventy-seven values from 0x7f110232
     * to 0x7f110273.
     */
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
    /**
     * The concurrent_futures artifact spans 0x7f110274 to 0x7f11027e, eleven values in one run
     * with no nested artifact.
     */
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
    /**
     * The core parent starts with author at 0x7f11027f and isOpenSource at 0x7f110280. Then the
     * ktx run intervenes, because "core_ktx" sorts between "core_isOpenSource" and
     * "core_libraryArtifactId" ('k' between 'i' and 'l').
     */
    public static int library_androidx_core__core_author = 0x7f11027f;
    public static int library_androidx_core__core_isOpenSource = 0x7f110280;
    /**
     * The core_ktx artifact occupies 0x7f110281 through 0x7f11028b, eleven values, nested inside
     * the parent's list.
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
    /**
     * The core parent resumes with libraryArtifactId at 0x7f11028c and ends with repositoryLink at
     * 0x7f110294, nine fields. Two plus nine gives the full eleven, the same split as the
     * foundation parent.
     */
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
     * The core_splashscreen artifact spans 0x7f110295 to 0x7f11029f. It sorts after the parent's
     * repositoryLink because 's' comes after 'r'.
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
    /**
     * This run holds seven fields, author through libraryWebsite, valued 0x7f1102a0 to 0x7f1102a6.
     * libraryWebsite at 0x7f1102a6 is the last value before the jump to 0x7f110769.
     */
    public static int library_androidx_cursoradapter__cursoradapter_author = 0x7f1102a0;
    public static int library_androidx_cursoradapter__cursoradapter_isOpenSource = 0x7f1102a1;
    public static int library_androidx_cursoradapter__cursoradapter_libraryArtifactId = 0x7f1102a2;
    public static int library_androidx_cursoradapter__cursoradapter_libraryDescription = 0x7f1102a3;
    public static int library_androidx_cursoradapter__cursoradapter_libraryName = 0x7f1102a4;
    public static int library_androidx_cursoradapter__cursoradapter_libraryVersion = 0x7f1102a5;
    /**
     * The next field's value is 0x7f110769, which is 0x4c3 (1219) above this one. Value order
     * alone therefore cannot tell where a given name falls, and neighbouring literals cannot be
     * derived from each other by offset.
     */
    public static int library_androidx_cursoradapter__cursoradapter_libraryWebsite = 0x7f1102a6;


    /**
     * From here on, declarations use no spaces around '=' and are separated by blank lines. This
     * is layout only; the fields behave the same. The coil_compose author sits alone at
     * 0x7f110769, ahead of the compose_base run, because "compose_author" sorts before
     * "compose_base" ('a' before 'b').
     */
    public static int library_io_coil_kt__coil_compose_author=0x7f110769;

    /**
     * The coil_compose_base artifact takes eleven values, 0x7f11076a through 0x7f110774, before
     * the coil_compose parent resumes.
     */
    public static int library_io_coil_kt__coil_compose_base_author=0x7f11076a;

    public static int library_io_coil_kt__coil_compose_base_isOpenSource=0x7f11076b;

    public static int library_io_coil_kt__coil_compose_base_libraryArtifactId=0x7f11076c;

    public static int library_io_coil_kt__coil_compose_base_libraryDescription=0x7f11076d;

    public static int library_io_coil_kt__coil_compose_base_libraryName=0x7f11076e;

    public static int library_io_coil_kt__coil_compose_base_libraryVersion=0x7f11076f;

    public static int library_io_coil_kt__coil_compose_base_libraryWebsite=0x7f110770;

    public static int library_io_coil_kt__coil_compose_base_licenseId=0x7f110771;

    public static int library_io_coil_kt__coil_compose_base_licenseIds=0x7f110772;

    public static int library_io_coil_kt__coil_compose_base_owner=0x7f110773;

    public static int library_io_coil_kt__coil_compose_base_repositoryLink=0x7f110774;

    /**
     * The coil_compose parent resumes with isOpenSource at 0x7f110775 and ends with repositoryLink
     * at 0x7f11077e, ten fields. With the author above, it has the full eleven-suffix set.
     */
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
     * The plain coil artifact has ten fields, isOpenSource through repositoryLink, at 0x7f11077f
     * to 0x7f110788, with no author suffix in its run. Its other fields come after the compose
     * fields because "coil_isOpenSource" sorts after "coil_compose" ('i' after 'c').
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
     * The napier_android artifact uses a twelve-suffix set: the usual eleven plus authorWebsite.
     * Its values run 0x7f110789 to 0x7f110794, and 0x94 minus 0x89 plus one gives twelve.
     */
    public static int library_io_github_aakira__napier_android_author=0x7f110789;

    /**
     * authorWebsite sorts directly after author, because a name that extends another sorts after
     * it. It therefore takes the next value, 0x7f11078a.
     */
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

    /**
     * The plain napier artifact sorts after napier_android: "napier_author" follows
     * "napier_android" because 'u' follows 'n' at the second letter. Its twelve fields run
     * 0x7f110795 to 0x7f1107a0.
     */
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
     * The rxandroid artifact uses the eleven-suffix set without authorWebsite, spanning 0x7f1107a1
     * to 0x7f1107ab.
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

    /**
     * The rxjava artifact follows rxandroid, since 'j' sorts after 'a' at the third character. It
     * covers eleven values, 0x7f1107ac through 0x7f1107b6.
     */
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
     * The javax_inject artifact has nine fields, isOpenSource through repositoryLink, with neither
     * an author nor an owner suffix. Its values run 0x7f1107b7 to 0x7f1107bf, and 0xbf minus 0xb7
     * plus one gives nine.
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
     * The annotations artifact uses the twelve-suffix set, including authorWebsite, and spans
     * 0x7f1107c0 to 0x7f1107cb.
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

    /**
     * The kotlin_stdlib parent opens with author and authorWebsite at 0x7f1107cc and 0x7f1107cd.
     * Then the common run intervenes, because "stdlib_common" sorts after "stdlib_authorWebsite"
     * and before "stdlib_isOpenSource" ('c' between 'a' and 'i').
     */
    public static int library_org_jetbrains_kotlin__kotlin_stdlib_author=0x7f1107cc;

    public static int library_org_jetbrains_kotlin__kotlin_stdlib_authorWebsite=0x7f1107cd;

    /**
     * The stdlib_common artifact holds twelve fields, 0x7f1107ce through 0x7f1107d9, nested inside
     * the parent's list.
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

    /**
     * The stdlib parent's isOpenSource stands alone at 0x7f1107da. It sits between the common and
     * jdk7 runs because 'i' sorts between 'c' and 'j'.
     */
    public static int library_org_jetbrains_kotlin__kotlin_stdlib_isOpenSource=0x7f1107da;

    /**
     * The stdlib_jdk7 artifact takes twelve values, 0x7f1107db to 0x7f1107e6. It precedes jdk8
     * because the digit '7' sorts before '8'.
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

    /**
     * The stdlib_jdk8 artifact spans 0x7f1107e7 to 0x7f1107f2, twelve values, before the parent's
     * libraryArtifactId.
     */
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

    /**
     * The stdlib parent's final nine fields, libraryArtifactId through repositoryLink, run
     * 0x7f1107f3 to 0x7f1107fb. Its twelve fields split as two, one and nine around thirty-six
     * values of three nested artifacts.
     */
    public static int library_org_jetbrains_kotlin__kotlin_stdlib_libraryArtifactId=0x7f1107f3;

    public static int library_org_jetbrains_kotlin__kotlin_stdlib_libraryDescription=0x7f1107f4;

    public static int library_org_jetbrains_kotlin__kotlin_stdlib_libraryName=0x7f1107f5;

    public static int library_org_jetbrains_kotlin__kotlin_stdlib_libraryVersion=0x7f1107f6;

    public static int library_org_jetbrains_kotlin__kotlin_stdlib_libraryWebsite=0x7f1107f7;

    public static int library_org_jetbrains_kotlin__kotlin_stdlib_licenseId=0x7f1107f8;

    public static int library_org_jetbrains_kotlin__kotlin_stdlib_licenseIds=0x7f1107f9;

    public static int library_org_jetbrains_kotlin__kotlin_stdlib_owner=0x7f1107fa;

    public static int library_org_jetbrains_kotlin__kotlin_stdlib_repositoryLink=0x7f1107fb;

    /**
     * The coroutines_android artifact has twelve fields, 0x7f1107fc through 0x7f110807. The low
     * bytes carry from 0x7ff to 0x800 at libraryDescription, still one step per field.
     */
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

    /**
     * The coroutines_bom artifact sorts after android ('b' after 'a') and spans twelve values,
     * 0x7f110808 to 0x7f110813.
     */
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

    /**
     * The coroutines_core parent contributes author, authorWebsite and isOpenSource, 0x7f110814
     * through 0x7f110816, before the jvm run. "core_jvm" sorts between "core_isOpenSource" and
     * "core_libraryArtifactId".
     */
    public static int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_author=0x7f110814;

    public static int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_authorWebsite=0x7f110815;

    public static int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_isOpenSource=0x7f110816;

    /**
     * The coroutines_core_jvm artifact takes twelve values, 0x7f110817 to 0x7f110822, nested
     * inside the parent's list.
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

    /**
     * The coroutines_core parent's last nine fields run 0x7f110823 to 0x7f11082b. Three before and
     * nine after give its twelve.
     */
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
     * The reactive_streams artifact uses the eleven-suffix set without authorWebsite, spanning
     * 0x7f11082c to 0x7f110836.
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
     * The threetenbp artifact holds twelve fields including authorWebsite, 0x7f110837 through
     * 0x7f110842. These are the last library_ fields before the license_ prefix, which sorts after
     * "library_" because 'i' precedes 'i' only up to "li", and then 'b' precedes 'c'.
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
     * license_ fields use their own suffixes: licenseDescription, licenseName,
     * licenseShortDescription and licenseWebsite. The Apache_2_0 run has all four, 0x7f110843 to
     * 0x7f110846. Uppercase names sort before lowercase here, so Apache and BSD come ahead of
     * asdkl and cc0.
     */
    public static int license_Apache_2_0_licenseDescription=0x7f110843;

    public static int license_Apache_2_0_licenseName=0x7f110844;

    public static int license_Apache_2_0_licenseShortDescription=0x7f110845;

    public static int license_Apache_2_0_licenseWebsite=0x7f110846;

    /**
     * The BSD_3_Clause run has only two fields, licenseName at 0x7f110847 and licenseWebsite at
     * 0x7f110848, with no description or short description.
     */
    public static int license_BSD_3_Clause_licenseName=0x7f110847;

    public static int license_BSD_3_Clause_licenseWebsite=0x7f110848;

    /**
     * The asdkl run carries all four license suffixes, 0x7f110849 through 0x7f11084c. It follows
     * BSD_3_Clause because lowercase letters sort after uppercase ones in this order.
     */
    public static int license_asdkl_licenseDescription=0x7f110849;

    public static int license_asdkl_licenseName=0x7f11084a;

    public static int license_asdkl_licenseShortDescription=0x7f11084b;

    public static int license_asdkl_licenseWebsite=0x7f11084c;

    /**
     * The cc0_1_0 run has four fields, 0x7f11084d to 0x7f110850. Together the four license
     * prefixes hold 4 + 2 + 4 + 4 = 14 fields, the contiguous values 0x843 through 0x850.
     */
    public static int license_cc0_1_0_licenseDescription=0x7f11084d;

    public static int license_cc0_1_0_licenseName=0x7f11084e;

    public static int license_cc0_1_0_licenseShortDescription=0x7f11084f;

    public static int license_cc0_1_0_licenseWebsite=0x7f110850;

    /**
     * project_id is the only field outside the library_ and license_ prefixes. Its value,
     * 0x7f110880, is 0x30 (48) above cc0's licenseWebsite, so the rise by one stops before this
     * last field.
     */
    public static int project_id=0x7f110880;
}
