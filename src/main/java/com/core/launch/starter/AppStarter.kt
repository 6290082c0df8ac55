package com.core.launch.starter

/** The app starter com.app.startup.action.StartupAction runs with; nothing in the tree calls its members. */
class AppStarter
