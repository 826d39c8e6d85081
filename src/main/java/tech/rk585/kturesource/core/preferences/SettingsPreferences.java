package tech.rk585.kturesource.core.preferences;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import prefs.SettingsPreferencesBuilder;
import app.preferences.Theme;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/**
 * Proto3 message for storing user settings, including theme and download path.
 */
public  final class SettingsPreferences extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int PRIMARYCOLORINDEX_FIELD_NUMBER = 1;






    private int primaryColorIndex_;

    public static final int THEME_FIELD_NUMBER = 2;






    private int theme_;

    public static final int ISDARKMODEPUREBLACK_FIELD_NUMBER = 3;






    private boolean isDarkModePureBlack_;

    public static final int ISPUSHNOTIFICATIONSENABLED_FIELD_NUMBER = 4;






    private boolean isPushNotificationsEnabled_;

    public static final int DOWNLOADPATH_FIELD_NUMBER = 5;






    private String downloadPath_;

    private SettingsPreferences() {
        this.downloadPath_ = "";
    }

    public static SettingsPreferences getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final SettingsPreferences DEFAULT_INSTANCE;

    private static volatile Parser<SettingsPreferences> PARSER;

    private void clearPrimaryColorIndex() {
        this.primaryColorIndex_ = 0;
    }

    private void setPrimaryColorIndex(final int value) {
        this.primaryColorIndex_ = value;
    }

    public int getPrimaryColorIndex() {
        return this.primaryColorIndex_;
    }

    public Theme getTheme() {
        final Theme result = Theme.forNumber(this.theme_);
        if (result == null)
{
            return Theme.UNRECOGNIZED;
        } else {
            return result;
        }
    }

    private void setTheme(final Theme value) {
        this.theme_ = value.getNumber();
    }

    private void setThemeValue(final int value) {
        this.theme_ = value;
    }

    public int getThemeValue() {
        return this.theme_;
    }

    private void clearTheme() {
        this.theme_ = 0;
    }

    private void clearIsDarkModePureBlack() {
        this.isDarkModePureBlack_ = false;
    }

    private void setIsDarkModePureBlack(final boolean value) {
        this.isDarkModePureBlack_ = value;
    }

    public boolean getIsDarkModePureBlack() {
        return this.isDarkModePureBlack_;
    }

    private void clearIsPushNotificationsEnabled() {
        this.isPushNotificationsEnabled_ = false;
    }

    private void setIsPushNotificationsEnabled(final boolean value) {
        this.isPushNotificationsEnabled_ = value;
    }

    public boolean getIsPushNotificationsEnabled() {
        return this.isPushNotificationsEnabled_;
    }

    public String getDownloadPath() {
        return this.downloadPath_;
    }

    public ByteString getDownloadPathBytes() {
        return ByteString.copyFromUtf8(this.downloadPath_);
    }

    private void setDownloadPath(final String value) {
        Objects.requireNonNull(value);
        this.downloadPath_ = value;
    }

    private void setDownloadPathBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.downloadPath_ = value.toStringUtf8();
    }

    private void clearDownloadPath() {
        this.downloadPath_ = getDefaultInstance().getDownloadPath();
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                return null;
                case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\f\u0003\u0007\u0004\u0007\u0005\u0208", new Object[] {"primaryColorIndex_", "theme_", "isDarkModePureBlack_", "isPushNotificationsEnabled_", "downloadPath_"});
                case NEW_MUTABLE_INSTANCE:
                return new SettingsPreferences();
                case NEW_BUILDER:
                return new SettingsPreferencesBuilder(null);
                case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser parser = PARSER;
                    if (parser == null)
{
                        synchronized(SettingsPreferences.class){
                            parser = PARSER;
                            if (parser == null)
{
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                }
                default:
                throw new UnsupportedOperationException();
        }
    }

    public static SettingsPreferences newDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        SettingsPreferences defaultInstance = new SettingsPreferences();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SettingsPreferences.class, defaultInstance);
    }

    public static SettingsPreferencesBuilder newBuilder() {
        return (SettingsPreferencesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SettingsPreferencesBuilder newBuilder(final SettingsPreferences prototype) {
        return (SettingsPreferencesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SettingsPreferences parseFrom(final ByteString data) throws IOException {
        return (SettingsPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SettingsPreferences parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SettingsPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettingsPreferences parseFrom(final byte[] data) throws IOException {
        return (SettingsPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SettingsPreferences parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SettingsPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettingsPreferences parseFrom(final InputStream input) throws IOException {
        return (SettingsPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SettingsPreferences parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SettingsPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SettingsPreferences parseDelimitedFrom(final InputStream input) throws IOException {
        return (SettingsPreferences) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SettingsPreferences parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SettingsPreferences) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SettingsPreferences parseFrom(final CodedInputStream input) throws IOException {
        return (SettingsPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SettingsPreferences parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SettingsPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SettingsPreferences parseFrom(final ByteBuffer input) throws IOException {
        return (SettingsPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SettingsPreferences parseFrom(final ByteBuffer input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SettingsPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SettingsPreferences> parser() {
        return (Parser<SettingsPreferences>)(Parser<SettingsPreferences>) DEFAULT_INSTANCE.getParserForType();
    }

    public static void writePrimaryColorIndex(final SettingsPreferences preferences, final int value) {
        preferences.setPrimaryColorIndex(value);
    }

    public static void writeTheme(final SettingsPreferences preferences, final Theme value) {
        preferences.setTheme(value);
    }

    public static void writeIsDarkModePureBlack(final SettingsPreferences preferences, final boolean value) {
        preferences.setIsDarkModePureBlack(value);
    }

    public static void writeIsPushNotificationsEnabled(final SettingsPreferences preferences, final boolean value) {
        preferences.setIsPushNotificationsEnabled(value);
    }

    public static void setDownloadPathUri(final SettingsPreferences preferences, final String value) {
        preferences.setDownloadPath(value);
    }
}
