/*
 * Moshi adapter for Bank covering nine JSON keys, each read with a type-specific adapter. Eight
 * fields are required and throw on null or absence; "default" is an optional boxed Integer whose
 * presence is tracked in a bitmask. When "default" appears, Bank's constructor is called directly.
 * When it is absent, the adapter calls Bank's synthetic default-argument constructor by
 * reflection, looking it up once and caching it in a volatile field. Writing emits all nine keys
 * in a fixed order.
 */
package com.netease.a42.wallet.model;

import com.netease.a42.wallet.TransactionType;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Objects;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class BankJsonAdapter extends JsonAdapter {
    public final JsonAdapter<TransactionType> cardTypeAdapter;
    public final JsonAdapter<Integer> integerAdapter;
    public final JsonAdapter<Long> longAdapter;
    public final JsonAdapter<String> stringAdapter;
    /**
     * The order sets the selectName indices 0 to 8; index 8, "default", is the only key whose
     * absence is allowed.
     */
    public final JsonReader.Options options = JsonReader.Options.of("id", "bank_icon", "bank_color", "bank_name", "card_type", "card_mask_no", "card_tail_no", "created_at", "default");
    /**
     * Filled lazily on the first read that lacks "default". The field is volatile, so two threads
     * racing here at worst both do the reflective lookup.
     */
    public volatile Constructor<Bank> constructorRef;

    public BankJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
        this.cardTypeAdapter = moshi.adapter(TransactionType.class, EmptySet.INSTANCE, "cardType");
        // A primitive long adapter for created_at, while "default" below uses boxed Integer so
        // that it can hold null.
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "createTime");
        this.integerAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "default");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public Object fromJson(JsonReader reader) {
        // The whole body is wrapped so that checked reflection exceptions from the constructor
        // lookup and call leave through sneakyRethrow unchanged, without a throws clause.
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            Long createTime = null;
            Integer isDefault = null;
            String id = null;
            String bankIcon = null;
            String bankColor = null;
            String bankName = null;
            TransactionType cardType = null;
            String cardMaskNo = null;
            String cardTailNo = null;
            // Starts with every bit set. Seeing "default" clears bit 8 (value 256): -1 & -257 =
            // -257. Parameters 0 to 7 are required, so their bits are never cleared.
            int mask = -1;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        if ((id = this.stringAdapter.fromJson(reader)) == null) {
                            throw Util.unexpectedNull("id", "id", reader);
                        }
                        break;
                    case 1:
                        if ((bankIcon = this.stringAdapter.fromJson(reader)) == null) {
                            throw Util.unexpectedNull("bankIcon", "bank_icon", reader);
                        }
                        break;
                    case 2:
                        if ((bankColor = this.stringAdapter.fromJson(reader)) == null) {
                            throw Util.unexpectedNull("bankColor", "bank_color", reader);
                        }
                        break;
                    case 3:
                        if ((bankName = this.stringAdapter.fromJson(reader)) == null) {
                            throw Util.unexpectedNull("bankName", "bank_name", reader);
                        }
                        break;
                    case 4:
                        if ((cardType = this.cardTypeAdapter.fromJson(reader)) == null) {
                            throw Util.unexpectedNull("cardType", "card_type", reader);
                        }
                        break;
                    case 5:
                        if ((cardMaskNo = this.stringAdapter.fromJson(reader)) == null) {
                            throw Util.unexpectedNull("cardMaskNo", "card_mask_no", reader);
                        }
                        break;
                    case 6:
                        if ((cardTailNo = this.stringAdapter.fromJson(reader)) == null) {
                            throw Util.unexpectedNull("cardTailNo", "card_tail_no", reader);
                        }
                        break;
                    case 7:
                        if ((createTime = this.longAdapter.fromJson(reader)) == null) {
                            throw Util.unexpectedNull("createTime", "created_at", reader);
                        }
                        break;
                    case 8:
                        // There is no null check: "default": null still counts as present and
                        // leaves isDefault null.
                        isDefault = this.integerAdapter.fromJson(reader);
                        mask &= -257;
                        break;
                }
            }
            reader.endObject();
            // -257 means "default" was present, so every constructor argument is known and the
            // plain constructor is used. For example, {"default":1,...} reaches this branch with
            // isDefault 1.
            if (mask == -257) {
                if (id == null) {
                    throw Util.missingProperty("id", "id", reader);
                }
                if (bankIcon == null) {
                    throw Util.missingProperty("bankIcon", "bank_icon", reader);
                }
                if (bankColor == null) {
                    throw Util.missingProperty("bankColor", "bank_color", reader);
                }
                if (bankName == null) {
                    throw Util.missingProperty("bankName", "bank_name", reader);
                }
                if (cardType == null) {
                    throw Util.missingProperty("cardType", "card_type", reader);
                }
                if (cardMaskNo == null) {
                    throw Util.missingProperty("cardMaskNo", "card_mask_no", reader);
                }
                if (cardTailNo == null) {
                    throw Util.missingProperty("cardTailNo", "card_tail_no", reader);
                }
                if (createTime != null) {
                    return new Bank(id, bankIcon, bankColor, bankName, cardType, cardMaskNo, cardTailNo, createTime.longValue(), isDefault);
                }
                throw Util.missingProperty("createTime", "created_at", reader);
            }
            // "default" was absent, so the synthetic constructor is used. It takes the nine
            // fields, then an int mask, then a marker type.
            Constructor<Bank> constructor = this.constructorRef;
            if (constructor == null) {
                constructor = Bank.class.getDeclaredConstructor(String.class, String.class, String.class, String.class, TransactionType.class, String.class, String.class, Long.TYPE, Integer.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "Bank::class.java.getDecl…his.constructorRef = it }");
            }
            // The eleven slots are the nine field values, the mask and a null marker.
            Object[] args = new Object[11];
            if (id == null) {
                throw Util.missingProperty("id", "id", reader);
            }
            args[0] = id;
            if (bankIcon == null) {
                throw Util.missingProperty("bankIcon", "bank_icon", reader);
            }
            args[1] = bankIcon;
            if (bankColor == null) {
                throw Util.missingProperty("bankColor", "bank_color", reader);
            }
            args[2] = bankColor;
            if (bankName == null) {
                throw Util.missingProperty("bankName", "bank_name", reader);
            }
            args[3] = bankName;
            if (cardType == null) {
                throw Util.missingProperty("cardType", "card_type", reader);
            }
            args[4] = cardType;
            if (cardMaskNo == null) {
                throw Util.missingProperty("cardMaskNo", "card_mask_no", reader);
            }
            args[5] = cardMaskNo;
            if (cardTailNo == null) {
                throw Util.missingProperty("cardTailNo", "card_tail_no", reader);
            }
            args[6] = cardTailNo;
            if (createTime == null) {
                throw Util.missingProperty("createTime", "created_at", reader);
            }
            args[7] = Long.valueOf(createTime.longValue());
            // isDefault is null here and bit 8 of mask is still set, which tells the synthetic
            // constructor to apply Bank's declared default for that parameter.
            args[8] = isDefault;
            args[9] = Integer.valueOf(mask);
            args[10] = null;
            Bank newInstance = constructor.newInstance(args);
            Intrinsics.checkNotNullExpressionValue(newInstance, "localConstructor.newInst…torMarker */ null\n      )");
            return newInstance;
        } catch (Throwable thrown) {
            // Rethrows JsonDataException as well as reflection failures such as
            // InvocationTargetException, without wrapping them.
            throw sneakyRethrow(thrown);
        }
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter writer, Object value) throws IOException {
        Bank bank = (Bank) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null Bank is rejected rather than written.
        Objects.requireNonNull(bank, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("id");
        this.stringAdapter.toJson(writer, bank.id);
        writer.name("bank_icon");
        this.stringAdapter.toJson(writer, bank.bankIcon);
        writer.name("bank_color");
        this.stringAdapter.toJson(writer, bank.bankColor);
        writer.name("bank_name");
        this.stringAdapter.toJson(writer, bank.bankName);
        writer.name("card_type");
        this.cardTypeAdapter.toJson(writer, bank.cardType);
        writer.name("card_mask_no");
        this.stringAdapter.toJson(writer, bank.cardMaskNo);
        writer.name("card_tail_no");
        this.stringAdapter.toJson(writer, bank.cardTailNo);
        writer.name("created_at");
        y4.a_2.a(bank.createTime, this.longAdapter, writer, "default");
        // isDefault is written through the boxed Integer adapter, so a null value reaches it as
        // null.
        this.integerAdapter.toJson(writer, bank.isDefault);
        writer.endObject();
    }

    public String toString() {
        // 31 is only an initial capacity hint; "GeneratedJsonAdapter(Bank)" is shorter than that.
        StringBuilder sb = new StringBuilder(31);
        sb.append("GeneratedJsonAdapter");
        sb.append("(Bank)");
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder(capacity).…builderAction).toString()");
        return sb2;
    }

    // Rethrows any throwable, including checked reflection exceptions, unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave the method without a declaration.
        // Because the return type is RuntimeException, callers can write throw sneakyRethrow(...)
        // and the compiler treats that path as ending there.
        throw (T) thrown;
    }
}
