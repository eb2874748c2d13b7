package login

import java.io.Serializable

/** The login screen's "_arg" when it is opened with nothing to return to. */
object LoginArgs : Serializable
