// HeroPositionStore's name for the app's logger.
package app.loading

typealias AppLogger = app.logging.Logger
