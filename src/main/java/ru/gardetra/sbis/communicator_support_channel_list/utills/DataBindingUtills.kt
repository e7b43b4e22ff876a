package ru.gardetra.sbis.communicator_support_channel_list.utills

import androidx.databinding.BindingAdapter
import com.facebook.drawee.view.SimpleDraweeView
import ru.gardetra.sbis.design.profile.R

/**
 * Функция для установки фотографии сотрудника службы поддержки по ссылке
 *
 * @param photoUrl URL фотографии
 */
@BindingAdapter("communicator_support_channel_photoUrl", requireAll = true)
fun SimpleDraweeView.setPersonData(photoUrl: String?) {
    // Pixel size from the dimen, as text; every "%d" in the URL becomes it, e.g. 48 px gives "48".
    val imageSize = context.resources.getDimensionPixelSize(R.dimen.design_profile_person_view_size_s).toString()
    // A null URL passes through as null.
    setImageURI(photoUrl?.replace("%d", imageSize))
}
