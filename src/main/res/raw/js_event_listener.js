// Injected when a page starts loading; it registers no listeners of its own.
(function () {})();
