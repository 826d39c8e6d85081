/*
 * A message-style holder of two value lists (values, numbers) and two entry lists (rules,
 * entries), changed in place by static helpers that take the instance as an argument. Each list
 * starts as a shared frozen EMPTY list. The add and remove helpers first swap in a mutable copy
 * from ProtoBase whenever the current list's mutable flag is false, then write to that copy.
 * dynamicMethod answers numbered framework requests, and one default instance is registered with
 * ProtoBase when the class loads.
 */
package app.util;

import java.util.List;

public final class ConfigList extends ProtoBase {
    private static final ConfigList DEFAULT_INSTANCE;
    private ValueList values;
    private ValueList numbers;
    private EntryList rules;
    private EntryList entries;

    static {
        // Built and registered once, during class initialisation; instance(), defaultInstance()
        // and request code 6 of dynamicMethod all return this same object.
        ConfigList instance = new ConfigList();
        DEFAULT_INSTANCE = instance;
        ProtoBase.registerDefaultInstance(ConfigList.class, instance);
    }

    public ConfigList() {
        // The paired fields share one frozen EMPTY list at first; this is harmless because each
        // add and remove helper swaps in its own mutable copy before writing.
        this.values = ValueArrayList.EMPTY;
        this.numbers = this.values;
        this.rules = EntryArrayList.EMPTY;
        this.entries = this.rules;
    }

    public static void addAllEntries(ConfigList config, Iterable iterable) {
        // This is a copy-on-write step. An immutable list such as EMPTY is replaced by a mutable
        // copy that is stored back in the field, so ListHelpers.addAll appends to the field's
        // current, writable list.
        EntryList mutableCopy = config.entries;
        if(!((ArrayListBase)mutableCopy).mutable) {
            mutableCopy = ProtoBase.mutableEntryCopy(mutableCopy);
            config.entries = mutableCopy;
        }

        ListHelpers.addAll(iterable, config.entries);
    }

    public static void addAllRules(ConfigList config, Iterable iterable) {
        // Same copy-on-write step as addAllEntries, applied to rules.
        EntryList mutableCopy = config.rules;
        if(!((ArrayListBase)mutableCopy).mutable) {
            mutableCopy = ProtoBase.mutableEntryCopy(mutableCopy);
            config.rules = mutableCopy;
        }

        ListHelpers.addAll(iterable, config.rules);
    }

    public static void addAllValues(ConfigList config, Iterable iterable) {
        ValueList mutableCopy = config.values;
        if(!((ArrayListBase)mutableCopy).mutable) {
            mutableCopy = ProtoBase.mutableValueCopy(mutableCopy);
            config.values = mutableCopy;
        }

        ListHelpers.addAll(iterable, config.values);
    }

    public static void clearValues(ConfigList config) {
        // Clearing swaps in the shared frozen list instead of emptying the current one, so the
        // next addAllValues call makes a fresh mutable copy.
        config.values = ValueArrayList.EMPTY;
    }

    public static ConfigList defaultInstance() {
        return ConfigList.DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object firstArg, Object secondArg) {
        // Request codes are 1-based. Code 4 becomes case 3 and returns a new empty ConfigList.
        // Code 5 returns a new builder, code 6 the default instance, and code 1 the byte 1. Code 2
        // and any unlisted code return null.
        switch(methodToInvoke - 1) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 3: {
                return new ConfigList();
            }
            case 4: {
                return new ConfigBuilder();
            }
            case 5: {
                return ConfigList.DEFAULT_INSTANCE;
            }
            case 2: {
                // For request code 3, the default instance is paired with a descriptor string and
                // an object array that includes the RuleMessage and DefaultSource classes.
                Object[] objects = new Object[]{"", "", "", RuleMessage.class, "", DefaultSource.class};
                return new RawMessageInfo(ConfigList.DEFAULT_INSTANCE, "", objects);
            }
            default: {
                return null;
            }
        }
    }

    public static ConfigBuilder getDefaultInstance() {
        // Returns a new builder obtained from the default instance's newBuilderForType, cast to
        // ConfigBuilder.
        return (ConfigBuilder)DEFAULT_INSTANCE.newBuilderForType();
    }

    public final int getRulesCount() {
        return this.rules.size();
    }

    public final int getNumbersCount() {
        return ((ValueArrayList)this.numbers).size();
    }

    public final int getEntriesCount() {
        return this.entries.size();
    }

    public final int getValuesCount() {
        return ((ValueArrayList)this.values).size();
    }

    public final RuleMessage getRule(int index) {
        // Elements are stored untyped and cast on read, so a non-RuleMessage added through
        // addAllRules fails here with ClassCastException.
        return (RuleMessage)this.rules.get(index);
    }

    public final DefaultSource getEntry(int index) {
        return (DefaultSource)this.entries.get(index);
    }

    public static ConfigList instance() {
        return ConfigList.DEFAULT_INSTANCE;
    }

    public final List getRulesList() {
        // Returns the live field list, not a copy. If a later copy-on-write step replaces the
        // field, a list returned earlier no longer shows the changes.
        return this.rules;
    }

    public final List getNumbersList() {
        return this.numbers;
    }

    public final List getEntriesList() {
        return this.entries;
    }

    public final List getValuesList() {
        return this.values;
    }

    public static void addAllNumbers(ConfigList config, Iterable iterable) {
        ValueList mutableCopy = config.numbers;
        if(!((ArrayListBase)mutableCopy).mutable) {
            mutableCopy = ProtoBase.mutableValueCopy(mutableCopy);
            config.numbers = mutableCopy;
        }

        ListHelpers.addAll(iterable, config.numbers);
    }

    public static void clearNumbers(ConfigList config) {
        config.numbers = ValueArrayList.EMPTY;
    }

    public static void removeEntry(ConfigList config, int index) {
        EntryList mutableCopy = config.entries;
        if(!((ArrayListBase)mutableCopy).mutable) {
            mutableCopy = ProtoBase.mutableEntryCopy(mutableCopy);
            config.entries = mutableCopy;
        }

        config.entries.remove(index);
    }

    public static void removeRule(ConfigList config, int index) {
        EntryList mutableCopy = config.rules;
        if(!((ArrayListBase)mutableCopy).mutable) {
            mutableCopy = ProtoBase.mutableEntryCopy(mutableCopy);
            config.rules = mutableCopy;
        }

        config.rules.remove(index);
    }
}
