package com.google.protobuf;

/**
 * Stands for protobuf-javalite's GeneratedMessageLite.Builder under its minified name: d() is
 * copyOnWrite(), w the message being built (the builder's instance), b() build(). It hands all the
 * work to the real Builder; w is kept pointing at the real instance after each call.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class v_2 extends GeneratedMessageLite.Builder {
    /** The message under construction (Builder.instance). */
    public GeneratedMessageLite w;

    protected v_2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
        this.w = this.instance;
    }

    /** copyOnWrite: makes the message under construction mutable before a setter writes to w. */
    public final void d() {
        copyOnWrite();
        this.w = this.instance;
    }

    /** build */
    public final GeneratedMessageLite b() {
        GeneratedMessageLite message = (GeneratedMessageLite) build();
        this.w = this.instance;
        return message;
    }

    @Override
    protected void copyOnWriteInternal() {
        super.copyOnWriteInternal();
        this.w = this.instance;
    }
}
