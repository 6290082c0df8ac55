package app.media.image.loading.core.source.provider

/** Where the notification views get their images (only native code uses it). */
interface BitmapSource
