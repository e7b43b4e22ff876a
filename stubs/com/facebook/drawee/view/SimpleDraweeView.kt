// Stand-in for Fresco's SimpleDraweeView: keeps the URI it is given instead of loading an image.
package com.facebook.drawee.view

import android.content.Context
import android.net.Uri
import android.widget.ImageView

class SimpleDraweeView(context: Context) : ImageView(context) {
    var imageUri: Uri? = null
        private set

    /**
     * Only stores the parsed URI, while Fresco's view would also load the image.
     */
    fun setImageURI(uriString: String?) {
        imageUri = uriString?.let(Uri::parse)
    }
}
