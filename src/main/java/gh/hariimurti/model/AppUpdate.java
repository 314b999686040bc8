/*
 * Holds an app-update record as a protobuf-lite message: an integer version code, a version name,
 * three further strings and a repeated list of what's-new lines. Readers call the public getters,
 * which read the fields directly. Writes go only through the nested Builder: each of its setters
 * calls copyOnWrite and then the matching private mutator on the builder's working instance. The
 * static parse methods decode serialized bytes into new instances through the protobuf runtime.
 * The runtime in turn reaches this class through dynamicMethod, which supplies the default
 * instance, fresh instances, builders and a parser that is created once and then shared.
 */
package gh.hariimurti.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l2_2;

import j$.util.DesugarCollections;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.player.PlayerComposables;

public final class AppUpdate extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Wire field numbers for each field. Changing one breaks reading of data already written with
     * the old number.
     */
    public static final int APK_DOWNLOAD_FIELD_NUMBER = 3;
    public static final int APK_HASH_FIELD_NUMBER = 5;
    public static final int APK_IDSIG_FIELD_NUMBER = 4;
    /**
     * The single empty prototype every parse and builder starts from. It is set by the static
     * block and never replaced.
     */
    private static final AppUpdate DEFAULT_INSTANCE;
    /**
     * Volatile so the double-checked lazy creation in dynamicMethod publishes a fully built parser
     * to other threads.
     */
    private static volatile Parser PARSER = null;
    public static final int VERSION_CODE_FIELD_NUMBER = 1;
    public static final int VERSION_NAME_FIELD_NUMBER = 2;
    public static final int WHATS_NEW_FIELD_NUMBER = 6;
    private String apkDownload_ = "";
    private String apkIdsig_ = "";
    private String apkHash_ = "";
    /**
     * Starts as the shared empty list, which cannot be changed, so every write must pass through
     * ensureWhatsNewIsMutable first.
     */
    private Internal.ProtobufList whatsNew_ = GeneratedMessageLite.emptyProtobufList();
    private int versionCode_;
    private String versionName_ = "";

    /**
     * Mutable front for AppUpdate. Each mutator calls copyOnWrite first, so messages already built
     * from this builder keep their old values.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        /**
         * The int argument is ignored. This overload exists so dynamicMethod can create a builder
         * from outside the private constructor.
         */
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(AppUpdate.defaultInstance());
        }

        public Builder addAllWhatsNew(Iterable<String> iterable) {
            copyOnWrite();
            ((AppUpdate) this.instance).addAllWhatsNew(iterable);
            return this;
        }

        public Builder addWhatsNew(String str) {
            copyOnWrite();
            ((AppUpdate) this.instance).addWhatsNew(str);
            return this;
        }

        public Builder addWhatsNewBytes(ByteString value) {
            copyOnWrite();
            ((AppUpdate) this.instance).addWhatsNewBytes(value);
            return this;
        }

        public Builder clearApkDownload() {
            copyOnWrite();
            ((AppUpdate) this.instance).clearApkDownload();
            return this;
        }

        public Builder clearApkHash() {
            copyOnWrite();
            ((AppUpdate) this.instance).clearApkHash();
            return this;
        }

        public Builder clearApkIdsig() {
            copyOnWrite();
            ((AppUpdate) this.instance).clearApkIdsig();
            return this;
        }

        public Builder clearVersionCode() {
            copyOnWrite();
            ((AppUpdate) this.instance).clearVersionCode();
            return this;
        }

        public Builder clearVersionName() {
            copyOnWrite();
            ((AppUpdate) this.instance).clearVersionName();
            return this;
        }

        public Builder clearWhatsNew() {
            copyOnWrite();
            ((AppUpdate) this.instance).clearWhatsNew();
            return this;
        }

        public String getApkDownload() {
            return ((AppUpdate) this.instance).getApkDownload();
        }

        public ByteString getApkDownloadBytes() {
            return ((AppUpdate) this.instance).getApkDownloadBytes();
        }

        public String getApkHash() {
            return ((AppUpdate) this.instance).getApkHash();
        }

        public ByteString getApkHashBytes() {
            return ((AppUpdate) this.instance).getApkHashBytes();
        }

        public String getApkIdsig() {
            return ((AppUpdate) this.instance).getApkIdsig();
        }

        public ByteString getApkIdsigBytes() {
            return ((AppUpdate) this.instance).getApkIdsigBytes();
        }

        public int getVersionCode() {
            return ((AppUpdate) this.instance).getVersionCode();
        }

        public String getVersionName() {
            return ((AppUpdate) this.instance).getVersionName();
        }

        public ByteString getVersionNameBytes() {
            return ((AppUpdate) this.instance).getVersionNameBytes();
        }

        public String getWhatsNew(int i) {
            return ((AppUpdate) this.instance).getWhatsNew(i);
        }

        public ByteString getWhatsNewBytes(int i) {
            return ((AppUpdate) this.instance).getWhatsNewBytes(i);
        }

        public int getWhatsNewCount() {
            return ((AppUpdate) this.instance).getWhatsNewCount();
        }

        /**
         * Wraps the list as unmodifiable so callers cannot bypass copyOnWrite. The message-side
         * getter returns its field unwrapped.
         */
        public List<String> getWhatsNewList() {
            return DesugarCollections.unmodifiableList(((AppUpdate) this.instance).getWhatsNewList());
        }

        public Builder setApkDownload(String str) {
            copyOnWrite();
            ((AppUpdate) this.instance).setApkDownload(str);
            return this;
        }

        public Builder setApkDownloadBytes(ByteString value) {
            copyOnWrite();
            ((AppUpdate) this.instance).setApkDownloadBytes(value);
            return this;
        }

        public Builder setApkHash(String str) {
            copyOnWrite();
            ((AppUpdate) this.instance).setApkHash(str);
            return this;
        }

        public Builder setApkHashBytes(ByteString value) {
            copyOnWrite();
            ((AppUpdate) this.instance).setApkHashBytes(value);
            return this;
        }

        public Builder setApkIdsig(String str) {
            copyOnWrite();
            ((AppUpdate) this.instance).setApkIdsig(str);
            return this;
        }

        public Builder setApkIdsigBytes(ByteString value) {
            copyOnWrite();
            ((AppUpdate) this.instance).setApkIdsigBytes(value);
            return this;
        }

        public Builder setVersionCode(int i) {
            copyOnWrite();
            ((AppUpdate) this.instance).setVersionCode(i);
            return this;
        }

        public Builder setVersionName(String str) {
            copyOnWrite();
            ((AppUpdate) this.instance).setVersionName(str);
            return this;
        }

        public Builder setVersionNameBytes(ByteString value) {
            copyOnWrite();
            ((AppUpdate) this.instance).setVersionNameBytes(value);
            return this;
        }

        /**
         * Replaces an existing entry only. The index must already be in range from 0 to
         * getWhatsNewCount() - 1; it does not append.
         */
        public Builder setWhatsNew(int i, String str) {
            copyOnWrite();
            ((AppUpdate) this.instance).setWhatsNew(i, str);
            return this;
        }
    }

    static {
        // Registering the default instance lets the runtime find the prototype by class. It must
        // happen before any builder or parse uses DEFAULT_INSTANCE.
        AppUpdate appUpdate = new AppUpdate();
        DEFAULT_INSTANCE = appUpdate;
        GeneratedMessageLite.registerDefaultInstance(AppUpdate.class, appUpdate);
    }

    private AppUpdate() {
    }

    private void addAllWhatsNew(Iterable<String> iterable) {
        ensureWhatsNewIsMutable();
        // Copies every element of the iterable onto the end of the list, after the list has been
        // made mutable.
        AbstractMessageLite.addAll(iterable, this.whatsNew_);
    }

    private void addWhatsNew(String str) {
        // getClass() on a null argument throws NullPointerException, rejecting null before the
        // list is touched.
        str.getClass();
        ensureWhatsNewIsMutable();
        this.whatsNew_.add(str);
    }

    private void addWhatsNewBytes(ByteString value) {
        // Bytes that are not valid UTF-8 are rejected with an exception, so the list only ever
        // holds decodable text.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureWhatsNewIsMutable();
        this.whatsNew_.add(value.toStringUtf8());
    }

    private void clearApkDownload() {
        // The default instance's strings are empty, so clearing resets the field to "".
        this.apkDownload_ = getDefaultInstance().getApkDownload();
    }

    private void clearApkHash() {
        this.apkHash_ = getDefaultInstance().getApkHash();
    }

    private void clearApkIdsig() {
        this.apkIdsig_ = getDefaultInstance().getApkIdsig();
    }

    private void clearVersionCode() {
        this.versionCode_ = 0;
    }

    private void clearVersionName() {
        this.versionName_ = getDefaultInstance().getVersionName();
    }

    private void clearWhatsNew() {
        // Swaps in the shared empty list instead of clearing the current one, so a list that
        // another message still holds is left unchanged.
        this.whatsNew_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Copies the list only when it cannot be changed. For example, after clearWhatsNew the first
     * addWhatsNew copies the empty list, and later adds reuse that copy.
     */
    private void ensureWhatsNewIsMutable() {
        Internal.ProtobufList list = this.whatsNew_;
        if (list.isModifiable()) {
            return;
        }
        this.whatsNew_ = GeneratedMessageLite.mutableCopy(list);
    }

    // Its callers are Kotlin's or written as Kotlin's, which has no checked exceptions: a parse error reaches them as thrown.
    private static AppUpdate parsed(java.util.concurrent.Callable<Object> parse) {
        try {
            return (AppUpdate) parse.call();
        } catch (Exception e) {
            // The explicit type argument makes the compiler treat the rethrow as unchecked. The
            // original exception object, checked or not, reaches the caller unwrapped.
            throw AppUpdate.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Exception> E rethrow(Exception e) throws E {
        throw (E) e;
    }

    public static AppUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // Starts from the empty prototype, so every field of the new builder begins at its
        // default.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppUpdate parseDelimitedFrom(InputStream inputStream) {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow each other on one stream. A stream already at its end yields null.
        return parsed(() -> GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream));
    }

    public static AppUpdate parseFrom(ByteBuffer byteBuffer) {
        // Parses the bytes remaining in the buffer as one whole message.
        return parsed(() -> GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer));
    }

    public static Parser parser() {
        // Goes through dynamicMethod with ordinal 6, so it returns the same lazily created parser
        // on every call.
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setApkDownload(String str) {
        str.getClass();
        this.apkDownload_ = str;
    }

    private void setApkDownloadBytes(ByteString value) {
        // The same UTF-8 check as addWhatsNewBytes. The decoded String, not the ByteString, is
        // what gets stored.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.apkDownload_ = value.toStringUtf8();
    }

    private void setApkHash(String str) {
        str.getClass();
        this.apkHash_ = str;
    }

    private void setApkHashBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.apkHash_ = value.toStringUtf8();
    }

    private void setApkIdsig(String str) {
        str.getClass();
        this.apkIdsig_ = str;
    }

    private void setApkIdsigBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.apkIdsig_ = value.toStringUtf8();
    }

    private void setVersionCode(int i) {
        this.versionCode_ = i;
    }

    private void setVersionName(String str) {
        str.getClass();
        this.versionName_ = str;
    }

    private void setVersionNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.versionName_ = value.toStringUtf8();
    }

    private void setWhatsNew(int i, String str) {
        str.getClass();
        ensureWhatsNewIsMutable();
        this.whatsNew_.set(i, str);
    }

    public static AppUpdate defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinals follow the runtime's MethodToInvoke order. This method answers 0, 2, 3, 4, 5
        // and 6, and any other ordinal ends in a NullPointerException.
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            // A memoized value of 1 tells the runtime the message always counts as initialized, so
            // a parse never fails for missing required fields.
            return Byte.valueOf((byte) 1);
        }
        if (ordinal == 2) {
            Object[] objects = {};
            String info = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        if (ordinal == 3) {
            // A fresh mutable instance that the runtime fills while parsing or copying.
            return new AppUpdate();
        }
        if (ordinal == 4) {
            return new Builder(0);
        }
        if (ordinal != 5) {
            if (ordinal != 6) {
                throw null;
            }
            // Double-checked locking: the unlocked read skips the monitor once the parser exists,
            // and the second read inside the lock keeps two threads from each creating one.
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (AppUpdate.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new l2_2(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        // Ordinal 5 falls through to here and receives the shared prototype.
        return DEFAULT_INSTANCE;
    }

    public String getApkDownload() {
        return this.apkDownload_;
    }

    public ByteString getApkDownloadBytes() {
        // Encodes the string again as UTF-8 on every call and returns a new ByteString each time.
        return ByteString.copyFromUtf8(this.apkDownload_);
    }

    public String getApkHash() {
        return this.apkHash_;
    }

    public ByteString getApkHashBytes() {
        return ByteString.copyFromUtf8(this.apkHash_);
    }

    public String getApkIdsig() {
        return this.apkIdsig_;
    }

    public ByteString getApkIdsigBytes() {
        return ByteString.copyFromUtf8(this.apkIdsig_);
    }

    public int getVersionCode() {
        return this.versionCode_;
    }

    public String getVersionName() {
        return this.versionName_;
    }

    public ByteString getVersionNameBytes() {
        return ByteString.copyFromUtf8(this.versionName_);
    }

    public String getWhatsNew(int i) {
        // Throws when i lies outside 0 to getWhatsNewCount() - 1, as a List does.
        return (String) this.whatsNew_.get(i);
    }

    public ByteString getWhatsNewBytes(int i) {
        return ByteString.copyFromUtf8((String) this.whatsNew_.get(i));
    }

    public int getWhatsNewCount() {
        return this.whatsNew_.size();
    }

    public List<String> getWhatsNewList() {
        // Returns the live field, not a copy. Builder.getWhatsNewList is the variant that wraps it
        // as unmodifiable.
        return this.whatsNew_;
    }

    public static Builder newBuilder(AppUpdate appUpdate) {
        // The builder starts out holding the fields of the given message.
        return (Builder) DEFAULT_INSTANCE.createBuilder(appUpdate);
    }

    public static AppUpdate parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return parsed(() -> GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry));
    }

    public static AppUpdate parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return parsed(() -> GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry));
    }

    public static AppUpdate parseFrom(ByteString data) {
        return parsed(() -> GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data));
    }

    public static AppUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return parsed(() -> GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
    }

    public static AppUpdate parseFrom(byte[] data) {
        return parsed(() -> GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data));
    }

    public static AppUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return parsed(() -> GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
    }

    public static AppUpdate parseFrom(InputStream inputStream) {
        // Consumes the stream up to its end as a single message, with no length prefix. Use
        // parseDelimitedFrom to read messages that follow each other on one stream.
        return parsed(() -> GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream));
    }

    public static AppUpdate parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return parsed(() -> GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry));
    }

    public static AppUpdate parseFrom(CodedInputStream input) {
        // Reads from the stream's current position. Any error from the stream comes out of parsed
        // undeclared.
        return parsed(() -> GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input));
    }

    public static AppUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return parsed(() -> GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry));
    }
}
