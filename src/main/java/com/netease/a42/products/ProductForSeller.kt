/*
 * Models one product as the seller sees it. A Moshi-generated adapter decodes it from JSON, and it
 * travels between Android components as a Parcelable. The hand-written writeToParcel and
 * ParcelCreator must use the same field order and the same null markers, so a new field needs
 * matching positions in both. equals, hashCode and toString are written out by hand over all
 * fourteen constructor fields. getPagingItemId gives paging code the id through Identifiable.
 */
package com.netease.a42.products

import android.os.Parcel
import android.os.Parcelable
import com.netease.a42.tag.model.Tag
import com.netease.a42.utilities_app.network.paging.Identifiable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * JSON keys are snake_case and are mapped field by field. If a key is missing from the payload,
 * stock becomes 0 and the status and review fields become null.
 */
@JsonClass(generateAdapter = true)
data class ProductForSeller (
    @Json(name = "id")
    @JvmField val id: String,
    @Json(name = "name")
    @JvmField val name: String,

    @Json(name = "category_tags")
    @JvmField val categoryTags: List<Tag>,

    @Json(name = "style_tags")
    @JvmField val styleTags: List<Tag>,
    @Json(name = "price")
    @JvmField val price: Long,
    @Json(name = "stock")
    @JvmField val stock: Int = 0,
    @Json(name = "cover_image_url")
    @JvmField val coverUrl: String,

    // 分类描述
    @Json(name = "category_desc")
    @JvmField val categoryDesc: String? = null,
    // 上架状态
    @Json(name = "publish_status")
    @JvmField val publishStatus: Int? = null,
    // 上架状态描述
    @Json(name = "publish_status_desc")
    @JvmField val publishStatusDesc: String? = null,
    // 详细上架状态描述
    @Json(name = "detailed_publish_status_desc")
    @JvmField val detailedPublishStatusDesc: String? = null,
    // 审核状态
    @Json(name = "review_status")
    @JvmField val reviewStatus: Int? = null,
    // 审核状态描述
    @Json(name = "review_status_desc")
    @JvmField val reviewStatusDesc: String? = null,
    // 审核记录
    @Json(name = "review_history")
    @JvmField val reviewHistory: List<ProductAuditHistory>? = null,
):
    Parcelable, Identifiable {

    // 卖家商品没有主标签
    val allTags: List<Tag>
        get() {
            // Primary tags are always empty here, so the result is the category tags followed by
            // the style tags. For example, two category tags and one style tag give a three-item
            // list in that order. A new list is built on every access.
            val primaryTags = emptyList<Tag>()
            return mutableListOf<Tag>().apply {
                addAll(primaryTags)
                addAll(categoryTags)
                addAll(styleTags)
            }
        }

    /**
     * Paging identifies an item by its id alone, whereas equals compares every field.
     */
    override fun getPagingItemId(): String = id

    /**
     * Two products with the same id but a different stock or review status are not equal. Lists
     * are compared element by element.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProductForSeller) return false

        if (id != other.id) return false
        if (name != other.name) return false
        if (categoryTags != other.categoryTags) return false
        if (styleTags != other.styleTags) return false
        if (price != other.price) return false
        if (stock != other.stock) return false
        if (coverUrl != other.coverUrl) return false
        if (categoryDesc != other.categoryDesc) return false
        if (publishStatus != other.publishStatus) return false
        if (publishStatusDesc != other.publishStatusDesc) return false
        if (detailedPublishStatusDesc != other.detailedPublishStatusDesc) return false
        if (reviewStatus != other.reviewStatus) return false
        if (reviewStatusDesc != other.reviewStatusDesc) return false
        if (reviewHistory != other.reviewHistory) return false

        return true
    }

    /**
     * Combines the same fields as equals, in the same order, multiplying by 31 at each step. A
     * null optional field adds 0, so equal objects get equal hashes.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + categoryTags.hashCode()
        result = 31 * result + styleTags.hashCode()
        result = 31 * result + price.hashCode()
        result = 31 * result + stock.hashCode()
        result = 31 * result + coverUrl.hashCode()
        result = 31 * result + (categoryDesc?.hashCode() ?: 0)
        result = 31 * result + (publishStatus?.hashCode() ?: 0)
        result = 31 * result + (publishStatusDesc?.hashCode() ?: 0)
        result = 31 * result + (detailedPublishStatusDesc?.hashCode() ?: 0)
        result = 31 * result + (reviewStatus?.hashCode() ?: 0)
        result = 31 * result + (reviewStatusDesc?.hashCode() ?: 0)
        result = 31 * result + (reviewHistory?.hashCode() ?: 0)
        return result
    }

    /**
     * The three review fields print under the labels auditStatus, auditStatusDesc and
     * auditHistory, not under their property names.
     */
    override fun toString(): String {
        return "ProductForSeller(" +
                "id=$id, " +
                "name=$name, " +
                "categoryTags=$categoryTags, " +
                "styleTags=$styleTags, " +
                "price=$price, " +
                "stock=$stock, " +
                "coverUrl=$coverUrl, " +
                "categoryDesc=$categoryDesc, " +
                "publishStatus=$publishStatus, " +
                "publishStatusDesc=$publishStatusDesc, " +
                "detailedPublishStatusDesc=$detailedPublishStatusDesc, " +
                "auditStatus=$reviewStatus, " +
                "auditStatusDesc=$reviewStatusDesc, " +
                "auditHistory=$reviewHistory" +
                ")"
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each tag list is written as a size Int followed by its items. Each nullable Int is written
     * as a 0/1 presence flag, with the value following only when present. For example,
     * publishStatus = 2 writes 1 then 2, while null writes just 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(id)
            writeString(name)
            writeInt(categoryTags.size)
            categoryTags.forEach { writeParcelable(it, flags) }
            writeInt(styleTags.size)
            styleTags.forEach { writeParcelable(it, flags) }
            writeLong(price)
            writeInt(stock)
            writeString(coverUrl)
            writeString(categoryDesc)
            if(publishStatus == null) writeInt(0) else { writeInt(1); writeInt(publishStatus) }
            writeString(publishStatusDesc)
            writeString(detailedPublishStatusDesc)
            if(reviewStatus == null) writeInt(0) else { writeInt(1); writeInt(reviewStatus) }
            writeString(reviewStatusDesc)
            // Uses the same presence flag, then a count. Each entry is written inline with its own
            // writeToParcel rather than writeParcelable, so no class name comes before it, and the
            // reader must call ProductAuditHistory.CREATOR directly.
            if(reviewHistory == null) writeInt(0)
            else {
                writeInt(1)
                writeInt(reviewHistory.size)
                reviewHistory.forEach { it.writeToParcel(dest, flags) }
            }
        }
    }

    companion object {
        /**
         * Android finds this static CREATOR field by name to rebuild instances.
         */
        @JvmField val CREATOR: Parcelable.Creator<ProductForSeller> = ParcelCreator()

        private class ParcelCreator() : Parcelable.Creator<ProductForSeller> {
            override fun createFromParcel(src: Parcel): ProductForSeller =
                with(src) {
                    // Reads fields in exactly the order writeToParcel wrote them. The !! on id,
                    // name and coverUrl throws if the parcel holds a null string there.
                    ProductForSeller(
                        id = readString()!!,
                        name = readString()!!,
                        // 标签按数量逐个读取，使用本类的 ClassLoader
                        categoryTags = readInt().let { size ->
                            @Suppress("UNCHECKED_CAST")
                            (ArrayList<Tag?>(size).apply {
                                // The size read first limits how many items are consumed, which
                                // keeps the stream aligned for styleTags.
                                repeat(size) { add(readParcelable(ProductForSeller::class.java.classLoader)) }
                            } as List<Tag>)
                        },
                        styleTags = readInt().let { size ->
                            @Suppress("UNCHECKED_CAST")
                            (ArrayList<Tag?>(size).apply {
                                repeat(size) { add(readParcelable(ProductForSeller::class.java.classLoader)) }
                            } as List<Tag>)
                        },
                        price = readLong(),
                        stock = readInt(),
                        coverUrl = readString()!!,
                        categoryDesc = readString(),
                        publishStatus = if (readInt() == 0) null else readInt(),
                        publishStatusDesc = readString(),
                        detailedPublishStatusDesc = readString(),
                        reviewStatus = if (readInt() == 0) null else readInt(),
                        reviewStatusDesc = readString(),
                        reviewHistory = if(readInt()==0) null else readInt().let { size ->
                            ArrayList<ProductAuditHistory>(size).apply {
                                // Reads each entry straight from the same parcel, to match the
                                // inline writes.
                                repeat(size) { add(ProductAuditHistory.CREATOR.createFromParcel(src)) }
                            }
                        },
                    )
                }

            override fun newArray(size: Int): Array<ProductForSeller?> {
                return arrayOfNulls(size)
            }
        }

    }


}
