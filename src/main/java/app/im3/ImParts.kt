package app.im3

// The IM parts ImServices builds lazily (session, monitor, settings delegates). Nothing in the tree
// reads them through ImServices yet.

class SendCodeJob

class ImStore

class LoginViewModel
