package app.sdk.core.api.entity

import app.base.BaseFragment

/** A permission page: what app.store.permission.PermissionHelper's permissionRequest / settingsRequest give. */
abstract class PermissionRequest : BaseFragment()
