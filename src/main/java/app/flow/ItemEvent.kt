// The events an item's event source (ItemEvents) carries, as foundation's interactions: focus (Add, ended by Remove) and press (Show, ended by Hide = release or Clear = cancel).
package app.flow

interface ItemEvent

class AddItemEvent : ItemEvent

/**
 * Each ending event holds the exact start it closes. Without equals, the match is by identity.
 */
class RemoveItemEvent(@JvmField val item: AddItemEvent) : ItemEvent

class ShowItemEvent : ItemEvent

class HideItemEvent(@JvmField val item: ShowItemEvent) : ItemEvent

class ClearItemEvent(@JvmField val item: ShowItemEvent) : ItemEvent
