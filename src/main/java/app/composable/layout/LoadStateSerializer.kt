/*
 * Lets Compose saveable state store a paging LoadState by packing it into a Bundle and unpacking
 * it again. save writes the end-of-pagination flag, a one-letter type tag and, for errors, the
 * Throwable as a Serializable. restore reads the tag back to rebuild the matching LoadState.
 */
package app.composable.layout

import android.os.Bundle
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.paging.LoadState

object LoadStateSerializer : Saver<LoadState, Any> {
    override fun SaverScope.save(value: LoadState): Any {
        val bundle = Bundle()
        bundle.putBoolean("e", value.endOfPaginationReached)
        when (value) {
            is LoadState.NotLoading -> {
                bundle.putString("n", "N")
                bundle.putSerializable("t", null)
            }
            LoadState.Loading -> {
                bundle.putString("n", "L")
                bundle.putSerializable("t", null)
            }
            is LoadState.Error -> {
                bundle.putString("n", "E")
                bundle.putSerializable("t", value.error)
            }
        }
        return bundle
    }

    override fun restore(value: Any): LoadState {
        value as Bundle
        val type = value.getString("n")
        if (type != null) {
            // Only NotLoading reads the saved end-of-pagination flag back.
            when (type) {
                "N" -> return LoadState.NotLoading(endOfPaginationReached = value.getBoolean("e"))
                "L" -> return LoadState.Loading
                "E" -> return LoadState.Error(error = value.getSerializable("t") as Throwable)
            }
        }
        // Reached when the tag is missing or is anything other than N, L or E.
        throw IllegalArgumentException("unknown LoadState type: ${value.getString("n")}")
    }
}
