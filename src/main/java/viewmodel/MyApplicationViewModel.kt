/*
 * Adds only names: the class is abstract, so only subclasses are made, and Event gives
 * RoutePageEvent the name OpenPage.
 */
package viewmodel

import app.commission.application.MyApplicationViewModel2

/**
 * The my-applications view model under the name the list's effects take; its events are
 * MyApplicationViewModel2's (OpenPage is the route event).
 */
abstract class MyApplicationViewModel : MyApplicationViewModel2() {
    object Event {
        typealias OpenPage = MyApplicationViewModel2.Event.RoutePageEvent
    }
}
