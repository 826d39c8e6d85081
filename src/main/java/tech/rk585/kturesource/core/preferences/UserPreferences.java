package tech.rk585.kturesource.core.preferences;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import app.prefs.UserPreferencesBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/**
 * Proto3 message for storing the user's login state, credentials and course details.
 */
public  final class UserPreferences extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ISUSERLOGGEDIN_FIELD_NUMBER = 1;






    private boolean isUserLoggedIn_;

    public static final int USERNAME_FIELD_NUMBER = 2;






    private String username_;

    public static final int PASSWORD_FIELD_NUMBER = 3;






    private String password_;

    public static final int BRANCH_FIELD_NUMBER = 4;






    private String branch_;

    public static final int SCHEME_FIELD_NUMBER = 5;






    private int scheme_;

    public static final int SEMESTER_FIELD_NUMBER = 6;






    private int semester_;

    private UserPreferences() {
        this.username_ = "";
        this.password_ = "";
        this.branch_ = "";
    }

    public static UserPreferences getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final UserPreferences DEFAULT_INSTANCE;

    private static volatile Parser<UserPreferences> PARSER;

    public boolean getIsUserLoggedIn() {
        return this.isUserLoggedIn_;
    }

    private void setIsUserLoggedIn(final boolean value) {
        this.isUserLoggedIn_ = value;
    }

    private void clearIsUserLoggedIn() {
        this.isUserLoggedIn_ = false;
    }

    public String getUsername() {
        return this.username_;
    }

    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    private void setUsername(final String value) {
        Objects.requireNonNull(value);
        this.username_ = value;
    }

    private void setUsernameBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.username_ = value.toStringUtf8();
    }

    private void clearUsername() {
        this.username_ = getDefaultInstance().getUsername();
    }

    public String getPassword() {
        return this.password_;
    }

    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    private void setPassword(final String value) {
        Objects.requireNonNull(value);
        this.password_ = value;
    }

    private void setPasswordBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.password_ = value.toStringUtf8();
    }

    private void clearPassword() {
        this.password_ = getDefaultInstance().getPassword();
    }

    public String getBranch() {
        return this.branch_;
    }

    public ByteString getBranchBytes() {
        return ByteString.copyFromUtf8(this.branch_);
    }

    private void setBranch(final String value) {
        Objects.requireNonNull(value);
        this.branch_ = value;
    }

    private void setBranchBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.branch_ = value.toStringUtf8();
    }

    private void clearBranch() {
        this.branch_ = getDefaultInstance().getBranch();
    }

    public int getScheme() {
        return this.scheme_;
    }

    private void setScheme(final int value) {
        this.scheme_ = value;
    }

    private void clearScheme() {
        this.scheme_ = 0;
    }

    public int getSemester() {
        return this.semester_;
    }

    private void setSemester(final int value) {
        this.semester_ = value;
    }

    private void clearSemester() {
        this.semester_ = 0;
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                return null;
                case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004", new Object[] {"isUserLoggedIn_", "username_", "password_", "branch_", "scheme_", "semester_"});
                case NEW_MUTABLE_INSTANCE:
                return new UserPreferences();
                case NEW_BUILDER:
                return new UserPreferencesBuilder(null);
                case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser parser = PARSER;
                    if (parser == null)
{
                        synchronized(UserPreferences.class){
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

    public static UserPreferences newDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        UserPreferences defaultInstance = new UserPreferences();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserPreferences.class, defaultInstance);
    }

    public static UserPreferencesBuilder newBuilder() {
        return (UserPreferencesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserPreferencesBuilder newBuilder(final UserPreferences prototype) {
        return (UserPreferencesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserPreferences parseFrom(final ByteString data) throws IOException {
        return (UserPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPreferences parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPreferences parseFrom(final byte[] data) throws IOException {
        return (UserPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPreferences parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPreferences parseFrom(final InputStream input) throws IOException {
        return (UserPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPreferences parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPreferences parseDelimitedFrom(final InputStream input) throws IOException {
        return (UserPreferences) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPreferences parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserPreferences) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPreferences parseFrom(final CodedInputStream input) throws IOException {
        return (UserPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPreferences parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPreferences parseFrom(final ByteBuffer input) throws IOException {
        return (UserPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPreferences parseFrom(final ByteBuffer input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<UserPreferences> parser() {
        return (Parser<UserPreferences>)(Parser<UserPreferences>) DEFAULT_INSTANCE.getParserForType();
    }

    public static void writeIsUserLoggedIn(final UserPreferences preferences, final boolean value) {
        preferences.setIsUserLoggedIn(value);
    }

    public static void clearIsUserLoggedInStatic(final UserPreferences preferences) {
        preferences.clearIsUserLoggedIn();
    }

    public static void writeUsername(final UserPreferences preferences, final String value) {
        preferences.setUsername(value);
    }

    public static void clearUsernameStatic(final UserPreferences preferences) {
        preferences.clearUsername();
    }

    public static void writePassword(final UserPreferences preferences, final String value) {
        preferences.setPassword(value);
    }

    public static void clearPasswordStatic(final UserPreferences preferences) {
        preferences.clearPassword();
    }

    public static void writeBranch(final UserPreferences preferences, final String value) {
        preferences.setBranch(value);
    }

    public static void writeScheme(final UserPreferences preferences, final int value) {
        preferences.setScheme(value);
    }

    public static void writeSemester(final UserPreferences preferences, final int value) {
        preferences.setSemester(value);
    }
}
