package model

/** Whether what a banner or dialog asked for was granted; only native code reads it. */
class PermissionStatus
