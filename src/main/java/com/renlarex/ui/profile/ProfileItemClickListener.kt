/*
 * Callback through which a tapped profile row passes on its model.
 */
package com.renlarex.ui.profile

import com.renlarex.model.ProfileItemModel

interface ProfileItemClickListener {
    fun onClick(item: ProfileItemModel)
}
